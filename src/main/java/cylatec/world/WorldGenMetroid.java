package cylatec.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import cylatec.CommonProxy;
import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Ore veins: chozo and bendezium in the overworld, phazon on Tallon IV, light on Aether, dark on
 * Dark Aether.
 */
public class WorldGenMetroid implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Planet dimensions are compared with configured ids, so a moved dimension keeps its ore.
		final int dim = world.field_73011_w.field_76574_g;
		// Any dimension not listed gets no ore.
		if (dim == 0) {
			addOre(Main.chozoore, world, random, chunkX, chunkZ);
			addOre(Main.bendeziumore, world, random, chunkX, chunkZ);
		} else if (dim == CommonProxy.tallonivdim)
			addOre(Main.phazon, world, random, chunkX, chunkZ);
		else if (dim == CommonProxy.aetherdim)
			addOre(Main.lightore, world, random, chunkX, chunkZ);
		else if (dim == CommonProxy.darkaetherdim)
			addOre(Main.darkore, world, random, chunkX, chunkZ);
	}

	// Four veins of up to 8 blocks at random places of the chunk, y 0 to 63
	private void addOre(Block ore, World world, Random random, int chunkX, int chunkZ) {
		// Chunk (1, 1) puts vein origins at x and z 16 to 31. WorldGenMinable replaces only stone,
		// so veins in air place nothing.
		for (int i = 0; i < 4; i++)
			new WorldGenMinable(ore, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
	}
}
