// Stand-in of the host (Minecraft 1.12.2): the shaped recipes, and the one that a 3x3 crafting grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	/** Each recipe by name: its output, its width and height, then one key a cell (null for blank). */
	public static final Map<ResourceLocation, Object[]> RECIPES = new LinkedHashMap<>();

	/** Reads the pattern rows and their keys, and trims blank rows and columns off the pattern. */
	public static void register(ResourceLocation name, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int p = 0;
		while (params[p] instanceof String)
			rows.add((String) params[p++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; p < params.length; p += 2)
			keys.put((Character) params[p], params[p + 1]);
		int top = rows.size(), bottom = -1, left = Integer.MAX_VALUE, right = -1;
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				if (rows.get(r).charAt(c) != ' ') {
					top = Math.min(top, r);
					bottom = r;
					left = Math.min(left, c);
					right = Math.max(right, c);
				}
		int width = right - left + 1, height = bottom - top + 1;
		Object[] recipe = new Object[3 + width * height];
		recipe[0] = output;
		recipe[1] = width;
		recipe[2] = height;
		for (int r = 0; r < height; r++)
			for (int c = 0; c < width; c++)
				recipe[3 + r * width + c] = keys.get(rows.get(top + r).charAt(left + c));
		if (RECIPES.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("the recipe name " + name + " is taken");
	}

	/** The output of the recipe that the grid (row by row) matches, at any offset or mirrored; else an empty stack. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (Object[] recipe : RECIPES.values()) {
			int width = (Integer) recipe[1], height = (Integer) recipe[2];
			for (int x = 0; x <= 3 - width; x++)
				for (int y = 0; y <= 3 - height; y++)
					for (int mirror = 0; mirror < 2; mirror++)
						if (matches(recipe, grid, x, y, mirror == 1))
							return ((ItemStack) recipe[0]).func_77946_l();
		}
		return ItemStack.field_190927_a;
	}

	private static boolean matches(Object[] recipe, ItemStack[] grid, int left, int top, boolean mirror) {
		int width = (Integer) recipe[1], height = (Integer) recipe[2];
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 3; x++) {
				int c = mirror ? width - 1 - (x - left) : x - left, r = y - top;
				Object key = x - left >= 0 && x - left < width && r >= 0 && r < height ? recipe[3 + r * width + c] : null;
				ItemStack stack = grid[y * 3 + x];
				if (key == null ? stack != null && !stack.func_190926_b() : !accepts(key, stack))
					return false;
			}
		return true;
	}

	/** An item or block key takes any metadata, an item stack key only its own. */
	private static boolean accepts(Object key, ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		if (key instanceof ItemStack)
			return ((ItemStack) key).func_77973_b() == stack.func_77973_b() && ((ItemStack) key).getMetadata() == stack.getMetadata();
		return stack.func_77973_b() == (key instanceof Block ? Item.func_150898_a((Block) key) : key);
	}
}
