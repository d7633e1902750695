/*
 * Sets up the base Aether biome: after the AetherBiome constructor it empties two inherited lists,
 * sets its two block fields from vanilla Blocks, names itself Aether and assigns field_76759_H.
 */
package cylatec.planets.aether;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenAether extends AetherBiome
{

    private WorldGenerator AgonWorldGenerator;
    public final Material blockMaterial = Material.field_151576_e;

    public BiomeGenAether(int id)
    {
        super(id);
        
        // These calls run after super(id), so entries the parent put into these lists are dropped.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        
        this.field_76752_A = Blocks.field_150349_c;
    	this.field_76753_B = Blocks.field_150346_d;
        this.func_76735_a("Aether");
        field_76759_H = 65407;
    }
}
