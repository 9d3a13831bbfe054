// Stand-in of the host, Minecraft 1.8: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151577_b = new Material("grass");
	public static final Material wood = new Material("wood");
	public static final Material cloth = new Material("cloth");
	public final String name;

	Material(String name) {
		this.name = name;
	}
}
