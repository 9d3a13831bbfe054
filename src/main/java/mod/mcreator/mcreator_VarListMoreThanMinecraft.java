package mod.mcreator;

public class mcreator_VarListMoreThanMinecraft {
	/**
	 * These are public, static and mutable, so a change is seen by every later reader. TP is the
	 * number of blocks the advanced up arrow adds above eye level.
	 */
	public static int TP = 1;
	public static int HomeY = 100;
	public static int HomeX = 100;
	public static int HomeZ = 1;
	// each player's home, under the player's id; a player with none goes to HomeX, HomeY, HomeZ
	public static java.util.Map<java.util.UUID, double[]> Homes = new java.util.HashMap<java.util.UUID, double[]>();
	public static int Power = 0;
}
