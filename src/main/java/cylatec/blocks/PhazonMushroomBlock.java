/*
 * Defines a plain Block subclass that sets its properties in the constructor and registers a
 * single icon.
 */
package cylatec.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class PhazonMushroomBlock extends Block {

	public PhazonMushroomBlock() {
		super(Material.field_151575_d);
		func_149711_c(0.5F).func_149752_b(2.5F).func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149766_f);
	}

	@SideOnly(Side.CLIENT)
	public static IIcon icon;

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// The same IIcon goes into field_149761_L and into the static field, which all instances
		// share.
		icon = field_149761_L = iconRegister.func_94245_a("mc3:phazonmushroomblock");
	}

}
