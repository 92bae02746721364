/*
 * Defines a plain item that stacks to 1, comes back out of the crafting grid after use, adds one
 * tooltip line, and answers its two numeric getters with constants whatever stack or block state
 * it is given.
 */
package net.mcreator.richardsexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("hammer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 112;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.4F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the "Used in Crafting" line is added after any lines the
		// parent puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used in Crafting"));
	}
}
