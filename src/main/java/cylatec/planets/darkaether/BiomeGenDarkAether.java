/*
 * Sets up the base Dark Aether biome: it clears two inherited lists, takes its block fields from
 * Main.darkgrass and Main.darkdirt, names itself Dark Aether and sets field_76759_H.
 */
package cylatec.planets.darkaether;

import cylatec.Main;

import net.minecraft.block.material.Material;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenDarkAether extends DarkAetherBiome
{

    private WorldGenerator DarkAgonWorldGenerator;
    public final Material blockMaterial = Material.field_151576_e;

    public BiomeGenDarkAether(int id)
    {
        super(id);
        
        // Clearing after super(id) drops whatever the DarkAetherBiome constructor added to these
        // lists.
        this.field_76761_J.clear();
        this.field_76762_K.clear();        
    	this.field_76752_A = Main.darkgrass;
		this.field_76753_B = Main.darkdirt;
        this.func_76735_a("Dark Aether");
        field_76759_H = 2752580;
    }
}
