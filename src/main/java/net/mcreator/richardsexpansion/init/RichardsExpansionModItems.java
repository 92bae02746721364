/*
 * Creates every item of the mod as the class loads, in field order, and collects them in one list.
 * registerItems hands that list to the item registry on Forge's item registry event, so the list
 * order is the registration order. Each ore block gets a BlockItem built from the block and named
 * after it. Reading a RichardsExpansionModBlocks field first runs that class's static setup, so
 * the block already exists and carries its name.
 */
package net.mcreator.richardsexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.richardsexpansion.item.EmeralddAxeItem;
import net.mcreator.richardsexpansion.item.EmeralddHoeItem;
import net.mcreator.richardsexpansion.item.EmeralddPickaxeItem;
import net.mcreator.richardsexpansion.item.EmeralddShovelItem;
import net.mcreator.richardsexpansion.item.EmeralddSwordItem;
import net.mcreator.richardsexpansion.item.HammerItem;
import net.mcreator.richardsexpansion.item.SherbertArmorItem;
import net.mcreator.richardsexpansion.item.SherbertAxeItem;
import net.mcreator.richardsexpansion.item.SherbertHoeItem;
import net.mcreator.richardsexpansion.item.SherbertItem;
import net.mcreator.richardsexpansion.item.SherbertPickaxeItem;
import net.mcreator.richardsexpansion.item.SherbertShovelItem;
import net.mcreator.richardsexpansion.item.SherbertSwordItem;
import net.mcreator.richardsexpansion.item.SwordOfTheVenomsItem;
import net.mcreator.richardsexpansion.item.TitaniumAxeItem;
import net.mcreator.richardsexpansion.item.TitaniumHoeItem;
import net.mcreator.richardsexpansion.item.TitaniumIngotItem;
import net.mcreator.richardsexpansion.item.TitaniumPickaxeItem;
import net.mcreator.richardsexpansion.item.TitaniumShovelItem;
import net.mcreator.richardsexpansion.item.TitaniumSwordItem;
import net.mcreator.richardsexpansion.item.ToastedToastItem;
import net.mcreator.richardsexpansion.item.UraniumDustItem;
import net.mcreator.richardsexpansion.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RichardsExpansionModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALDD_PICKAXE = register(new EmeralddPickaxeItem());
	public static final Item EMERALDD_AXE = register(new EmeralddAxeItem());
	public static final Item EMERALDD_SWORD = register(new EmeralddSwordItem());
	public static final Item EMERALDD_SHOVEL = register(new EmeralddShovelItem());
	public static final Item EMERALDD_HOE = register(new EmeralddHoeItem());
	public static final Item SHERBERT = register(new SherbertItem());
	/**
	 * Reading this field loads RichardsExpansionModBlocks if it is not loaded yet, so the ore
	 * block is built and named before its item is made.
	 */
	public static final Item SHERBERT_ORE = register(RichardsExpansionModBlocks.SHERBERT_ORE);
	public static final Item SHERBERT_PICKAXE = register(new SherbertPickaxeItem());
	public static final Item SHERBERT_AXE = register(new SherbertAxeItem());
	public static final Item SHERBERT_SWORD = register(new SherbertSwordItem());
	public static final Item SHERBERT_SHOVEL = register(new SherbertShovelItem());
	public static final Item SHERBERT_HOE = register(new SherbertHoeItem());
	public static final Item SHERBERT_ARMOR_HELMET = register(new SherbertArmorItem.Helmet());
	public static final Item SHERBERT_ARMOR_CHESTPLATE = register(new SherbertArmorItem.Chestplate());
	public static final Item SHERBERT_ARMOR_LEGGINGS = register(new SherbertArmorItem.Leggings());
	public static final Item SHERBERT_ARMOR_BOOTS = register(new SherbertArmorItem.Boots());
	public static final Item TITANIUM_INGOT = register(new TitaniumIngotItem());
	public static final Item TITANIUM_ORE = register(RichardsExpansionModBlocks.TITANIUM_ORE);
	public static final Item TITANIUM_PICKAXE = register(new TitaniumPickaxeItem());
	public static final Item TITANIUM_AXE = register(new TitaniumAxeItem());
	public static final Item TITANIUM_SWORD = register(new TitaniumSwordItem());
	public static final Item TITANIUM_SHOVEL = register(new TitaniumShovelItem());
	public static final Item TITANIUM_HOE = register(new TitaniumHoeItem());
	public static final Item URANIUM_DUST = register(new UraniumDustItem());
	public static final Item URANIUM_INGOT = register(new UraniumIngotItem());
	public static final Item URANIUM_ORE = register(RichardsExpansionModBlocks.URANIUM_ORE);
	public static final Item HAMMER = register(new HammerItem());
	public static final Item SWORD_OF_THE_VENOMS = register(new SwordOfTheVenomsItem());
	public static final Item TOASTED_TOAST = register(new ToastedToastItem());

	/**
	 * Adds the item and returns it unchanged, so each field is both set and recorded in one
	 * expression. Passing the same item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in a creative tab and copies the block's registry name
	 * onto it, then records it through the Item overload. A block without a name would leave the
	 * item unnamed.
	 */
	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Runs when Forge's item registry event fires. By then the class has loaded and all 29
		// fields above are built, so the array holds every item in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
