// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
public class Block {
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<>(); // blockRegistry
	// soundType: Stone, Wood, Gravel, Grass, Metal, Glass, Sand
	public static final SoundType field_149769_e = new SoundType(), field_149766_f = new SoundType(), field_149767_g = new SoundType(),
		field_149779_h = new SoundType(), field_149780_i = new SoundType(), field_149778_k = new SoundType(), field_149776_m = new SoundType();
	Material material;
	protected IIcon field_149761_L; // blockIcon
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1; // minX minY minZ maxX maxY maxZ
	String name;
	protected String field_149768_d; // textureName
	protected Block(Material m) { material = m; }
	public static Block func_149684_b(String n) { return field_149771_c.get(n.indexOf(':') < 0 ? "minecraft:" + n : n); } // getBlockFromName
	public Block func_149663_c(String n) { name = n; return this; } // setBlockName
	public Block func_149658_d(String t) { field_149768_d = t; return this; } // setBlockTextureName
	/**
	 * setCreativeTab, setHardness, setResistance, setLightLevel and setStepSound only return this
	 * in this stub; Minecraft stores each value on the block, so nothing that reads them later is
	 * modelled.
	 */
	public Block func_149647_a(CreativeTabs t) { return this; } // setCreativeTab
	public Block func_149711_c(float h) { return this; } // setHardness
	public Block func_149752_b(float r) { return this; } // setResistance
	public Block func_149715_a(float l) { return this; } // setLightLevel
	public Block func_149672_a(SoundType s) { return this; } // setStepSound
	public Material func_149688_o() { return material; } // getMaterial
	public boolean func_149662_c() { return true; } // isOpaqueCube
	public boolean func_149686_d() { return true; } // renderAsNormalBlock
	public boolean func_149730_j() { return material.func_76230_c() && func_149686_d(); } // isBlockNormalCube
	public void func_149676_a(float a, float b, float c, float d, float e, float f) { // setBlockBounds
		field_149759_B = a; field_149760_C = b; field_149754_D = c; field_149755_E = d; field_149756_F = e; field_149757_G = f;
	}
	public void func_149719_a(IBlockAccess w, int x, int y, int z) {} // setBlockBoundsBasedOnState
	public void func_149683_g() {} // setBlockBoundsForItemRender
	public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { // getCollisionBoundingBoxFromPool
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}
	public void func_149651_a(IIconRegister r) { field_149761_L = r.func_94245_a(field_149768_d); } // registerBlockIcons
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; } // getIcon
	public IIcon func_149673_e(IBlockAccess w, int x, int y, int z, int side) { return func_149691_a(side, w.func_72805_g(x, y, z)); } // getIcon
	public void func_149695_a(World w, int x, int y, int z, Block b) {} // onNeighborBlockChange
	public void func_149726_b(World w, int x, int y, int z) {} // onBlockAdded
	public void func_149749_a(World w, int x, int y, int z, Block old, int meta) {} // breakBlock
	public void func_149689_a(World w, int x, int y, int z, EntityLivingBase p, ItemStack s) {} // onBlockPlacedBy
	public void func_149670_a(World w, int x, int y, int z, Entity e) {} // onEntityCollidedWithBlock
	public boolean func_149740_M() { return false; } // hasComparatorInputOverride
	public int func_149736_g(World w, int x, int y, int z, int side) { return 0; } // getComparatorInputOverride
	public boolean isSideSolid(IBlockAccess w, int x, int y, int z, ForgeDirection side) { return isNormalCube(w, x, y, z); }
	public boolean isNormalCube(IBlockAccess w, int x, int y, int z) { return func_149730_j(); }
	public boolean isAir(IBlockAccess w, int x, int y, int z) { return material == Material.field_151579_a; }
	/**
	 * Only clears the block here; Forge also calls onBlockDestroyedByExplosion afterwards.
	 */
	public void onBlockExploded(World w, int x, int y, int z, Explosion e) { w.func_147468_f(x, y, z); }
	/**
	 * Ignored in this stub; Forge records the tool class and level for every metadata.
	 */
	public void setHarvestLevel(String tool, int level) {}

	public static class SoundType {}
}
