// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

// Registers items and blocks under "modid:name", recipes, smelting, tile entities and world generators
public class GameRegistry {
	// stand-in: the modid of the mod being loaded, set by the launcher
	public static String activeModId = "minecraft";
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.put(activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		Block.field_149771_c.put(activeModId + ":" + name, block);
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
		TileEntity.func_145826_a(cls, id);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; FML runs generators sorted by weight, while here they run in
		// registration order.
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider gen, IChunkProvider provider) {
		long seed = world.func_72905_C();
		Random r = new Random(seed);
		long a = r.nextLong() | 1, b = r.nextLong() | 1;
		for (IWorldGenerator g : generators)
			g.generate(new Random((a * chunkX + b * chunkZ) ^ seed), chunkX, chunkZ, world, gen, provider);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Object o : inputs)
			list.add(o instanceof ItemStack ? ((ItemStack) o).func_77946_l()
					: o instanceof Item ? new ItemStack((Item) o) : new ItemStack((Block) o));
		addRecipe(new ShapelessRecipes(output, list));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}
}
