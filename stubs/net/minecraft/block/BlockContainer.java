// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.block;
import net.minecraft.block.material.*;
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material m) { super(m); }
}
