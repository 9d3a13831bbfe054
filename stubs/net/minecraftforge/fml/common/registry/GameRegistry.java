// Stand-in of the host, Minecraft Forge 1.8: the registries of items, blocks and crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * A shaped recipe: the pattern rows first, then pairs of a character and its ingredient. A
	 * pattern character with no pair is an empty slot; a null ingredient is an error.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		// Only separate String rows are read; Minecraft also takes the rows as one String array.
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2) {
			if (recipe[i + 1] == null)
				throw new IllegalArgumentException("the recipe for " + output + " has no ingredient for '" + recipe[i] + "'");
			// Ingredients are kept as given; Minecraft turns an Item or Block into an ItemStack
			// first.
			key.put((Character) recipe[i], recipe[i + 1]);
		}
		Object[][] grid = new Object[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) recipe[row];
			grid[row] = new Object[pattern.length()];
			for (int column = 0; column < pattern.length(); column++)
				grid[row][column] = key.get(pattern.charAt(column));
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	/** A recipe's output and its grid of ingredients, null where a slot stays empty. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[][] grid;

		ShapedRecipe(ItemStack output, Object[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
