// Part of the stand-in of the host, Minecraft Forge 1.8: does the loader's part for one mod, then prints what the host holds.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLauncher {

	/** Usage: ModLauncher MOD_CLASS [server]. The client side unless "server" is given. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		launch(args[0], side);
		System.out.println("side: " + side);
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe.output + " from " + java.util.Arrays.deepToString(recipe.grid));
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			System.out.println("entity: " + entity.name + " id " + entity.id);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				System.out.println("biome: " + biome + (BiomeManager.spawnBiomes.contains(biome) ? ", a spawn biome" : ""));
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("item models: " + (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() : "none on a server"));
		System.out.println("entity renderers: " + RenderingRegistry.renderers.keySet());
	}

	/**
	 * Constructs the mod, fills its proxy for the side and its instance, then calls its event
	 * handlers in the host's order: pre-init, init, server start. The client starts first.
	 */
	public static Object launch(String modClassName, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not marked @Mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge also fires a post-init event after init, and fires server start only when a server
		// is starting; this stub fires just these three, back to back, on either side.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		return mod;
	}
}
