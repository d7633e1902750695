// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class World implements IBlockAccess {
	static int[][] SIDES = {{0,-1,0},{0,1,0},{0,0,-1},{0,0,1},{-1,0,0},{1,0,0}};
	Map<Long, Block> blocks = new HashMap<>();
	Map<Long, Integer> metas = new HashMap<>();
	Map<Long, TileEntity> tiles = new HashMap<>();
	long seed;
	public WorldProvider field_73011_w; // provider
	public Random field_73012_v; // rand
	public boolean field_72995_K; // isRemote
	public List field_72996_f = new ArrayList(), field_73010_i = new ArrayList(), field_147482_g = new ArrayList(); // loadedEntityList, playerEntities, loadedTileEntityList

	public World(WorldProvider p, long seed) { field_73012_v = new Random(this.seed = seed); (field_73011_w = p).func_76558_a(this); }
	static Long k(int x, int y, int z) { return ((long) x << 40) ^ ((long) z << 16) ^ (y & 0xFFFF); }
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(k(x, y, z), Blocks.field_150350_a); } // getBlock
	public int func_72805_g(int x, int y, int z) { return metas.getOrDefault(k(x, y, z), 0); } // getBlockMetadata
	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(k(x, y, z)); } // getTileEntity
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).isAir(this, x, y, z); } // isAirBlock
	public boolean func_147449_b(int x, int y, int z, Block b) { return func_147465_d(x, y, z, b, 0, 3); } // setBlock
	/**
	 * The flags are ignored here: neighbours are always told and the call always returns true,
	 * while in Minecraft flag 1 decides the neighbour update and the call returns false when
	 * nothing changed.
	 */
	public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flags) { // setBlock
		Block old = func_147439_a(x, y, z);
		int m = func_72805_g(x, y, z);
		field_147482_g.remove(tiles.remove(k(x, y, z)));
		blocks.put(k(x, y, z), b);
		metas.put(k(x, y, z), meta);
		old.func_149749_a(this, x, y, z, old, m);
		TileEntity t = b instanceof ITileEntityProvider ? ((ITileEntityProvider) b).func_149915_a(this, meta) : null;
		if (t != null) func_147455_a(x, y, z, t);
		b.func_149726_b(this, x, y, z);
		tell(x, y, z, b);
		return true;
	}
	void tell(int x, int y, int z, Block b) { for (int[] s : SIDES) func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], b); }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); } // setBlockToAir
	public void func_147455_a(int x, int y, int z, TileEntity t) { // setTileEntity
		t.func_145834_a(this);
		t.field_145851_c = x; t.field_145848_d = y; t.field_145849_e = z;
		field_147482_g.remove(tiles.put(k(x, y, z), t));
		field_147482_g.add(t);
	}
	/**
	 * Only that one block beside this spot counts as power here; Minecraft measures redstone power
	 * coming in from each side.
	 */
	public boolean func_72864_z(int x, int y, int z) { // isBlockIndirectlyGettingPowered
		for (int[] s : SIDES) if (func_147439_a(x + s[0], y + s[1], z + s[2]) == Blocks.field_150451_bX) return true;
		return false;
	}
	public List func_72872_a(Class c, AxisAlignedBB bb) { // getEntitiesWithinAABB
		List l = new ArrayList();
		for (Object e : field_72996_f) if (c.isInstance(e) && ((Entity) e).field_70121_D.func_72326_a(bb)) l.add(e);
		return l;
	}
	public boolean func_72838_d(Entity e) { // spawnEntityInWorld
		e.field_70170_p = this;
		e.field_71093_bK = field_73011_w.field_76574_g;
		if (e instanceof EntityPlayer) field_73010_i.add(e);
		return field_72996_f.add(e);
	}
	public void func_72900_e(Entity e) { field_72996_f.remove(e); field_73010_i.remove(e); } // removeEntity
	public Entity func_73045_a(int id) { for (Object e : field_72996_f) if (((Entity) e).func_145782_y() == id) return (Entity) e; return null; } // getEntityByID
	public int func_72825_h(int x, int z) { int y = 255; while (y >= 0 && func_147437_c(x, y, z)) y--; return y + 1; } // getTopSolidOrLiquidBlock
	/**
	 * Every non-air block within radius size is exploded and no entity is hurt, unlike Minecraft,
	 * whose rays lose reach on resistant blocks and which damages entities.
	 */
	public Explosion func_72876_a(Entity by, double x, double y, double z, float size, boolean smoke) { // createExplosion
		Explosion e = new Explosion(this, by, x, y, z, size);
		int r = (int) size + 2;
		for (int i = (int) x - r; i <= x + r; i++) for (int j = (int) y - r; j <= y + r; j++) for (int l = (int) z - r; l <= z + r; l++)
			if (Math.pow(i + .5 - x, 2) + Math.pow(j + .5 - y, 2) + Math.pow(l + .5 - z, 2) <= size * size && !func_147437_c(i, j, l)) func_147439_a(i, j, l).onBlockExploded(this, i, j, l, e);
		return e;
	}
	public BiomeGenBase func_72807_a(int x, int z) { return field_73011_w.field_76578_c.func_76935_a(x, z); } // getBiomeGenForCoords
	public long func_72905_C() { return seed; } // getSeed
}
