package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

// The mod's own helper, in Minecraft's package because the BlockPane and BlockStairs constructors are protected.
public class MC3BlockHelper {

	public static BlockPane createPane(String texture, String sideTexture, Material material, boolean canDrop,
			CreativeTabs tab) {
		// canDrop is passed to BlockPane unchanged.
		final BlockPane pane = new BlockPane(texture, sideTexture, material, canDrop);
		pane.func_149647_a(tab);
		return pane;
	}

	public static BlockStairs createStairs(Block block, int meta, CreativeTabs tab) {
		// meta picks the metadata of block the stairs are modelled on.
		final BlockStairs stairs = new BlockStairs(block, meta);
		stairs.func_149647_a(tab);
		return stairs;
	}
}
