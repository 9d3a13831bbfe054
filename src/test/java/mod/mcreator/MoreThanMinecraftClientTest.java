/*
 * Launches the mod once on the client side through ModLauncher, then checks what its content
 * leaves in the registries, worlds and screens. All tests share that one loaded mod, the static
 * registries and the static TP value, so tests that depend on TP set it first. The two biomes are
 * created before launch, so they already exist when the mod reads the biome list. The helpers
 * place a player, use an item with a fresh stack and compare positions with no tolerance.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import launcher.ModLauncher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreThanMinecraftClientTest {

	/**
	 * These items must each have an inventory model. BasicRing and GoinUp are added only for the
	 * exact registry check.
	 */
	static final List<String> ITEMS_WITH_MODELS = Arrays.asList("AdvancedUpArrow", "CreeperRing", "Heart", "HighCordinator", "HomeSetter", "HomeTeleporter", "PowerMeter");
	static MoreThanMinecraft mod;
	// two biomes of the host with gaps around them, in place before the mod loads
	static BiomeGenBase hills, plains;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Biome ids 1 and 3 leave gaps in the list. The fire slime test expects clean to return
		// plains, then hills, then dead land, with the gaps gone.
		hills = new BiomeGenBase(3) {
		};
		plains = new BiomeGenBase(1) {
		};
		// Launching comes after the biomes exist. The cast fails at once if the launched object is
		// not the mod class.
		mod = (MoreThanMinecraft) ModLauncher.launch("mod.mcreator.MoreThanMinecraft", Side.CLIENT);
	}

	static void assertContentRegistered() {
		HashSet<String> items = new HashSet<String>(ITEMS_WITH_MODELS);
		items.addAll(Arrays.asList("BasicRing", "GoinUp"));
		// Exact set equality: any extra or missing item or block fails the check, so new content
		// must be added to these sets.
		assertEquals(items, GameRegistry.items.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("MoreThanStone", "MoreThanDirt", "DeadGrass", "FleshBlock", "CondencedMinecraftia", "EnderPearlBlock")), GameRegistry.blocks.keySet());
		// Six recipes, matching the six grids checked in eachRecipeIsTheGridItsCommentDescribes.
		assertEquals(6, GameRegistry.recipes.size());
		// Only index 0 is checked, so the dead land must be the first WARM biome added.
		assertSame(mcreator_deadLand.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		assertSame(mcreator_fireySlime.EntityfireySlime.class, EntityList.nameToClass.get("fireySlime"));
	}

	static ItemStack use(Item item, EntityPlayer player) {
		// A fresh stack on every call, so damage or size from one use never carries over to the
		// next.
		return item.func_77659_a(new ItemStack(item), player.worldObj, player);
	}

	static EntityPlayer playerAt(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		return player;
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		// The tolerance is 0.0, so the mod's position maths must give these exact doubles.
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0.0);
	}

	@Test
	public void startRegistersTheContentWithItsModelsAndRenderer() {
		assertContentRegistered();
		for (String name : ITEMS_WITH_MODELS)
			assertEquals("MoreThanMinecraft:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(GameRegistry.items.get(name)).get(0).toString());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_fireySlime.EntityfireySlime.class));
	}

	@Test
	public void advancedUpArrowLiftsThePlayerTPBlocksAboveEyeLevel() {
		// Reset because TP is shared, and the height screen test raises it.
		mcreator_VarListMoreThanMinecraft.TP = 1;
		EntityPlayer player = playerAt(new World(false), 10.7, 64.0, -3.4);
		ItemStack stack = new ItemStack(mcreator_advancedUpArrow.block);
		// The use must return the very same stack object.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, player.worldObj, player));
		// With TP at 1, y goes from 64 to 66 while x and z stay the same. The height screen test
		// reaches 67 with TP at 2, so each step of TP adds one block.
		assertAt(player, 10.7, 66, -3.4);
	}

	@Test
	public void homeTeleporterTakesThePlayerToWhereTheHomeSetterWasUsed() {
		EntityPlayer player = playerAt(new World(false), 12.5, 64.5, -3.7);
		// Before any home is set, the teleporter sends the player to 100, 100, 1.
		use(mcreator_homeTeleporter.block, player);
		assertAt(player, 100, 100, 1);
		player.func_70634_a(12.5, 64.5, -3.7);
		use(mcreator_homeSetter.block, player);
		EntityPlayer otherPlayer = playerAt(player.worldObj, -40.2, 80.0, 7.9);
		// A second player sets a home elsewhere, and the first player still returns to their own
		// home, so homes are kept per player.
		use(mcreator_homeSetter.block, otherPlayer);
		player.func_70634_a(-40.2, 80.0, 7.9);
		use(mcreator_homeTeleporter.block, player);
		assertAt(player, 12.5, 64.5, -3.7);
	}

	@Test
	public void creeperRingSummonsACreeperAtEyeLevelAndWearsOutOnItsEleventhUse() {
		World world = new World(false);
		EntityPlayer player = playerAt(world, 10.7, 64.0, -3.4);
		ItemStack ring = new ItemStack(mcreator_creeperRing.block);
		// Each of the ten uses returns the same stack and raises its damage by one, from 1 up to
		// 10, while the size stays 1.
		for (int use = 1; use <= 10; use++) {
			assertSame(ring, ring.func_77973_b().func_77659_a(ring, world, player));
			assertEquals(use, ring.itemDamage);
		}
		assertEquals(1, ring.stackSize);
		// The eleventh use takes the stack size from 1 to 0.
		ring.func_77973_b().func_77659_a(ring, world, player);
		assertEquals(0, ring.stackSize);
		// Eleven entities: one creeper per use, including the use that wore the ring out.
		assertEquals(11, world.loadedEntities.size());
		Entity creeper = world.loadedEntities.get(0);
		assertTrue(creeper instanceof EntityCreeper);
		// The first creeper keeps the player's x and z and sits at y 65, one above the player's
		// 64.
		assertAt(creeper, 10.7, 65, -3.4);
		// Only the range 0 up to 360 is checked, so the yaw may vary from run to run.
		assertTrue(creeper.rotationYaw >= 0 && creeper.rotationYaw < 360);
		List<String> tooltip = new ArrayList<String>();
		ring.func_77973_b().func_77624_a(ring, player, tooltip, false);
		assertEquals(Arrays.asList("Summons Real And Phantom Creepers"), tooltip);
	}

	@Test
	public void fireySlimeHasOneIdSpawnsInEveryBiomeAndExplodesWhenItDies() throws Exception {
		int id = mcreator_fireySlime.mobid;
		// The mob id must map back to the slime class, and it must also be the id the first mod
		// entity was registered with.
		assertSame(mcreator_fireySlime.EntityfireySlime.class, EntityList.idToClass.get(id));
		EntityRegistry.ModEntity registration = EntityRegistry.modEntities.get(0);
		assertEquals(id, registration.id);
		assertSame(mod, registration.mod);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The egg must carry the same id and these two colour values.
		assertArrayEquals(new int[] { id, 0xff6600, 0xff0000 }, new int[] { egg.spawnedId, egg.primaryColour, egg.secondaryColour });
		BiomeGenBase[] biomes = mcreator_fireySlime.clean(BiomeGenBase.func_150565_n());
		// clean must drop the empty biome slots and keep id order.
		assertArrayEquals(new BiomeGenBase[] { plains, hills, mcreator_deadLand.biome }, biomes);
		for (BiomeGenBase biome : biomes) {
			BiomeGenBase.SpawnListEntry last = biome.field_76761_J.get(biome.field_76761_J.size() - 1);
			assertSame(mcreator_fireySlime.EntityfireySlime.class, last.entityClass);
			// Every kept biome ends with a fire slime entry of weight 10 and group size 3 to 30.
			assertArrayEquals(new int[] { 10, 3, 30 }, new int[] { last.weight, last.minGroupCount, last.maxGroupCount });
		}

		World world = new World(false);
		Entity slime = EntityList.func_75616_a(id, world);
		assertTrue(slime.field_70178_ae);
		slime.func_70012_b(5.8, 70.2, -7.5, 0.0F, 0.0F);
		((EntityLivingBase) slime).func_70645_a(new DamageSource());
		Explosion explosion = world.explosions.get(0);
		// Dying at 5.8, 70.2, -7.5 gives an explosion at 5, 70, -7 with strength 2. Each
		// coordinate is cut toward zero, so -7.5 becomes -7, not -8.
		assertArrayEquals(new double[] { 5, 70, -7, 2 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.strength }, 0.0);

		// The texture method is looked up by name and made accessible, because the test does not
		// call it directly.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(mcreator_fireySlime.EntityfireySlime.class), slime);
		// The name carries no mod prefix, so the texture resolves to the minecraft domain.
		assertEquals("minecraft:FireySlime.png", location.toString());
	}

	/** The slots of the recipe for that output, row by row, a stack standing for its item. */
	static Object[] recipeSlots(Item output) {
		// The first recipe with this output is used, and the test fails when there is none.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				List<Object> slots = new ArrayList<Object>();
				for (Object[] row : recipe.grid)
					for (Object slot : row)
						slots.add(slot instanceof ItemStack ? ((ItemStack) slot).func_77973_b() : slot);
				return slots.toArray();
			}
		fail("no recipe for " + output);
		// fail throws, so this return is reached only in the compiler's view.
		return null;
	}

	@Test
	public void eachRecipeIsTheGridItsCommentDescribes() {
		Block stone = mcreator_moreThanStone.block, condenced = mcreator_condencedMinecraftia.block, flesh = mcreator_fleshBlock.block;
		Item gunpowder = Items.field_151016_H, redstone = Items.field_151137_ax, blazePowder = Items.field_151065_br;
		// Nine slots are read row by row. For example, the advanced up arrow has stone at top
		// centre, condenced minecraftia on both sides of GoinUp in the middle, and the ender pearl
		// block at bottom centre.
		assertArrayEquals(new Object[] { null, stone, null, condenced, mcreator_goinUp.block, condenced, null, mcreator_enderPearlBlock.block, null }, recipeSlots(mcreator_advancedUpArrow.block));
		// The creeper ring is a basic ring surrounded by eight gunpowder.
		assertArrayEquals(new Object[] { gunpowder, gunpowder, gunpowder, gunpowder, mcreator_basicRing.block, gunpowder, gunpowder, gunpowder, gunpowder }, recipeSlots(mcreator_creeperRing.block));
		assertArrayEquals(new Object[] { redstone, null, redstone, flesh, Blocks.field_150451_bX, flesh, null, null, null }, recipeSlots(mcreator_heart.block));
		assertArrayEquals(new Object[] { null, Items.field_151100_aR, null, stone, Items.field_151121_aF, mcreator_moreThanDirt.block, null, Items.field_151061_bv, null }, recipeSlots(mcreator_highCordinator.block));
		assertArrayEquals(new Object[] { null, Blocks.field_150325_L, null, Blocks.field_150344_f, Items.field_151061_bv, Blocks.field_150476_ad, Blocks.field_150347_e, stone, Blocks.field_150347_e }, recipeSlots(mcreator_homeSetter.block));
		assertArrayEquals(new Object[] { null, stone, null, blazePowder, Items.field_151079_bi, blazePowder, null, stone, null }, recipeSlots(mcreator_homeTeleporter.block));
	}

	@Test
	public void ringsAreInTheRingsTab() {
		assertSame(mcreator_mTMRingsAndPendents.tab, mcreator_creeperRing.block.creativeTab);
		assertSame(mcreator_mTMRingsAndPendents.tab, mcreator_basicRing.block.creativeTab);
	}

	@Test
	public void heightScreenShowsTPAndItsRaiseLiftsTheArrowOneBlockHigher() throws Exception {
		mcreator_VarListMoreThanMinecraft.TP = 1;
		EntityPlayer player = playerAt(new World(true), 10.7, 64.0, -3.4);
		use(mcreator_highCordinator.block, player);
		// The screen is read back as the current screen, so the cast fails if the item opens
		// anything else.
		mcreator_heightCordGUI.GuiWindow screen = (mcreator_heightCordGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		FontRenderer font = Minecraft.func_71410_x().fontRenderer;
		// Clearing first leaves only this draw's text to compare.
		font.drawnText.clear();
		screen.func_73863_a(0, 0, 0.0F);
		assertEquals(Arrays.asList("Blocks above eye level: 1"), font.drawnText);
		for (GuiButton button : screen.field_146292_n)
			if (button.text.equals("Raise"))
				screen.func_146284_a(button);
		use(mcreator_advancedUpArrow.block, player);
		// With TP at 2 the arrow now lifts the player from 64 to 67.
		assertAt(player, 10.7, 67, -3.4);
	}

	@Test
	public void powerMeterShowsThePowerScreen() {
		use(mcreator_powerMeter.block, playerAt(new World(true), 0, 64, 0));
		FontRenderer font = Minecraft.func_71410_x().fontRenderer;
		font.drawnText.clear();
		((mcreator_power.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_73863_a(0, 0, 0.0F);
		// The label must show whatever Power currently holds, with no other text drawn.
		assertEquals(Arrays.asList("Power: " + mcreator_VarListMoreThanMinecraft.Power), font.drawnText);
	}

	@Test
	public void deadLandIsAGreyWarmForestOfCaveMonsters() {
		mcreator_deadLand.BiomeGendeadLand deadLand = mcreator_deadLand.biome;
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(deadLand));
		// The dead land must be both a forest in BiomeDictionary and a spawn biome, with weight 10
		// as its WARM entry.
		assertTrue(BiomeManager.spawnBiomes.contains(deadLand));
		assertEquals(10, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).weight);
		assertSame(mcreator_deadGrass.block.func_176223_P(), deadLand.field_76752_A);
		assertSame(mcreator_moreThanDirt.block.func_176223_P(), deadLand.field_76753_B);
		List<Class> monsters = new ArrayList<Class>();
		for (BiomeGenBase.SpawnListEntry entry : deadLand.field_76761_J)
			monsters.add(entry.entityClass);
		assertEquals(Arrays.asList(EntityCaveSpider.class, EntitySilverfish.class, mcreator_fireySlime.EntityfireySlime.class), monsters);
		// The two built-in monsters each have weight 5 and group size 1 to 5; the fire slime added
		// after them is checked in the fire slime test.
		for (BiomeGenBase.SpawnListEntry entry : deadLand.field_76761_J.subList(0, 2))
			assertArrayEquals(new int[] { 5, 1, 5 }, new int[] { entry.weight, entry.minGroupCount, entry.maxGroupCount });
		// The two colour calls give 0x333333 at the origin and far from it alike, so the result
		// does not depend on position; the float call with 0.5F gives 0x999900.
		assertEquals(0x333333, deadLand.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(0x333333, deadLand.func_180625_c(new BlockPos(-120, 70, 300)));
		assertEquals(0x333333, deadLand.func_180627_b(new BlockPos(-120, 70, 300)));
		assertEquals(0x999900, deadLand.func_76731_a(0.5F));
	}
}
