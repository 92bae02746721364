/*
 * Sets up one armor material as an anonymous ArmorMaterial and four concrete pieces that share it,
 * one per equipment slot. Each nested class passes its slot and properties to the shared
 * constructor, sets its own registry id, and returns a fixed texture path. Slot-based values are
 * looked up in four-entry arrays by the index that slot.m_20749_() returns, so all four pieces
 * read the same tables. The repair ingredient is built from RichardsExpansionModItems.SHERBERT
 * inside its getter, so that field is read only when the getter is called, not when a piece is
 * constructed.
 */
package net.mcreator.richardsexpansion.item;

import net.mcreator.richardsexpansion.init.RichardsExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SherbertArmorItem extends ArmorItem {
	public SherbertArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The per-slot base from the array is multiplied by 279: index 0 gives 13 * 279 =
			// 3627, index 1 gives 4185, index 2 gives 4464 and index 3 gives 11 * 279 = 3069.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 279;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A new array is built on every call and indexed directly, so any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{7, 12, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RichardsExpansionModItems.SHERBERT));
			}

			public String m_6082_() {
				return "sherbert_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece has a no-argument constructor that fixes its slot, its creative tab constant
	 * f_40757_ and its registry id, so the pieces need no input from the code that creates them.
	 */
	public static class Helmet extends SherbertArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sherbert_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "richards_expansion:textures/models/armor/sherbert_layer_1.png";
		}
	}

	public static class Chestplate extends SherbertArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sherbert_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "richards_expansion:textures/models/armor/sherbert_layer_1.png";
		}
	}

	public static class Leggings extends SherbertArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sherbert_armor_leggings");
		}

		/**
		 * Unlike the helmet, chestplate and boots, which use layer_1, the leggings return the
		 * layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "richards_expansion:textures/models/armor/sherbert_layer_2.png";
		}
	}

	public static class Boots extends SherbertArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sherbert_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "richards_expansion:textures/models/armor/sherbert_layer_1.png";
		}
	}
}
