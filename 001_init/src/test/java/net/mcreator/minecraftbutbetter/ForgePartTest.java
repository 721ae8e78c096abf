/*
 * Integration tests that boot a host game with both mod parts loaded and drive it through text
 * commands. They check which ids the first part registers, which items land in each creative tab,
 * which level-one villager trades are offered, and that spawn eggs spawn mobs drawn by the
 * matching renderers.
 */
package net.mcreator.minecraftbutbetter;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import org.junit.jupiter.api.Test;

class ForgePartTest {
	/**
	 * Field initializers run inside the constructor, so the constructor must declare throws
	 * Exception for any checked exception from Game.start.
	 */
	private final Game game = Game.start();

	ForgePartTest() throws Exception {
	}

	private String ids(String command) {
		// Strips this mod's prefix from each output line and joins the lines with spaces. The
		// longer "  1 " form is replaced first, so that line becomes a bare id, while ids from
		// other namespaces such as minecraft: keep their prefix.
		return String.join(" ", game.run(command).lines().map(line -> line.replace("  1 minecraft_but_better:", "").replace("minecraft_but_better:", "")).toList());
	}

	@Test
	void bothPartsLoadAndTheForgePartRegistersItsIds() {
		// Both mod parts must be loaded.
		assertEquals(2, game.loaded.size());
		// contains rather than equals, so the list may hold other ids around these four blocks.
		assertTrue(ids("list block").contains("platinum_ore platinum_block hectorium uranium_ore"));
		assertEquals("steve happy_slime", ids("list entity_type"));
		assertEquals("iamsteve selamunaleykum", ids("list sound_event"));
		// The vanilla butcher comes first and keeps its minecraft: prefix, because ids only strips
		// this mod's namespace.
		assertEquals("minecraft:butcher diamond_villager", ids("list villager_profession"));
	}

	@Test
	void tabsGetJustTheItemsTheCodeGivesThem() {
		assertEquals("Hectorpansion hectorite hectorium hectorite_mace", ids("tab minecraft_but_better:hectorpansion"));
		assertEquals("Natural Blocks platinum platinum_ore", ids("tab natural_blocks"));
		assertEquals("Tools & Utilities platinum_axe platinum_pickaxe platinum_hoe platinum_shovel", ids("tab tools_and_utilities"));
		assertEquals("Combat platinum_sword platinum_armor_helmet platinum_armor_chestplate platinum_armor_leggings platinum_armor_boots", ids("tab combat"));
		assertEquals("Building Blocks platinum_block", ids("tab building_blocks"));
		assertEquals("Spawn Eggs steve_spawn_egg happy_slime_spawn_egg", ids("tab spawn_eggs"));
		assertEquals("Ingredients money", ids("tab ingredients"));
		// The second part's tab must hold nothing from this namespace; the raw output is checked
		// because ids would strip the very prefix being searched for.
		assertFalse(game.run("tab minecraft_but_better_rd_131655:mbb_rd_131655").contains("minecraft_but_better:"));
	}

	@Test
	void villagersOfferTheirLevelOneTrades() {
		// Each trade prints as cost -> result, with a second cost after +, and the lines come back
		// joined by spaces.
		assertEquals("1 emreald_coin_money -> 16 platinum 1 gold_coin_money + 2 hectorite -> 8 hardened_emerald_piece 8 hardened_emerald_piece + 1 money -> 1 emreald_coin_money "
				+ "1 gold_coin_money -> 12 minecraft:diamond", ids("trades minecraft_but_better:diamond_villager"));
		assertEquals("1 emreald_coin_money -> 26 minecraft:filled_map", ids("trades butcher"));
	}

	@Test
	void spawnEggsSpawnTheirMobsDrawnByTheirRenderers() {
		// The egg is given first, so the following use command has something to use; the reply
		// names the renderer, which checks the client wiring too.
		game.run("give minecraft_but_better:steve_spawn_egg");
		assertEquals("spawned minecraft_but_better:steve drawn by SteveRenderer", game.run("use"));
		game.run("give minecraft_but_better:happy_slime_spawn_egg");
		assertEquals("spawned minecraft_but_better:happy_slime drawn by HappySlimeRenderer", game.run("use"));
	}
}
