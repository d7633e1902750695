/*
 * Builds an Aether biome variant: the constructor sets two block fields from vanilla Blocks and a
 * class-wide tree count. The grass generator chooses between two WorldGenTallGrass settings, and
 * decoration is left to AetherBiome.
 */
package cylatec.planets.aether;

import java.util.Random;

import cylatec.planets.MetroidBiomeDecorator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeAgon extends AetherBiome
{
    public static int treesPerChunk;
    protected MetroidBiomeDecorator decorator;

    public BiomeAgon(int id)
    {
        super(id);
        // treesPerChunk is static, so each construction resets the value shared by every BiomeAgon
        // to 2.
        treesPerChunk = 2;
       
        this.field_76752_A = Blocks.field_150354_m;
    	this.field_76753_B = Blocks.field_150322_A;
        this.field_76759_H = 65407;
    }

    /**
     * Gets a WorldGen appropriate for this biome.
     */
    public WorldGenerator func_76730_b(Random rand)
    {
		// nextInt(2) returns 0 or 1 with equal odds, so about half of the calls pass 1 and the
		// rest pass 2. Each call builds a new generator.
		return rand.nextInt(2) == 0 ? new WorldGenTallGrass(Blocks.field_150329_H, 1) : new WorldGenTallGrass(Blocks.field_150329_H, 2);
    }

    public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
    	// Forwards unchanged to the inherited decoration with the same world, random and chunk
    	// coordinates.
    	super.func_76728_a(world, random, chunkX, chunkZ);
    }
}
