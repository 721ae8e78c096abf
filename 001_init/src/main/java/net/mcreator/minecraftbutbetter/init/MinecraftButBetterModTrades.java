/*
 * Adds level-1 trades to villager professions when the game builds its trade tables on the Forge
 * bus. Every trade is appended to the list stored under key 1 of the event's trade map. Four
 * target the mod's diamond villager profession and one targets a built-in profession. Each listing
 * follows BasicItemListing's argument order: price stack or stacks, result stack, maximum uses,
 * villager experience, price multiplier.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftButBetterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each separate if on the same profession appends one trade, so the diamond villager's
		// level-1 list grows by four entries, in the order written.
		if (event.getType() == MinecraftButBetterModVillagerProfessions.DIAMOND_VILLAGER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MinecraftButBetterModItems.EMREALD_COIN_MONEY.get()), new ItemStack(MinecraftButBetterModItems.PLATINUM.get(), 16), 10, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftButBetterModItems.EMREALD_COIN_MONEY.get()), new ItemStack(Items.f_42573_, 26), 10, 5, 0.05f));
		}
		if (event.getType() == MinecraftButBetterModVillagerProfessions.DIAMOND_VILLAGER.get()) {
			// This constructor form takes two price stacks: one gold coin plus two hectorite buys
			// eight hardened emerald pieces, with 10 uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftButBetterModItems.GOLD_COIN_MONEY.get()),
					new ItemStack(MinecraftButBetterModItems.HECTORITE.get(), 2), new ItemStack(MinecraftButBetterModItems.HARDENED_EMERALD_PIECE.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == MinecraftButBetterModVillagerProfessions.DIAMOND_VILLAGER.get()) {
			// Eight hardened emerald pieces plus one money item yield one emerald coin, which the
			// first diamond villager trade then accepts as payment for 16 platinum.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(MinecraftButBetterModItems.HARDENED_EMERALD_PIECE.get(), 8), new ItemStack(MinecraftButBetterModItems.MONEY.get()),
					new ItemStack(MinecraftButBetterModItems.EMREALD_COIN_MONEY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinecraftButBetterModVillagerProfessions.DIAMOND_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftButBetterModItems.GOLD_COIN_MONEY.get()), new ItemStack(Items.f_42415_, 12), 10, 5, 0.05f));
		}
	}
}
