/*
 * Registers crafting and smelting recipes for seven metals with the game registry in one pass:
 * copper, tin, lead, silver, tungsten, obsidian and hellstone. Each metal first gets an
 * ingot-nugget pair, four armor pieces, five tools and a bow. After all seven groups come the
 * storage blocks, the block-to-ingot reversals and the ore smelting. Every output and most inputs
 * are read from static fields of Ore_Items and Ore_Blocks, so those fields must already hold their
 * objects when register runs.
 */
package com.dravazo.ore.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Declares no fields, so no state is kept between calls; its single member is the static register
 * method below.
 */
public class Ore_Crafting 
{
	/**
	 * Call this only after the Ore_Items and Ore_Blocks fields are assigned. Each new ItemStack
	 * and each ingredient argument reads the field's value at the moment of the call, so a later
	 * assignment never reaches recipes already added. In each shaped addRecipe call the leading
	 * strings are grid rows and a space is an empty slot. The trailing char/item pairs say which
	 * item each letter stands for.
	 */
	public static void register()
	{
		// Ingot To Nugget And Nugget To Ingot Recipes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_NUGGET, 9), "i", 'i', Ore_Items.COPPER_INGOT);
		// Nine nuggets filling the whole 3x3 grid give one ingot, which undoes the recipe above (1
		// ingot to 9 nuggets). Converting back and forth therefore neither gains nor loses metal.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_INGOT, 1), "nnn", "nnn", "nnn", 'n', Ore_Items.COPPER_NUGGET);

		// Copper Armor Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_HELMET), "iii", "i i", 'i', Ore_Items.COPPER_INGOT);
		// The chestplate takes 8 ingots: the top row "i i" leaves the center open and the two
		// lower rows are full. The helmet above takes 5 and, being only two rows tall, can sit in
		// either the top or the bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_CHESTPLATE), "i i", "iii", "iii", 'i', Ore_Items.COPPER_INGOT);
		// The leggings take 7 ingots (3 + 2 + 2), with the middle column open below the top row.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_LEGGINGS), "iii", "i i", "i i", 'i', Ore_Items.COPPER_INGOT);
		// The boots take 4 ingots in two rows of "i i", so like the helmet this shape fits at
		// either height.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_BOOTS), "i i", "i i", 'i', Ore_Items.COPPER_INGOT);

		// Copper Tool Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_PICKAXE), "iii", " s ", " s ", 'i', Ore_Items.COPPER_INGOT, 's', Items.field_151055_y);
		// The axe takes 3 ingots in the upper-left corner and 2 of the 's' item
		// Items.field_151055_y. The pickaxe above takes 3 ingots across the top and 2 's' down the
		// center column.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_AXE), "ii ", "is ", " s ", 'i', Ore_Items.COPPER_INGOT, 's', Items.field_151055_y);
		// The hoe is the axe layout without the ingot under the top-left corner: 2 ingots and 2
		// 's'.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_HOE), "ii ", " s ", " s ", 'i', Ore_Items.COPPER_INGOT, 's', Items.field_151055_y);
		// One-column shapes such as this shovel (1 ingot over 2 's') match in any column of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_SHOVEL), "i", "s", "s", 'i', Ore_Items.COPPER_INGOT, 's', Items.field_151055_y);
		// The sword is 2 ingots stacked over 1 's', and is also one column wide.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_SWORD), "i", "i", "s", 'i', Ore_Items.COPPER_INGOT, 's', Items.field_151055_y);
		// The letter 'n' is bound to the ingot here, not the nugget. The bow therefore costs 3
		// ingots along the left and middle columns plus 3 of Items.field_151007_F down the right
		// column.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.COPPER_BOW), " ns", "n s", " ns", 'n', Ore_Items.COPPER_INGOT, 's', Items.field_151007_F);
		
		// Ingot To Nugget And Nugget To Ingot Recipes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_NUGGET, 9), "i", 'i', Ore_Items.TIN_INGOT);
		// Tin reuses the copper layouts letter for letter, and only the item constants change;
		// this pair keeps the same 9:1 nugget ratio.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_INGOT, 1), "nnn", "nnn", "nnn", 'n', Ore_Items.TIN_NUGGET);
		
		// Tin Armor Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_HELMET), "iii", "i i", 'i', Ore_Items.TIN_INGOT);
		// The armor counts match copper: helmet 5, chestplate 8, leggings 7 and boots 4, so a full
		// set costs 24 tin ingots.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_CHESTPLATE), "i i", "iii", "iii", 'i', Ore_Items.TIN_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_LEGGINGS), "iii", "i i", "i i", 'i', Ore_Items.TIN_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_BOOTS), "i i", "i i", 'i', Ore_Items.TIN_INGOT);
		
		// Tin Tool Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_PICKAXE), "iii", " s ", " s ", 'i', Ore_Items.TIN_INGOT, 's', Items.field_151055_y);
		// The tool grids match copper. A full set of pickaxe, axe, hoe, shovel and sword costs
		// 3+3+2+1+2 = 11 ingots and 2+2+2+2+1 = 9 's'.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_AXE), "ii ", "is ", " s ", 'i', Ore_Items.TIN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_HOE), "ii ", " s ", " s ", 'i', Ore_Items.TIN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_SHOVEL), "i", "s", "s", 'i', Ore_Items.TIN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_SWORD), "i", "i", "s", 'i', Ore_Items.TIN_INGOT, 's', Items.field_151055_y);
		// As with copper, the bow's 'n' is mapped to the tin ingot.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TIN_BOW), " ns", "n s", " ns", 'n', Ore_Items.TIN_INGOT, 's', Items.field_151007_F);
		
		// Ingot To Nugget And Nugget To Ingot Recipes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_NUGGET, 9), "i", 'i', Ore_Items.LEAD_INGOT);
		// The pattern strings are written out again for each metal rather than shared. A change to
		// one group's layout must therefore be repeated in the other six to keep them alike.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_INGOT, 1), "nnn", "nnn", "nnn", 'n', Ore_Items.LEAD_NUGGET);
		
		// Lead Armor Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_HELMET), "iii", "i i", 'i', Ore_Items.LEAD_INGOT);
		// Lead armor uses the same four shapes, each keyed by the single letter 'i' to the lead
		// ingot.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_CHESTPLATE), "i i", "iii", "iii", 'i', Ore_Items.LEAD_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_LEGGINGS), "iii", "i i", "i i", 'i', Ore_Items.LEAD_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_BOOTS), "i i", "i i", 'i', Ore_Items.LEAD_INGOT);
		
		// Lead Tool Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_PICKAXE), "iii", " s ", " s ", 'i', Ore_Items.LEAD_INGOT, 's', Items.field_151055_y);
		// The lead tools pair the lead ingot with the same 's' item, Items.field_151055_y, used by
		// every other metal.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_AXE), "ii ", "is ", " s ", 'i', Ore_Items.LEAD_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_HOE), "ii ", " s ", " s ", 'i', Ore_Items.LEAD_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_SHOVEL), "i", "s", "s", 'i', Ore_Items.LEAD_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_SWORD), "i", "i", "s", 'i', Ore_Items.LEAD_INGOT, 's', Items.field_151055_y);
		// The lead bow needs 3 lead ingots and 3 Items.field_151007_F.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.LEAD_BOW), " ns", "n s", " ns", 'n', Ore_Items.LEAD_INGOT, 's', Items.field_151007_F);
		
		// Ingot To Nugget And Nugget To Ingot Recipes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_NUGGET, 9), "i", 'i', Ore_Items.SILVER_INGOT);
		// Silver nuggets return to one silver ingot only when all nine slots are filled.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_INGOT, 1), "nnn", "nnn", "nnn", 'n', Ore_Items.SILVER_NUGGET);
		
		// Silver Armor Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_HELMET), "iii", "i i", 'i', Ore_Items.SILVER_INGOT);
		// Silver armor keeps the per-piece costs of 5, 8, 7 and 4 ingots.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_CHESTPLATE), "i i", "iii", "iii", 'i', Ore_Items.SILVER_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_LEGGINGS), "iii", "i i", "i i", 'i', Ore_Items.SILVER_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_BOOTS), "i i", "i i", 'i', Ore_Items.SILVER_INGOT);
		
		// Silver Tool Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_PICKAXE), "iii", " s ", " s ", 'i', Ore_Items.SILVER_INGOT, 's', Items.field_151055_y);
		// The silver tools follow the same grids, differing only in the ingot constant.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_AXE), "ii ", "is ", " s ", 'i', Ore_Items.SILVER_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_HOE), "ii ", " s ", " s ", 'i', Ore_Items.SILVER_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_SHOVEL), "i", "s", "s", 'i', Ore_Items.SILVER_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_SWORD), "i", "i", "s", 'i', Ore_Items.SILVER_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.SILVER_BOW), " ns", "n s", " ns", 'n', Ore_Items.SILVER_INGOT, 's', Items.field_151007_F);
		
		// Ingot To Nugget And Nugget To Ingot Recipes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_NUGGET, 9), "i", 'i', Ore_Items.TUNGSTEN_INGOT);
		// Tungsten follows the same 9:1 nugget pair as the metals above.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_INGOT, 1), "nnn", "nnn", "nnn", 'n', Ore_Items.TUNGSTEN_NUGGET);
		
		// TUNGSTEN Armor Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_HELMET), "iii", "i i", 'i', Ore_Items.TUNGSTEN_INGOT);
		// The tungsten armor shapes are identical to the other metals'.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_CHESTPLATE), "i i", "iii", "iii", 'i', Ore_Items.TUNGSTEN_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_LEGGINGS), "iii", "i i", "i i", 'i', Ore_Items.TUNGSTEN_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_BOOTS), "i i", "i i", 'i', Ore_Items.TUNGSTEN_INGOT);
		
		// TUNGSTEN Tool Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_PICKAXE), "iii", " s ", " s ", 'i', Ore_Items.TUNGSTEN_INGOT, 's', Items.field_151055_y);
		// The tungsten tools reuse the shared layouts with Items.field_151055_y as 's'.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_AXE), "ii ", "is ", " s ", 'i', Ore_Items.TUNGSTEN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_HOE), "ii ", " s ", " s ", 'i', Ore_Items.TUNGSTEN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_SHOVEL), "i", "s", "s", 'i', Ore_Items.TUNGSTEN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_SWORD), "i", "i", "s", 'i', Ore_Items.TUNGSTEN_INGOT, 's', Items.field_151055_y);
		// The tungsten bow maps 'n' to the tungsten ingot, as in the other bow recipes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.TUNGSTEN_BOW), " ns", "n s", " ns", 'n', Ore_Items.TUNGSTEN_INGOT, 's', Items.field_151007_F);
		
		// Ingot To Nugget And Nugget To Ingot Recipes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_NUGGET, 9), "i", 'i', Ore_Items.OBSIDIAN_INGOT);
		// Obsidian ingots for these recipes come from the smelting entry for Ore_Blocks.OBSIDIAN
		// at the end of this method.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_INGOT, 1), "nnn", "nnn", "nnn", 'n', Ore_Items.OBSIDIAN_NUGGET);
		
		// OBSIDIAN Armor Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_HELMET), "iii", "i i", 'i', Ore_Items.OBSIDIAN_INGOT);
		// The obsidian armor uses the same four ingot-only shapes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_CHESTPLATE), "i i", "iii", "iii", 'i', Ore_Items.OBSIDIAN_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_LEGGINGS), "iii", "i i", "i i", 'i', Ore_Items.OBSIDIAN_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_BOOTS), "i i", "i i", 'i', Ore_Items.OBSIDIAN_INGOT);
		
		// OBSIDIAN Tool Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_PICKAXE), "iii", " s ", " s ", 'i', Ore_Items.OBSIDIAN_INGOT, 's', Items.field_151055_y);
		// The obsidian tools follow the shared tool grids.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_AXE), "ii ", "is ", " s ", 'i', Ore_Items.OBSIDIAN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_HOE), "ii ", " s ", " s ", 'i', Ore_Items.OBSIDIAN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_SHOVEL), "i", "s", "s", 'i', Ore_Items.OBSIDIAN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_SWORD), "i", "i", "s", 'i', Ore_Items.OBSIDIAN_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.OBSIDIAN_BOW), " ns", "n s", " ns", 'n', Ore_Items.OBSIDIAN_INGOT, 's', Items.field_151007_F);
		
		// Ingot To Nugget And Nugget To Ingot Recipes.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_NUGGET, 9), "i", 'i', Ore_Items.HELLSTONE_INGOT);
		// One hellstone block breaks into only 4 ingots, so one block yields 4 x 9 = 36 nuggets
		// through this chain. Every other metal's block yields 81.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_INGOT, 1), "nnn", "nnn", "nnn", 'n', Ore_Items.HELLSTONE_NUGGET);

		// HELLSTONE Armor Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_HELMET), "iii", "i i", 'i', Ore_Items.HELLSTONE_INGOT);
		// Hellstone armor keeps the same shapes and ingot counts as the other metals.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_CHESTPLATE), "i i", "iii", "iii", 'i', Ore_Items.HELLSTONE_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_LEGGINGS), "iii", "i i", "i i", 'i', Ore_Items.HELLSTONE_INGOT);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_BOOTS), "i i", "i i", 'i', Ore_Items.HELLSTONE_INGOT);

		// HELLSTONE Tool Recipes
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_PICKAXE), "iii", " s ", " s ", 'i', Ore_Items.HELLSTONE_INGOT, 's', Items.field_151055_y);
		// The hellstone tools reuse the shared grids.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_AXE), "ii ", "is ", " s ", 'i', Ore_Items.HELLSTONE_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_HOE), "ii ", " s ", " s ", 'i', Ore_Items.HELLSTONE_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_SHOVEL), "i", "s", "s", 'i', Ore_Items.HELLSTONE_INGOT, 's', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_SWORD), "i", "i", "s", 'i', Ore_Items.HELLSTONE_INGOT, 's', Items.field_151055_y);
		// The hellstone bow is the last per-metal recipe; the storage blocks follow.
		GameRegistry.addRecipe(new ItemStack(Ore_Items.HELLSTONE_BOW), " ns", "n s", " ns", 'n', Ore_Items.HELLSTONE_INGOT, 's', Items.field_151007_F);
		
		// Copper Block Recipe
		GameRegistry.addRecipe(new ItemStack(Ore_Blocks.COPPERBLOCK, 1), "iii", "iii", "iii", 'i', Ore_Items.COPPER_INGOT);
		// Tin Block Recipe
		GameRegistry.addRecipe(new ItemStack(Ore_Blocks.TINBLOCK, 1), "iii", "iii", "iii", 'i', Ore_Items.TIN_INGOT);
		// Lead Block Recipe
		GameRegistry.addRecipe(new ItemStack(Ore_Blocks.LEADBLOCK, 1), "iii", "iii", "iii", 'i', Ore_Items.LEAD_INGOT);
		// Silver Block Recipe
		GameRegistry.addRecipe(new ItemStack(Ore_Blocks.SILVERBLOCK, 1), "iii", "iii", "iii", 'i', Ore_Items.SILVER_INGOT);
		// Tungsten Block Recipe
		GameRegistry.addRecipe(new ItemStack(Ore_Blocks.TUNGSTENBLOCK, 1), "iii", "iii", "iii", 'i', Ore_Items.TUNGSTEN_INGOT);
		// Obsidian Block Recipe
		GameRegistry.addRecipe(new ItemStack(Ore_Blocks.OBSIDIANBLOCK, 1), "iii", "iii", "iii", 'i', Ore_Items.OBSIDIAN_INGOT);
		// Hellstone Block Recipe
		GameRegistry.addRecipe(new ItemStack(Ore_Blocks.HELLSTONEBLOCK, 1), "sis", "isi", "sis", 'i', Ore_Items.HELLSTONE_INGOT, 's', Blocks.field_150348_b);
		
		// Block To Ingot Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(Ore_Items.COPPER_INGOT, 9), Ore_Blocks.COPPERBLOCK);
		// Like the copper line above, one tin block gives back the 9 ingots its full-grid recipe
		// took. Because the recipe is shapeless, the block may sit in any slot.
		GameRegistry.addShapelessRecipe(new ItemStack(Ore_Items.TIN_INGOT, 9), Ore_Blocks.TINBLOCK);
		GameRegistry.addShapelessRecipe(new ItemStack(Ore_Items.LEAD_INGOT, 9), Ore_Blocks.LEADBLOCK);
		GameRegistry.addShapelessRecipe(new ItemStack(Ore_Items.SILVER_INGOT, 9), Ore_Blocks.SILVERBLOCK);
		GameRegistry.addShapelessRecipe(new ItemStack(Ore_Items.TUNGSTEN_INGOT, 9), Ore_Blocks.TUNGSTENBLOCK);
		// The obsidian block returns 9 obsidian ingots, matching its 3x3 recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Ore_Items.OBSIDIAN_INGOT, 9), Ore_Blocks.OBSIDIANBLOCK);
		// This recipe gives back the 4 hellstone ingots that the "sis"/"isi"/"sis" recipe put into
		// the block, beside 5 of the 's' block.
		GameRegistry.addShapelessRecipe(new ItemStack(Ore_Items.HELLSTONE_INGOT, 4), Ore_Blocks.HELLSTONEBLOCK);

		
		// Smelting Recipes;
		GameRegistry.addSmelting(Ore_Blocks.COPPER, new ItemStack(Ore_Items.COPPER_INGOT,1), 50);
		// The third argument is the experience given for each smelt: copper and tin give 50, lead
		// 55, and silver, tungsten, obsidian and hellstone 75. Every ore block here yields exactly
		// one ingot.
		GameRegistry.addSmelting(Ore_Blocks.TIN, new ItemStack(Ore_Items.TIN_INGOT,1), 50);
		GameRegistry.addSmelting(Ore_Blocks.LEAD, new ItemStack(Ore_Items.LEAD_INGOT,1), 55);
		GameRegistry.addSmelting(Ore_Blocks.SILVER, new ItemStack(Ore_Items.SILVER_INGOT,1), 75);
		GameRegistry.addSmelting(Ore_Blocks.TUNGSTEN, new ItemStack(Ore_Items.TUNGSTEN_INGOT,1), 75);
		// The input here is the Ore_Blocks.OBSIDIAN block, and the output is the obsidian ingot
		// the obsidian recipes above consume.
		GameRegistry.addSmelting(Ore_Blocks.OBSIDIAN, new ItemStack(Ore_Items.OBSIDIAN_INGOT,1), 75);
		// Hellstone ore smelts straight to an ingot. The same ingot is used by the hellstone block
		// recipe above.
		GameRegistry.addSmelting(Ore_Blocks.HELLSTONE, new ItemStack(Ore_Items.HELLSTONE_INGOT,1), 75);
	}
}
