/*
 * Acts as the mod's entry point: FML builds the object, which creates the nine element objects as
 * fields, then fills instance and proxy, and calls preInit and then load. preInit hands each
 * element the mod object before that element's own pre-init runs. load registers the GUI handler,
 * runs each element's load, and ends with the side's proxy registering renderers. GuiHandler maps
 * the two GUIID values to new screens on the client. The screens and the items share state only
 * through the static fields of mcreator_VarListMoreThanMinecraft.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The id is the same string the client test expects at the front of every item model name, as in
 * MoreThanMinecraft:Heart#inventory.
 */
@Mod(modid = MoreThanMinecraft.MODID, version = MoreThanMinecraft.VERSION)
public class MoreThanMinecraft {

	/**
	 * Annotation values must be compile-time constants, so MODID and VERSION have to stay static
	 * final literals.
	 */
	public static final String MODID = "MoreThanMinecraft";
	public static final String VERSION = "1.0";

	/**
	 * FML reads these class names as plain strings, so the compiler does not check them. A moved
	 * or renamed proxy class only fails at launch. Both classes must be
	 * CommonProxyMoreThanMinecraft or a subclass of it, because the field has that type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreThanMinecraft", serverSide = "mod.mcreator.CommonProxyMoreThanMinecraft")
	public static CommonProxyMoreThanMinecraft proxy;

	/**
	 * FML fills this with the mod object it built for MODID before any event arrives. preInit
	 * copies it into each element, so it is already set when they read it.
	 */
	@Mod.Instance(MODID)
	public static MoreThanMinecraft instance;

	/**
	 * Field initialisers run in order while FML constructs the mod, so every element object exists
	 * before any event. Per the client test, using this item with TP at 1 moves a player from y 64
	 * to y 66 without changing x or z.
	 */
	mcreator_advancedUpArrow mcreator_0 = new mcreator_advancedUpArrow();
	/**
	 * Per the test, each use summons a creeper one block above the player's y, and the eleventh
	 * use takes the stack from 1 to 0.
	 */
	mcreator_creeperRing mcreator_1 = new mcreator_creeperRing();
	/**
	 * Per the test, its biome is the first WARM entry in BiomeManager and is also a spawn biome.
	 */
	mcreator_deadLand mcreator_2 = new mcreator_deadLand();
	/**
	 * Per the test, this element registers the fireySlime mob with a spawn egg and a renderer, and
	 * the mob explodes when it dies.
	 */
	mcreator_fireySlime mcreator_3 = new mcreator_fireySlime();
	/**
	 * The test checks only this item's recipe and its model.
	 */
	mcreator_heart mcreator_4 = new mcreator_heart();
	/**
	 * Per the test, using this item on a World(true) opens the height screen, GUIID 1.
	 */
	mcreator_highCordinator mcreator_5 = new mcreator_highCordinator();
	/**
	 * Per the test, this element stores a home for each player; a second player setting a home
	 * leaves the first player's home in place.
	 */
	mcreator_homeSetter mcreator_6 = new mcreator_homeSetter();
	/**
	 * Per the test, this item moves the player to their stored home, or to 100, 100, 1 before any
	 * home is set.
	 */
	mcreator_homeTeleporter mcreator_7 = new mcreator_homeTeleporter();
	/**
	 * Per the test, using this item opens the power screen, GUIID 2.
	 */
	mcreator_powerMeter mcreator_8 = new mcreator_powerMeter();
	// elements whose source this project does not hold
	mcreator_absentElement mcreator_9 = new mcreator_absentElement();
	/**
	 * mcreator_9 to mcreator_147 each get their own object of a class whose only method has an
	 * empty body. Neither event handler here refers to them.
	 */
	mcreator_absentElement mcreator_10 = new mcreator_absentElement();
	mcreator_absentElement mcreator_11 = new mcreator_absentElement();
	mcreator_absentElement mcreator_12 = new mcreator_absentElement();
	mcreator_absentElement mcreator_13 = new mcreator_absentElement();
	mcreator_absentElement mcreator_14 = new mcreator_absentElement();
	mcreator_absentElement mcreator_15 = new mcreator_absentElement();
	mcreator_absentElement mcreator_16 = new mcreator_absentElement();
	mcreator_absentElement mcreator_17 = new mcreator_absentElement();
	mcreator_absentElement mcreator_18 = new mcreator_absentElement();
	mcreator_absentElement mcreator_19 = new mcreator_absentElement();
	mcreator_absentElement mcreator_20 = new mcreator_absentElement();
	mcreator_absentElement mcreator_21 = new mcreator_absentElement();
	mcreator_absentElement mcreator_22 = new mcreator_absentElement();
	mcreator_absentElement mcreator_23 = new mcreator_absentElement();
	mcreator_absentElement mcreator_24 = new mcreator_absentElement();
	mcreator_absentElement mcreator_25 = new mcreator_absentElement();
	mcreator_absentElement mcreator_26 = new mcreator_absentElement();
	mcreator_absentElement mcreator_27 = new mcreator_absentElement();
	mcreator_absentElement mcreator_28 = new mcreator_absentElement();
	mcreator_absentElement mcreator_29 = new mcreator_absentElement();
	mcreator_absentElement mcreator_30 = new mcreator_absentElement();
	mcreator_absentElement mcreator_31 = new mcreator_absentElement();
	mcreator_absentElement mcreator_32 = new mcreator_absentElement();
	mcreator_absentElement mcreator_33 = new mcreator_absentElement();
	mcreator_absentElement mcreator_34 = new mcreator_absentElement();
	mcreator_absentElement mcreator_35 = new mcreator_absentElement();
	mcreator_absentElement mcreator_36 = new mcreator_absentElement();
	mcreator_absentElement mcreator_37 = new mcreator_absentElement();
	mcreator_absentElement mcreator_38 = new mcreator_absentElement();
	mcreator_absentElement mcreator_39 = new mcreator_absentElement();
	mcreator_absentElement mcreator_40 = new mcreator_absentElement();
	mcreator_absentElement mcreator_41 = new mcreator_absentElement();
	mcreator_absentElement mcreator_42 = new mcreator_absentElement();
	mcreator_absentElement mcreator_43 = new mcreator_absentElement();
	mcreator_absentElement mcreator_44 = new mcreator_absentElement();
	mcreator_absentElement mcreator_45 = new mcreator_absentElement();
	mcreator_absentElement mcreator_46 = new mcreator_absentElement();
	mcreator_absentElement mcreator_47 = new mcreator_absentElement();
	mcreator_absentElement mcreator_48 = new mcreator_absentElement();
	mcreator_absentElement mcreator_49 = new mcreator_absentElement();
	mcreator_absentElement mcreator_50 = new mcreator_absentElement();
	mcreator_absentElement mcreator_51 = new mcreator_absentElement();
	mcreator_absentElement mcreator_52 = new mcreator_absentElement();
	mcreator_absentElement mcreator_53 = new mcreator_absentElement();
	mcreator_absentElement mcreator_54 = new mcreator_absentElement();
	mcreator_absentElement mcreator_55 = new mcreator_absentElement();
	mcreator_absentElement mcreator_56 = new mcreator_absentElement();
	mcreator_absentElement mcreator_57 = new mcreator_absentElement();
	mcreator_absentElement mcreator_58 = new mcreator_absentElement();
	mcreator_absentElement mcreator_59 = new mcreator_absentElement();
	mcreator_absentElement mcreator_60 = new mcreator_absentElement();
	mcreator_absentElement mcreator_61 = new mcreator_absentElement();
	mcreator_absentElement mcreator_62 = new mcreator_absentElement();
	mcreator_absentElement mcreator_63 = new mcreator_absentElement();
	mcreator_absentElement mcreator_64 = new mcreator_absentElement();
	mcreator_absentElement mcreator_65 = new mcreator_absentElement();
	mcreator_absentElement mcreator_66 = new mcreator_absentElement();
	mcreator_absentElement mcreator_67 = new mcreator_absentElement();
	mcreator_absentElement mcreator_68 = new mcreator_absentElement();
	mcreator_absentElement mcreator_69 = new mcreator_absentElement();
	mcreator_absentElement mcreator_70 = new mcreator_absentElement();
	mcreator_absentElement mcreator_71 = new mcreator_absentElement();
	mcreator_absentElement mcreator_72 = new mcreator_absentElement();
	mcreator_absentElement mcreator_73 = new mcreator_absentElement();
	mcreator_absentElement mcreator_74 = new mcreator_absentElement();
	mcreator_absentElement mcreator_75 = new mcreator_absentElement();
	mcreator_absentElement mcreator_76 = new mcreator_absentElement();
	mcreator_absentElement mcreator_77 = new mcreator_absentElement();
	mcreator_absentElement mcreator_78 = new mcreator_absentElement();
	mcreator_absentElement mcreator_79 = new mcreator_absentElement();
	mcreator_absentElement mcreator_80 = new mcreator_absentElement();
	mcreator_absentElement mcreator_81 = new mcreator_absentElement();
	mcreator_absentElement mcreator_82 = new mcreator_absentElement();
	mcreator_absentElement mcreator_83 = new mcreator_absentElement();
	mcreator_absentElement mcreator_84 = new mcreator_absentElement();
	mcreator_absentElement mcreator_85 = new mcreator_absentElement();
	mcreator_absentElement mcreator_86 = new mcreator_absentElement();
	mcreator_absentElement mcreator_87 = new mcreator_absentElement();
	mcreator_absentElement mcreator_88 = new mcreator_absentElement();
	mcreator_absentElement mcreator_89 = new mcreator_absentElement();
	mcreator_absentElement mcreator_90 = new mcreator_absentElement();
	mcreator_absentElement mcreator_91 = new mcreator_absentElement();
	mcreator_absentElement mcreator_92 = new mcreator_absentElement();
	mcreator_absentElement mcreator_93 = new mcreator_absentElement();
	mcreator_absentElement mcreator_94 = new mcreator_absentElement();
	mcreator_absentElement mcreator_95 = new mcreator_absentElement();
	mcreator_absentElement mcreator_96 = new mcreator_absentElement();
	mcreator_absentElement mcreator_97 = new mcreator_absentElement();
	mcreator_absentElement mcreator_98 = new mcreator_absentElement();
	mcreator_absentElement mcreator_99 = new mcreator_absentElement();
	mcreator_absentElement mcreator_100 = new mcreator_absentElement();
	mcreator_absentElement mcreator_101 = new mcreator_absentElement();
	mcreator_absentElement mcreator_102 = new mcreator_absentElement();
	mcreator_absentElement mcreator_103 = new mcreator_absentElement();
	mcreator_absentElement mcreator_104 = new mcreator_absentElement();
	mcreator_absentElement mcreator_105 = new mcreator_absentElement();
	mcreator_absentElement mcreator_106 = new mcreator_absentElement();
	mcreator_absentElement mcreator_107 = new mcreator_absentElement();
	mcreator_absentElement mcreator_108 = new mcreator_absentElement();
	mcreator_absentElement mcreator_109 = new mcreator_absentElement();
	mcreator_absentElement mcreator_110 = new mcreator_absentElement();
	mcreator_absentElement mcreator_111 = new mcreator_absentElement();
	mcreator_absentElement mcreator_112 = new mcreator_absentElement();
	mcreator_absentElement mcreator_113 = new mcreator_absentElement();
	mcreator_absentElement mcreator_114 = new mcreator_absentElement();
	mcreator_absentElement mcreator_115 = new mcreator_absentElement();
	mcreator_absentElement mcreator_116 = new mcreator_absentElement();
	mcreator_absentElement mcreator_117 = new mcreator_absentElement();
	mcreator_absentElement mcreator_118 = new mcreator_absentElement();
	mcreator_absentElement mcreator_119 = new mcreator_absentElement();
	mcreator_absentElement mcreator_120 = new mcreator_absentElement();
	mcreator_absentElement mcreator_121 = new mcreator_absentElement();
	mcreator_absentElement mcreator_122 = new mcreator_absentElement();
	mcreator_absentElement mcreator_123 = new mcreator_absentElement();
	mcreator_absentElement mcreator_124 = new mcreator_absentElement();
	mcreator_absentElement mcreator_125 = new mcreator_absentElement();
	mcreator_absentElement mcreator_126 = new mcreator_absentElement();
	mcreator_absentElement mcreator_127 = new mcreator_absentElement();
	mcreator_absentElement mcreator_128 = new mcreator_absentElement();
	mcreator_absentElement mcreator_129 = new mcreator_absentElement();
	mcreator_absentElement mcreator_130 = new mcreator_absentElement();
	mcreator_absentElement mcreator_131 = new mcreator_absentElement();
	mcreator_absentElement mcreator_132 = new mcreator_absentElement();
	mcreator_absentElement mcreator_133 = new mcreator_absentElement();
	mcreator_absentElement mcreator_134 = new mcreator_absentElement();
	mcreator_absentElement mcreator_135 = new mcreator_absentElement();
	mcreator_absentElement mcreator_136 = new mcreator_absentElement();
	mcreator_absentElement mcreator_137 = new mcreator_absentElement();
	mcreator_absentElement mcreator_138 = new mcreator_absentElement();
	mcreator_absentElement mcreator_139 = new mcreator_absentElement();
	mcreator_absentElement mcreator_140 = new mcreator_absentElement();
	mcreator_absentElement mcreator_141 = new mcreator_absentElement();
	mcreator_absentElement mcreator_142 = new mcreator_absentElement();
	mcreator_absentElement mcreator_143 = new mcreator_absentElement();
	mcreator_absentElement mcreator_144 = new mcreator_absentElement();
	mcreator_absentElement mcreator_145 = new mcreator_absentElement();
	mcreator_absentElement mcreator_146 = new mcreator_absentElement();
	mcreator_absentElement mcreator_147 = new mcreator_absentElement();

	/**
	 * FML calls this once, and before load, so every element's pre-init finishes before any
	 * element's load starts.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// each element gets the mod object before its pre-init, to open GUIs and register entities with
		mcreator_0.instance = instance;
		// Each pair keeps this order, and the elements run in field order from mcreator_0 to
		// mcreator_8.
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		// The element list here, the one in load and the fields must match. A new element needs
		// its field, a pair of lines here and a line in load.
		mcreator_8.preInit(event);
	}

	/**
	 * The GUI handler is registered here, after every pre-init, and the items that open screens
	 * only do so when a player uses them later.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered under this mod object, so a screen opened for this mod with id 1 or 2 is
		// answered by this single GuiHandler object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Loads run in the same order as the pre-inits.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		// Comes last, so renderers are registered only after every element has loaded. On a server
		// the proxy is CommonProxyMoreThanMinecraft, whose method does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers each GUIID with a new screen of its class on the client. Neither screen has a server
	 * part, so the server gets null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Compares id with each GUIID in turn, and the first match wins. For example, id 2 fails
		 * the first check, equals mcreator_power.GUIID and gets a power window. Both GUIID fields
		 * are non-final statics, so if they ever held equal values the height screen would always
		 * win.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Each call builds a new window, so a window keeps nothing between openings. TP
			// survives because it lives in a static field.
			if (id == mcreator_heightCordGUI.GUIID)
				return new mcreator_heightCordGUI.GuiWindow();
			if (id == mcreator_power.GUIID)
				return new mcreator_power.GuiWindow();
			// Any other id, such as 0 or 3, gets null.
			return null;
		}
	}

}
