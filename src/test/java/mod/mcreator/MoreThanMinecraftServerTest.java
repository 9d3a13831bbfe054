/*
 * Launches the mod once on the server side before the tests. It then checks that startup registers
 * the same content the client test expects, with no client and no entity renderer. It also checks
 * that using either block on a server world opens no container.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import launcher.ModLauncher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreThanMinecraftServerTest {

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		ModLauncher.launch("mod.mcreator.MoreThanMinecraft", Side.SERVER);
	}

	@Test
	public void startRegistersTheSameContentWithoutModelsOrRenderers() {
		MoreThanMinecraftClientTest.assertContentRegistered();
		// a dedicated server has no client, so nothing could have bound an item model
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void neitherItemOpensAScreenOnAServerWorld() {
		EntityPlayer player = MoreThanMinecraftClientTest.playerAt(new World(false), 10.7, 64.0, -3.4);
		MoreThanMinecraftClientTest.use(mcreator_highCordinator.block, player);
		MoreThanMinecraftClientTest.use(mcreator_powerMeter.block, player);
		// openGui sets openContainer only when the handler gives a server part, so this also holds
		// if no GUI was opened at all.
		assertNull(player.openContainer);
	}
}
