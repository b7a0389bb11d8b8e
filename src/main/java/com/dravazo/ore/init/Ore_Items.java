/*
 * Builds and registers the mod's items for seven materials: copper, tin, lead, silver, tungsten,
 * obsidian and hellstone. Each material has an ingot, a nugget, a bow, four armor pieces and five
 * tools, 84 items in all. Armor and tool materials become new enum constants through EnumHelper
 * when the class first loads, so they exist before any item is built. init() fills the public
 * static item fields, register() hands each item to the Forge GameRegistry, and registerRenders()
 * binds an inventory model to each item on the client. init() must run before the other two,
 * because the item fields stay null until it does.
 */
package com.dravazo.ore.init;

import com.dravazo.ore.items.Copper_Armor;
import com.dravazo.ore.items.Copper_Axe;
import com.dravazo.ore.items.Copper_Bow;
import com.dravazo.ore.items.Copper_Hoe;
import com.dravazo.ore.items.Copper_Ingot;
import com.dravazo.ore.items.Copper_Pixkaxe;
import com.dravazo.ore.items.Copper_Shovel;
import com.dravazo.ore.items.Copper_Sword;
import com.dravazo.ore.items.Hellstone_Armor;
import com.dravazo.ore.items.Hellstone_Axe;
import com.dravazo.ore.items.Hellstone_Bow;
import com.dravazo.ore.items.Hellstone_Hoe;
import com.dravazo.ore.items.Hellstone_Ingot;
import com.dravazo.ore.items.Hellstone_Pickaxe;
import com.dravazo.ore.items.Hellstone_Shovel;
import com.dravazo.ore.items.Hellstone_Sword;
import com.dravazo.ore.items.Lead_Armor;
import com.dravazo.ore.items.Lead_Axe;
import com.dravazo.ore.items.Lead_Bow;
import com.dravazo.ore.items.Lead_Hoe;
import com.dravazo.ore.items.Lead_Ingot;
import com.dravazo.ore.items.Lead_Pickaxe;
import com.dravazo.ore.items.Lead_Shovel;
import com.dravazo.ore.items.Lead_Sword;
import com.dravazo.ore.items.Obsidian_Armor;
import com.dravazo.ore.items.Obsidian_Axe;
import com.dravazo.ore.items.Obsidian_Bow;
import com.dravazo.ore.items.Obsidian_Hoe;
import com.dravazo.ore.items.Obsidian_Ingot;
import com.dravazo.ore.items.Obsidian_Pickaxe;
import com.dravazo.ore.items.Obsidian_Shovel;
import com.dravazo.ore.items.Obsidian_Sword;
import com.dravazo.ore.items.Silver_Armor;
import com.dravazo.ore.items.Silver_Axe;
import com.dravazo.ore.items.Silver_Bow;
import com.dravazo.ore.items.Silver_Hoe;
import com.dravazo.ore.items.Silver_Ingot;
import com.dravazo.ore.items.Silver_Pickaxe;
import com.dravazo.ore.items.Silver_Shovel;
import com.dravazo.ore.items.Silver_Sword;
import com.dravazo.ore.items.Tin_Armor;
import com.dravazo.ore.items.Tin_Axe;
import com.dravazo.ore.items.Tin_Bow;
import com.dravazo.ore.items.Tin_Hoe;
import com.dravazo.ore.items.Tin_Ingot;
import com.dravazo.ore.items.Tin_Pickaxe;
import com.dravazo.ore.items.Tin_Shovel;
import com.dravazo.ore.items.Tin_Sword;
import com.dravazo.ore.items.Tungsten_Armor;
import com.dravazo.ore.items.Tungsten_Axe;
import com.dravazo.ore.items.Tungsten_Bow;
import com.dravazo.ore.items.Tungsten_Hoe;
import com.dravazo.ore.items.Tungsten_Ingot;
import com.dravazo.ore.items.Tungsten_Pickaxe;
import com.dravazo.ore.items.Tungsten_Shovel;
import com.dravazo.ore.items.Tungsten_Sword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every item is a public static field so other code can reach it directly. These fields have no
 * initializers and read null until init() runs; only the material fields further down are set at
 * class load.
 */
public class Ore_Items
{
	/**
	 * Each material tier gets the same twelve fields in the same order: ingot, nugget and bow as
	 * plain Item, four ItemArmor pieces, then pickaxe, hoe, axe, shovel and sword. register() and
	 * registerRenders() walk the fields in this order too.
	 */
	public static Item COPPER_INGOT;
	public static Item COPPER_NUGGET;
	public static Item COPPER_BOW;
	
	/**
	 * Typed as ItemArmor, so only ItemArmor subclasses can be stored here; init() fills all four
	 * copper slots with Copper_Armor instances.
	 */
	public static ItemArmor COPPER_HELMET;
	public static ItemArmor COPPER_CHESTPLATE;
	public static ItemArmor COPPER_LEGGINGS;
	public static ItemArmor COPPER_BOOTS;
	
	public static ItemPickaxe COPPER_PICKAXE;
	public static ItemHoe COPPER_HOE;
	/**
	 * Unlike the other tools, each axe field is typed as its own concrete class rather than a
	 * vanilla base type, so code reading it sees that class's own members.
	 */
	public static Copper_Axe COPPER_AXE;
	public static ItemSpade COPPER_SHOVEL;
	public static ItemSword COPPER_SWORD;
	
	/**
	 * Tin mirrors copper field for field, and every later tier block repeats the same twelve-slot
	 * layout.
	 */
	public static Item TIN_INGOT;
	public static Item TIN_NUGGET;
	public static Item TIN_BOW;

	public static ItemArmor TIN_HELMET;
	public static ItemArmor TIN_CHESTPLATE;
	public static ItemArmor TIN_LEGGINGS;
	public static ItemArmor TIN_BOOTS;

	public static ItemPickaxe TIN_PICKAXE;
	public static ItemHoe TIN_HOE;
	public static Tin_Axe TIN_AXE;
	public static ItemSpade TIN_SHOVEL;
	public static ItemSword TIN_SWORD;
	
	public static Item LEAD_INGOT;
	public static Item LEAD_NUGGET;
	public static Item LEAD_BOW;

	public static ItemArmor LEAD_HELMET;
	public static ItemArmor LEAD_CHESTPLATE;
	public static ItemArmor LEAD_LEGGINGS;
	public static ItemArmor LEAD_BOOTS;

	public static ItemPickaxe LEAD_PICKAXE;
	public static ItemHoe LEAD_HOE;
	public static Lead_Axe LEAD_AXE;
	public static ItemSpade LEAD_SHOVEL;
	public static ItemSword LEAD_SWORD;
	
	public static Item SILVER_INGOT;
	public static Item SILVER_NUGGET;
	public static Item SILVER_BOW;

	public static ItemArmor SILVER_HELMET;
	public static ItemArmor SILVER_CHESTPLATE;
	public static ItemArmor SILVER_LEGGINGS;
	public static ItemArmor SILVER_BOOTS;

	public static ItemPickaxe SILVER_PICKAXE;
	public static ItemHoe SILVER_HOE;
	public static Silver_Axe SILVER_AXE;
	public static ItemSpade SILVER_SHOVEL;
	public static ItemSword SILVER_SWORD;
	
	public static Item TUNGSTEN_INGOT;
	public static Item TUNGSTEN_NUGGET;
	public static Item TUNGSTEN_BOW;
	
	public static ItemArmor TUNGSTEN_HELMET;
	public static ItemArmor TUNGSTEN_CHESTPLATE;
	public static ItemArmor TUNGSTEN_LEGGINGS;
	public static ItemArmor TUNGSTEN_BOOTS;
	
	public static ItemPickaxe TUNGSTEN_PICKAXE;
	public static ItemHoe TUNGSTEN_HOE;
	public static Tungsten_Axe TUNGSTEN_AXE;
	public static ItemSpade TUNGSTEN_SHOVEL;
	public static ItemSword TUNGSTEN_SWORD;
	
	public static Item OBSIDIAN_INGOT;
	public static Item OBSIDIAN_NUGGET;
	public static Item OBSIDIAN_BOW;
	
	public static ItemArmor OBSIDIAN_HELMET;
	public static ItemArmor OBSIDIAN_CHESTPLATE;
	public static ItemArmor OBSIDIAN_LEGGINGS;
	public static ItemArmor OBSIDIAN_BOOTS;
	
	public static ItemPickaxe OBSIDIAN_PICKAXE;
	public static ItemHoe OBSIDIAN_HOE;
	public static Obsidian_Axe OBSIDIAN_AXE;
	public static ItemSpade OBSIDIAN_SHOVEL;
	public static ItemSword OBSIDIAN_SWORD;
	
	public static Item HELLSTONE_INGOT;
	public static Item HELLSTONE_NUGGET;
	public static Item HELLSTONE_BOW;
	
	public static ItemArmor HELLSTONE_HELMET;
	public static ItemArmor HELLSTONE_CHESTPLATE;
	public static ItemArmor HELLSTONE_LEGGINGS;
	public static ItemArmor HELLSTONE_BOOTS;
	
	public static ItemPickaxe HELLSTONE_PICKAXE;
	public static ItemHoe HELLSTONE_HOE;
	public static Hellstone_Axe HELLSTONE_AXE;
	public static ItemSpade HELLSTONE_SHOVEL;
	public static ItemSword HELLSTONE_SWORD;
	
	//ItemArmor.ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
	public static ArmorMaterial COPPERArmorMaterial = EnumHelper.addArmorMaterial("copper", "ore:copper", 10, new int[] {1, 3, 1, 2}, 3, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Like the copper line above, this creates a new enum constant at class load. The int array is
	 * indexed by slot index in the order feet, legs, chest, head, so copper and tin give boots 1,
	 * leggings 3, chestplate 1 and helmet 2. Vanilla multiplies the durability factor by per-slot
	 * bases of 13, 15, 16 and 11, which gives tin boots 130 uses and a tin helmet 110.
	 */
	public static ArmorMaterial TINArmorMaterial = EnumHelper.addArmorMaterial("tin", "ore:tin", 10, new int[] {1, 3, 1, 2}, 3, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Lead gives boots 2, leggings 5, chestplate 6 and helmet 2, which is 15 points for a full
	 * set. Its durability factor of 15 makes a lead chestplate last 16 x 15 = 240.
	 */
	public static ArmorMaterial LEADArmorMaterial = EnumHelper.addArmorMaterial("lead", "ore:lead", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Silver and tungsten carry identical values and share one equip sound. Copper, tin and lead
	 * share a second sound, and obsidian and hellstone a third. The last argument is toughness,
	 * which is zero for the three lowest tiers.
	 */
	public static ArmorMaterial SILVERArmorMaterial = EnumHelper.addArmorMaterial("silver", "ore:silver", 18, new int[] {2, 7, 6, 2}, 12, SoundEvents.field_187722_q, 0.5F);
	public static ArmorMaterial TUNGSTENArmorMaterial = EnumHelper.addArmorMaterial("tungsten", "ore:tungsten", 18, new int[] {2, 7, 6, 2}, 12, SoundEvents.field_187722_q, 0.5F);
	/**
	 * Obsidian and hellstone differ only at index 1, the leggings slot, where obsidian gives 7 and
	 * hellstone 6. Vanilla armor rendering splits the texture name at the colon into a resource
	 * domain and a base name for the layer textures.
	 */
	public static ArmorMaterial OBSIDIANArmorMaterial = EnumHelper.addArmorMaterial("obsidian", "ore:obsidian", 20, new int[] {3, 7, 6, 3}, 20, SoundEvents.field_187716_o, 1.5F);
	public static ArmorMaterial HELLSTONEArmorMaterial = EnumHelper.addArmorMaterial("hellstone", "ore:hellstone", 20, new int[] {3, 6, 6, 3}, 20, SoundEvents.field_187716_o, 1.5F);
	
	//ToolMaterial(String enumNameIn, int harvestLevelIn, int maxUsesIn, float efficiencyOnProperMaterialIn, float damageIn, int enchantabilityIn)
	public static ToolMaterial COPPERMaterial = EnumHelper.addToolMaterial("copper", 1, 32, 2.0F, 1.5F, 3);
	/**
	 * Like copper above, each tool material becomes a new enum constant at class load. The
	 * arguments are harvest level, max uses, efficiency, damage and enchantability, in the order
	 * the comment above the copper line gives. Tin copies copper exactly.
	 */
	public static ToolMaterial TINMaterial = EnumHelper.addToolMaterial("tin", 1, 32, 2.0F, 1.5F, 3);
	public static ToolMaterial LEADMaterial = EnumHelper.addToolMaterial("Lead", 2, 64, 4.0F, 2.0F, 9);
	/**
	 * Silver and tungsten differ only in max uses, 128 against 167.
	 */
	public static ToolMaterial SILVERMaterial = EnumHelper.addToolMaterial("silver", 2, 128, 6.0F, 3.0F, 12);
	public static ToolMaterial TUNGSTENMaterial = EnumHelper.addToolMaterial("tungsten", 2, 167, 6.0F, 3.0F, 12);
	/**
	 * Obsidian has the highest harvest level here, 4, and 1560 uses. Hellstone below has level 3
	 * and 1290 uses, with the same 6.0 damage and enchantability 23.
	 */
	public static ToolMaterial OBSIDIANMaterial = EnumHelper.addToolMaterial("obsidian", 4, 1560, 14.0F, 6.0F, 23);
	public static ToolMaterial HELLSTONEMaterial = EnumHelper.addToolMaterial("hellstone", 3, 1290, 10.0F, 6.0F, 23);
	
	/**
	 * Builds every item from the materials above and stores it in its field. Each constructor
	 * receives two identical name strings, and the item classes decide how those are used. A
	 * second call would replace every field with fresh instances.
	 */
	public static void init()
	{
		COPPER_INGOT = new Copper_Ingot("copper_ingot", "copper_ingot");
		// The nugget reuses the ingot class and differs from the ingot only in the names it is
		// given; the same holds in every tier.
		COPPER_NUGGET = new Copper_Ingot("copper_nugget", "copper_nugget");
		// Bows take no material, so nothing in this class ties them to the tier's tool or armor
		// values.
		COPPER_BOW = new Copper_Bow("copper_bow", "copper_bow");
		
		// Armor pieces take the tier's armor material, an int, and the slot that picks which entry
		// of the material's reduction and durability tables applies. Helmet, chestplate and boots
		// pass 1 while leggings pass 2, in every tier.
		COPPER_HELMET = new Copper_Armor(COPPERArmorMaterial, 1, EntityEquipmentSlot.HEAD, "copper_helmet", "copper_helmet");
		COPPER_CHESTPLATE = new Copper_Armor(COPPERArmorMaterial, 1, EntityEquipmentSlot.CHEST, "copper_chestplate", "copper_chestplate");
		COPPER_LEGGINGS = new Copper_Armor(COPPERArmorMaterial, 2, EntityEquipmentSlot.LEGS, "copper_leggings", "copper_leggings");
		COPPER_BOOTS = new Copper_Armor(COPPERArmorMaterial, 1, EntityEquipmentSlot.FEET, "copper_boots", "copper_boots");
		
		// All five tools in a tier share one ToolMaterial, so changing COPPERMaterial changes
		// every copper tool at once.
		COPPER_PICKAXE = new Copper_Pixkaxe(COPPERMaterial, "copper_pickaxe", "copper_pickaxe");
		COPPER_HOE = new Copper_Hoe(COPPERMaterial, "copper_hoe", "copper_hoe");
		COPPER_AXE = new Copper_Axe(COPPERMaterial, "copper_axe", "copper_axe");
		COPPER_SHOVEL = new Copper_Shovel(COPPERMaterial, "copper_shovel", "copper_shovel");
		COPPER_SWORD = new Copper_Sword(COPPERMaterial, "copper_sword", "copper_sword");
		
		// Tin repeats the copper block with tin classes and tin materials; each later block
		// follows the same pattern.
		TIN_INGOT = new Tin_Ingot("tin_ingot", "tin_ingot");
		TIN_NUGGET = new Tin_Ingot("tin_nugget", "tin_nugget");
		TIN_BOW = new Tin_Bow("tin_bow", "tin_bow");
		
		TIN_HELMET = new Tin_Armor(TINArmorMaterial, 1, EntityEquipmentSlot.HEAD, "tin_helmet", "tin_helmet");
		TIN_CHESTPLATE = new Tin_Armor(TINArmorMaterial, 1, EntityEquipmentSlot.CHEST, "tin_chestplate", "tin_chestplate");
		TIN_LEGGINGS = new Tin_Armor(TINArmorMaterial, 2, EntityEquipmentSlot.LEGS, "tin_leggings", "tin_leggings");
		TIN_BOOTS = new Tin_Armor(TINArmorMaterial, 1, EntityEquipmentSlot.FEET, "tin_boots", "tin_boots");
		
		TIN_PICKAXE = new Tin_Pickaxe(TINMaterial, "tin_pickaxe", "tin_pickaxe");
		TIN_HOE = new Tin_Hoe(TINMaterial, "tin_hoe", "tin_hoe");
		TIN_AXE = new Tin_Axe(TINMaterial, "tin_axe", "tin_axe");
		TIN_SHOVEL = new Tin_Shovel(TINMaterial, "tin_shovel", "tin_shovel");
		TIN_SWORD = new Tin_Sword(TINMaterial, "tin_sword", "tin_sword");
		
		// Lead is the first tier whose tools reach harvest level 2, with 64 uses.
		LEAD_INGOT = new Lead_Ingot("lead_ingot", "lead_ingot");
		LEAD_NUGGET = new Lead_Ingot("lead_nugget", "lead_nugget");
		LEAD_BOW = new Lead_Bow("lead_bow", "lead_bow");
		
		LEAD_HELMET = new Lead_Armor(LEADArmorMaterial, 1, EntityEquipmentSlot.HEAD, "lead_helmet", "lead_helmet");
		LEAD_CHESTPLATE = new Lead_Armor(LEADArmorMaterial, 1, EntityEquipmentSlot.CHEST, "lead_chestplate", "lead_chestplate");
		LEAD_LEGGINGS = new Lead_Armor(LEADArmorMaterial, 2, EntityEquipmentSlot.LEGS, "lead_leggings", "lead_leggings");
		LEAD_BOOTS = new Lead_Armor(LEADArmorMaterial, 1, EntityEquipmentSlot.FEET, "lead_boots", "lead_boots");
		
		LEAD_PICKAXE = new Lead_Pickaxe(LEADMaterial, "lead_pickaxe", "lead_pickaxe");
		LEAD_HOE = new Lead_Hoe(LEADMaterial, "lead_hoe", "lead_hoe");
		LEAD_AXE = new Lead_Axe(LEADMaterial, "lead_axe", "lead_axe");
		LEAD_SHOVEL = new Lead_Shovel(LEADMaterial, "lead_shovel", "lead_shovel");
		LEAD_SWORD = new Lead_Sword(LEADMaterial, "lead_sword", "lead_sword");
		
		SILVER_INGOT = new Silver_Ingot("silver_ingot", "silver_ingot");
		SILVER_NUGGET = new Silver_Ingot("silver_nugget", "silver_nugget");
		SILVER_BOW = new Silver_Bow("silver_bow", "silver_bow");
		
		SILVER_HELMET = new Silver_Armor(SILVERArmorMaterial, 1, EntityEquipmentSlot.HEAD, "silver_helmet", "silver_helmet");
		SILVER_CHESTPLATE = new Silver_Armor(SILVERArmorMaterial, 1, EntityEquipmentSlot.CHEST, "silver_chestplate", "silver_chestplate");
		SILVER_LEGGINGS = new Silver_Armor(SILVERArmorMaterial, 2, EntityEquipmentSlot.LEGS, "silver_leggings", "silver_leggings");
		SILVER_BOOTS = new Silver_Armor(SILVERArmorMaterial, 1, EntityEquipmentSlot.FEET, "silver_boots", "silver_boots");
		
		SILVER_PICKAXE = new Silver_Pickaxe(SILVERMaterial, "silver_pickaxe", "silver_pickaxe");
		SILVER_HOE = new Silver_Hoe(SILVERMaterial, "silver_hoe", "silver_hoe");
		SILVER_AXE = new Silver_Axe(SILVERMaterial, "silver_axe", "silver_axe");
		SILVER_SHOVEL = new Silver_Shovel(SILVERMaterial, "silver_shovel", "silver_shovel");
		SILVER_SWORD = new Silver_Sword(SILVERMaterial, "silver_sword", "silver_sword");
		
		TUNGSTEN_INGOT = new Tungsten_Ingot("tungsten_ingot", "tungsten_ingot");
		TUNGSTEN_NUGGET = new Tungsten_Ingot("tungsten_nugget", "tungsten_nugget");
		TUNGSTEN_BOW = new Tungsten_Bow("tungsten_bow", "tungsten_bow");
		
		TUNGSTEN_HELMET = new Tungsten_Armor(TUNGSTENArmorMaterial, 1, EntityEquipmentSlot.HEAD, "tungsten_helmet", "tungsten_helmet");
		TUNGSTEN_CHESTPLATE = new Tungsten_Armor(TUNGSTENArmorMaterial, 1, EntityEquipmentSlot.CHEST, "tungsten_chestplate", "tungsten_chestplate");
		TUNGSTEN_LEGGINGS = new Tungsten_Armor(TUNGSTENArmorMaterial, 2, EntityEquipmentSlot.LEGS, "tungsten_leggings", "tungsten_leggings");
		TUNGSTEN_BOOTS = new Tungsten_Armor(TUNGSTENArmorMaterial, 1, EntityEquipmentSlot.FEET, "tungsten_boots", "tungsten_boots");
		
		TUNGSTEN_PICKAXE = new Tungsten_Pickaxe(TUNGSTENMaterial, "tungsten_pickaxe", "tungsten_pickaxe");
		TUNGSTEN_HOE = new Tungsten_Hoe(TUNGSTENMaterial, "tungsten_hoe", "tungsten_hoe");
		TUNGSTEN_AXE = new Tungsten_Axe(TUNGSTENMaterial, "tungsten_axe", "tungsten_axe");
		TUNGSTEN_SHOVEL = new Tungsten_Shovel(TUNGSTENMaterial, "tungsten_shovel", "tungsten_shovel");
		TUNGSTEN_SWORD = new Tungsten_Sword(TUNGSTENMaterial, "tungsten_sword", "tungsten_sword");
		
		// Obsidian items take the strongest tool material defined here, harvest level 4.
		OBSIDIAN_INGOT = new Obsidian_Ingot("obsidian_ingot", "obsidian_ingot");
		OBSIDIAN_NUGGET = new Obsidian_Ingot("obsidian_nugget", "obsidian_nugget");
		OBSIDIAN_BOW = new Obsidian_Bow("obsidian_bow", "obsidian_bow");
		
		OBSIDIAN_HELMET = new Obsidian_Armor(OBSIDIANArmorMaterial, 1, EntityEquipmentSlot.HEAD, "obsidian_helmet", "obsidian_helmet");
		OBSIDIAN_CHESTPLATE = new Obsidian_Armor(OBSIDIANArmorMaterial, 1, EntityEquipmentSlot.CHEST, "obsidian_chestplate", "obsidian_chestplate");
		OBSIDIAN_LEGGINGS = new Obsidian_Armor(OBSIDIANArmorMaterial, 2, EntityEquipmentSlot.LEGS, "obsidian_leggings", "obsidian_leggings");
		OBSIDIAN_BOOTS = new Obsidian_Armor(OBSIDIANArmorMaterial, 1, EntityEquipmentSlot.FEET, "obsidian_boots", "obsidian_boots");
		
		OBSIDIAN_PICKAXE = new Obsidian_Pickaxe(OBSIDIANMaterial, "obsidian_pickaxe", "obsidian_pickaxe");
		OBSIDIAN_HOE = new Obsidian_Hoe(OBSIDIANMaterial, "obsidian_hoe", "obsidian_hoe");
		OBSIDIAN_AXE = new Obsidian_Axe(OBSIDIANMaterial, "obsidian_axe", "obsidian_axe");
		OBSIDIAN_SHOVEL = new Obsidian_Shovel(OBSIDIANMaterial, "obsidian_shovel", "obsidian_shovel");
		OBSIDIAN_SWORD = new Obsidian_Sword(OBSIDIANMaterial, "obsidian_sword", "obsidian_sword");
		
		// Hellstone closes the list. Its tools match obsidian's 6.0 damage but have fewer uses and
		// a lower harvest level.
		HELLSTONE_INGOT = new Hellstone_Ingot("hellstone_ingot", "hellstone_ingot");
		HELLSTONE_NUGGET = new Hellstone_Ingot("hellstone_nugget", "hellstone_nugget");
		HELLSTONE_BOW = new Hellstone_Bow("hellstone_bow", "hellstone_bow");
		
		HELLSTONE_HELMET = new Hellstone_Armor(HELLSTONEArmorMaterial, 1, EntityEquipmentSlot.HEAD, "hellstone_helmet", "hellstone_helmet");
		HELLSTONE_CHESTPLATE = new Hellstone_Armor(HELLSTONEArmorMaterial, 1, EntityEquipmentSlot.CHEST, "hellstone_chestplate", "hellstone_chestplate");
		HELLSTONE_LEGGINGS = new Hellstone_Armor(HELLSTONEArmorMaterial, 2, EntityEquipmentSlot.LEGS, "hellstone_leggings", "hellstone_leggings");
		HELLSTONE_BOOTS = new Hellstone_Armor(HELLSTONEArmorMaterial, 1, EntityEquipmentSlot.FEET, "hellstone_boots", "hellstone_boots");
		
		HELLSTONE_PICKAXE = new Hellstone_Pickaxe(HELLSTONEMaterial, "hellstone_pickaxe", "hellstone_pickaxe");
		HELLSTONE_HOE = new Hellstone_Hoe(HELLSTONEMaterial, "hellstone_hoe", "hellstone_hoe");
		HELLSTONE_AXE = new Hellstone_Axe(HELLSTONEMaterial, "hellstone_axe", "hellstone_axe");
		HELLSTONE_SHOVEL = new Hellstone_Shovel(HELLSTONEMaterial, "hellstone_shovel", "hellstone_shovel");
		HELLSTONE_SWORD = new Hellstone_Sword(HELLSTONEMaterial, "hellstone_sword", "hellstone_sword");
	}
	
	/**
	 * Registers the items in the same order init() created them. It must run after init(), because
	 * before that every field is null. Forge files each item under its registry name, so each item
	 * must already carry one when this runs.
	 */
	public static void register()
	{
		// Each tier adds twelve items here, ingot first and sword last, matching the field layout.
		registerItem(COPPER_INGOT);
		registerItem(COPPER_NUGGET);
		registerItem(COPPER_BOW);
		registerItem(COPPER_HELMET);
		registerItem(COPPER_CHESTPLATE);
		registerItem(COPPER_LEGGINGS);
		registerItem(COPPER_BOOTS);
		registerItem(COPPER_PICKAXE);
		registerItem(COPPER_HOE);
		registerItem(COPPER_AXE);
		registerItem(COPPER_SHOVEL);
		registerItem(COPPER_SWORD);
		
		registerItem(TIN_INGOT);
		registerItem(TIN_NUGGET);
		registerItem(TIN_BOW);
		registerItem(TIN_HELMET);
		registerItem(TIN_CHESTPLATE);
		registerItem(TIN_LEGGINGS);
		registerItem(TIN_BOOTS);
		registerItem(TIN_PICKAXE);
		registerItem(TIN_HOE);
		registerItem(TIN_AXE);
		registerItem(TIN_SHOVEL);
		registerItem(TIN_SWORD);
		
		registerItem(LEAD_INGOT);
		registerItem(LEAD_NUGGET);
		registerItem(LEAD_BOW);
		registerItem(LEAD_HELMET);
		registerItem(LEAD_CHESTPLATE);
		registerItem(LEAD_LEGGINGS);
		registerItem(LEAD_BOOTS);
		registerItem(LEAD_PICKAXE);
		registerItem(LEAD_HOE);
		registerItem(LEAD_AXE);
		registerItem(LEAD_SHOVEL);
		registerItem(LEAD_SWORD);
		
		registerItem(SILVER_INGOT);
		registerItem(SILVER_NUGGET);
		registerItem(SILVER_BOW);
		registerItem(SILVER_HELMET);
		registerItem(SILVER_CHESTPLATE);
		registerItem(SILVER_LEGGINGS);
		registerItem(SILVER_BOOTS);
		registerItem(SILVER_PICKAXE);
		registerItem(SILVER_HOE);
		registerItem(SILVER_AXE);
		registerItem(SILVER_SHOVEL);
		registerItem(SILVER_SWORD);
		
		registerItem(TUNGSTEN_INGOT);
		registerItem(TUNGSTEN_NUGGET);
		registerItem(TUNGSTEN_BOW);
		registerItem(TUNGSTEN_HELMET);
		registerItem(TUNGSTEN_CHESTPLATE);
		registerItem(TUNGSTEN_LEGGINGS);
		registerItem(TUNGSTEN_BOOTS);
		registerItem(TUNGSTEN_PICKAXE);
		registerItem(TUNGSTEN_HOE);
		registerItem(TUNGSTEN_AXE);
		registerItem(TUNGSTEN_SHOVEL);
		registerItem(TUNGSTEN_SWORD);
		
		registerItem(OBSIDIAN_INGOT);
		registerItem(OBSIDIAN_NUGGET);
		registerItem(OBSIDIAN_BOW);
		registerItem(OBSIDIAN_HELMET);
		registerItem(OBSIDIAN_CHESTPLATE);
		registerItem(OBSIDIAN_LEGGINGS);
		registerItem(OBSIDIAN_BOOTS);
		registerItem(OBSIDIAN_PICKAXE);
		registerItem(OBSIDIAN_HOE);
		registerItem(OBSIDIAN_AXE);
		registerItem(OBSIDIAN_SHOVEL);
		registerItem(OBSIDIAN_SWORD);
		
		// A new tier needs matching lines in init(), register() and registerRenders(). Otherwise
		// its items are missing from the registry or lack an inventory model.
		registerItem(HELLSTONE_INGOT);
		registerItem(HELLSTONE_NUGGET);
		registerItem(HELLSTONE_BOW);
		registerItem(HELLSTONE_HELMET);
		registerItem(HELLSTONE_CHESTPLATE);
		registerItem(HELLSTONE_LEGGINGS);
		registerItem(HELLSTONE_BOOTS);
		registerItem(HELLSTONE_PICKAXE);
		registerItem(HELLSTONE_HOE);
		registerItem(HELLSTONE_AXE);
		registerItem(HELLSTONE_SHOVEL);
		registerItem(HELLSTONE_SWORD);
	}
	
	/**
	 * Binds an inventory model to each item, in the same order as register(). It goes through the
	 * client Minecraft instance, so it belongs in client-side setup only. It reads each item's
	 * registry name, so it must follow init().
	 */
	public static void registerRenders()
	{
		registerRender(COPPER_INGOT);
		registerRender(COPPER_NUGGET);
		registerRender(COPPER_BOW);
		registerRender(COPPER_HELMET);
		registerRender(COPPER_CHESTPLATE);
		registerRender(COPPER_LEGGINGS);
		registerRender(COPPER_BOOTS);
		registerRender(COPPER_PICKAXE);
		registerRender(COPPER_HOE);
		registerRender(COPPER_AXE);
		registerRender(COPPER_SHOVEL);
		registerRender(COPPER_SWORD);
		
		registerRender(TIN_INGOT);
		registerRender(TIN_NUGGET);
		registerRender(TIN_BOW);
		registerRender(TIN_HELMET);
		registerRender(TIN_CHESTPLATE);
		registerRender(TIN_LEGGINGS);
		registerRender(TIN_BOOTS);
		registerRender(TIN_PICKAXE);
		registerRender(TIN_HOE);
		registerRender(TIN_AXE);
		registerRender(TIN_SHOVEL);
		registerRender(TIN_SWORD);
		
		registerRender(LEAD_INGOT);
		registerRender(LEAD_NUGGET);
		registerRender(LEAD_BOW);
		registerRender(LEAD_HELMET);
		registerRender(LEAD_CHESTPLATE);
		registerRender(LEAD_LEGGINGS);
		registerRender(LEAD_BOOTS);
		registerRender(LEAD_PICKAXE);
		registerRender(LEAD_HOE);
		registerRender(LEAD_AXE);
		registerRender(LEAD_SHOVEL);
		registerRender(LEAD_SWORD);
		
		registerRender(SILVER_INGOT);
		registerRender(SILVER_NUGGET);
		registerRender(SILVER_BOW);
		registerRender(SILVER_HELMET);
		registerRender(SILVER_CHESTPLATE);
		registerRender(SILVER_LEGGINGS);
		registerRender(SILVER_BOOTS);
		registerRender(SILVER_PICKAXE);
		registerRender(SILVER_HOE);
		registerRender(SILVER_AXE);
		registerRender(SILVER_SHOVEL);
		registerRender(SILVER_SWORD);
		
		registerRender(TUNGSTEN_INGOT);
		registerRender(TUNGSTEN_NUGGET);
		registerRender(TUNGSTEN_BOW);
		registerRender(TUNGSTEN_HELMET);
		registerRender(TUNGSTEN_CHESTPLATE);
		registerRender(TUNGSTEN_LEGGINGS);
		registerRender(TUNGSTEN_BOOTS);
		registerRender(TUNGSTEN_PICKAXE);
		registerRender(TUNGSTEN_HOE);
		registerRender(TUNGSTEN_AXE);
		registerRender(TUNGSTEN_SHOVEL);
		registerRender(TUNGSTEN_SWORD);
		
		registerRender(OBSIDIAN_INGOT);
		registerRender(OBSIDIAN_NUGGET);
		registerRender(OBSIDIAN_BOW);
		registerRender(OBSIDIAN_HELMET);
		registerRender(OBSIDIAN_CHESTPLATE);
		registerRender(OBSIDIAN_LEGGINGS);
		registerRender(OBSIDIAN_BOOTS);
		registerRender(OBSIDIAN_PICKAXE);
		registerRender(OBSIDIAN_HOE);
		registerRender(OBSIDIAN_AXE);
		registerRender(OBSIDIAN_SHOVEL);
		registerRender(OBSIDIAN_SWORD);
		
		// Same twelve hellstone items as in register(), so every registered item gets a model.
		registerRender(HELLSTONE_INGOT);
		registerRender(HELLSTONE_NUGGET);
		registerRender(HELLSTONE_BOW);
		registerRender(HELLSTONE_HELMET);
		registerRender(HELLSTONE_CHESTPLATE);
		registerRender(HELLSTONE_LEGGINGS);
		registerRender(HELLSTONE_BOOTS);
		registerRender(HELLSTONE_PICKAXE);
		registerRender(HELLSTONE_HOE);
		registerRender(HELLSTONE_AXE);
		registerRender(HELLSTONE_SHOVEL);
		registerRender(HELLSTONE_SWORD);
	}
	
	/**
	 * Every item reaches GameRegistry.register through this method. The registry name it is filed
	 * under later also forms its model location in registerRender.
	 */
	public static void registerItem(Item item)
	{
		GameRegistry.register(item);
	}
	
	/**
	 * Registers a model for metadata 0 only, so each item here gets exactly one inventory model
	 * entry.
	 */
	public static void registerRender(Item item)
	{
		// The call chain on the client Minecraft instance ends in a call that takes the item,
		// metadata 0 and a ModelResourceLocation. That location is the item's registry name plus
		// the variant inventory, written domain:path#inventory, and the resource system resolves
		// the item's model from it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
