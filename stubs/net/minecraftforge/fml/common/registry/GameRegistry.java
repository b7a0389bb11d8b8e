// Stand-in for Forge 1.11.2 (not its code): keeps what the mod registers, for the loader to count and tests to read.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smeltingRecipes = new ArrayList<Recipe>();

	/**
	 * A recipe as the game holds it: its inputs in grid rows, a slot with nothing in it null; a
	 * shapeless recipe's inputs in one row, a smelting recipe's input alone.
	 */
	public static class Recipe
	{
		public final Item[][] inputs;
		public final ItemStack output;
		public final float experience;

		Recipe(Item[][] inputs, ItemStack output, float experience)
		{
			this.inputs = inputs;
			this.output = output;
			this.experience = experience;
		}
	}

	/**
	 * Registers an item or a block under its registry name; an ItemBlock becomes its block's item.
	 */
	public static void register(IForgeRegistryEntry.Impl<?> entry)
	{
		String name = entry.getRegistryName().toString();
		if (entry instanceof Block)
			blocks.put(name, (Block) entry);
		else
			items.put(name, (Item) entry);
		if (entry instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
	}

	/**
	 * The weight is ignored here, so generators stay in the order added; Forge orders them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * The pattern's rows, then pairs of a character and the Item or Block it stands for; a space,
	 * or a character with no key, is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new LinkedHashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], asItem(params[i + 1]));
		Item[][] grid = new Item[rows][];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			grid[row] = new Item[pattern.length()];
			for (int column = 0; column < pattern.length(); column++)
				grid[row][column] = keys.get(pattern.charAt(column));
		}
		shapedRecipes.add(new Recipe(grid, output, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		Item[] inputs = new Item[params.length];
		for (int i = 0; i < params.length; i++)
			inputs[i] = asItem(params[i]);
		shapelessRecipes.add(new Recipe(new Item[][] { inputs }, output, 0));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smeltingRecipes.add(new Recipe(new Item[][] { { Item.func_150898_a(input) } }, output, xp));
	}

	/**
	 * The first of the recipes whose output is the item given, or null.
	 */
	public static Recipe find(List<Recipe> recipes, Item output)
	{
		for (Recipe recipe : recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		return null;
	}

	/**
	 * Empties every registry, so that each load of the mod starts afresh.
	 */
	public static void clear()
	{
		items.clear();
		blocks.clear();
		worldGenerators.clear();
		shapedRecipes.clear();
		shapelessRecipes.clear();
		smeltingRecipes.clear();
	}

	private static Item asItem(Object itemOrBlock)
	{
		// Only an Item or Block is taken here; Minecraft's recipe methods also accept an
		// ItemStack.
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
	}
}
