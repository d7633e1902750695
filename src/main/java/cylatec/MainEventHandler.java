package cylatec;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Handles filling an empty bucket from the mod's own liquids.
 */
public class MainEventHandler {

	// Liquid block -> the item an empty bucket becomes when it picks the liquid up
	public static Map<Block, Item> buckets = new HashMap<Block, Item>();

	/**
	 * Only a source block (meta 0) of a mapped liquid can be picked up; it is removed and the
	 * bucket is replaced by the mapped item.
	 */
	@SubscribeEvent
	public void onFillBucket(FillBucketEvent event) {
		final World world = event.world;
		final MovingObjectPosition pos = event.target;
		final int x = pos.field_72311_b, y = pos.field_72312_c, z = pos.field_72309_d;
		// An unmapped block gives null, leaving the event untouched for other handlers.
		final Item filled = buckets.get(world.func_147439_a(x, y, z));
		if (filled != null && world.func_72805_g(x, y, z) == 0) {
			world.func_147468_f(x, y, z);
			event.result = new ItemStack(filled);
			// ALLOW makes the bucket take event.result; without it the result is ignored.
			event.setResult(Event.Result.ALLOW);
		}
	}
}
