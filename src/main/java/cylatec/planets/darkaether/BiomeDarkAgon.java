/*
 * Builds the Dark Agon biome: like its Aether counterpart, it takes its two block fields, from
 * Main.darksand and Main.darksandstone in this case. It picks between two tall-grass generators
 * and uses the inherited DarkAetherBiome decoration.
 */
package cylatec.planets.darkaether;

import java.util.Random;

import cylatec.Main;
import cylatec.planets.MetroidBiomeDecorator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDarkAgon extends DarkAetherBiome
{
    public static int treesPerChunk;
    protected MetroidBiomeDecorator decorator;

    public BiomeDarkAgon(int id)
    {
        super(id);
        // The count is static, so every new BiomeDarkAgon overwrites the value shared by all
        // instances with 2.
        treesPerChunk = 2;
        this.field_76752_A = Main.darksand;
    	this.field_76753_B = Main.darksandstone;
    }

    /**
     * Gets a WorldGen appropriate for this biome.
     */
    public WorldGenerator func_76730_b(Random rand)
    {
		// Even odds from nextInt(2) pick the second constructor argument: 0 gives 1, and 1 gives
		// 2.
		return rand.nextInt(2) == 0 ? new WorldGenTallGrass(Blocks.field_150329_H, 1) : new WorldGenTallGrass(Blocks.field_150329_H, 2);
    }

    public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
    	super.func_76728_a(world, random, chunkX, chunkZ);
    }
}
