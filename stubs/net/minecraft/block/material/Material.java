// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.block.material;
public class Material {
	// air, grass, ground, wood, rock, iron, water, plants, sand, glass, portal (1 solid, 2 liquid)
	public static final Material field_151579_a = new Material(0), field_151577_b = new Material(1), field_151578_c = new Material(1),
		field_151575_d = new Material(1), field_151576_e = new Material(1), field_151573_f = new Material(1), field_151586_h = new Material(2),
		field_151585_k = new Material(0), field_151595_p = new Material(1), field_151592_s = new Material(1), field_151567_E = new Material(0);
	int kind;

	Material(int k) { kind = k; }
	public boolean func_76224_d() { return kind == 2; } // isLiquid
	public boolean func_76230_c() { return kind == 1; } // blocksMovement
}
