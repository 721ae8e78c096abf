/*
 * Drives the mod through the host Game and checks the results. Every registry entry must resolve
 * and each menu must have a screen. Both creative tabs must list their items in a set order, and
 * the dark ash particle must come from its provider. The guide must open on its first page and
 * turn pages without passing either end, and a guide's stored item must survive a save and load.
 */
package net.mcreator.minecraftbutbetter;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import net.mcreator.minecraftbutbetter.init.*;
import net.mcreator.minecraftbutbetter.world.inventory.GuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class PartTest {
	/**
	 * Game.start loads the parts only once and returns that same Game to every test, so the player
	 * and the item in hand carry over from one test to the next.
	 */
	private final Game game = Game.start();

	/**
	 * Declared only because the field initializer calls Game.start, which throws a checked
	 * Exception; Java makes every constructor declare what instance initializers throw.
	 */
	PartTest() throws Exception {
	}

	@Test
	void everyEntryIsRegisteredAndEveryMenuHasItsScreen() {
		// Calling get on each holder resolves its value, so a single null entry in any of the six
		// registers fails the test.
		for (DeferredRegister<?> register : List.of(MinecraftButBetterRd131655ModBlocks.REGISTRY, MinecraftButBetterRd131655ModItems.REGISTRY, MinecraftButBetterRd131655ModItems.ATTACHMENT_TYPES,
				MinecraftButBetterRd131655ModMenus.REGISTRY, MinecraftButBetterRd131655ModParticleTypes.REGISTRY, MinecraftButBetterRd131655ModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Each menu type must have a screen in MenuScreens.SCREENS once the host has posted
		// RegisterMenuScreensEvent during load.
		MinecraftButBetterRd131655ModMenus.REGISTRY.getEntries().forEach(holder -> assertNotNull(MenuScreens.SCREENS.get(holder.get())));
	}

	@Test
	void tabsListTheirItemsInTheCodesOrder() {
		// The regex folds each tab line such as a newline, two spaces and "1
		// minecraft_but_better_rd_131655:dark_grass" into " dark_grass", so the two tab outputs
		// become one line of tab names and item paths.
		assertEquals("""
				MBB Dark dark_grass dark_dirt dark_grass_plant dark_wheat_seeds dark_wheat dark_bread dark_stone dark_cobblestone dark_pickaxe dark_axe dark_sword dark_shovel \
				dark_hoe dark_shadowstone MBB Shadow shadow_diamond shadow_armor_helmet shadow_armor_chestplate shadow_armor_leggings shadow_armor_boots shadow_pickaxe shadow_axe \
				shadow_sword shadow_shovel shadow_hoe shadowstone_shard shadowstone deepslate_shadowstone the_mbb_guide""",
				(game.run("tab minecraft_but_better_rd_131655:mbb_rd_131655") + " " + game.run("tab minecraft_but_better_rd_131655:mbb_rd_131648")).replaceAll("\\s+1 minecraft_but_better_rd_131655:", " "));
	}

	@Test
	void darkAshProviderMakesItsParticle() {
		// The expected text is "made " followed by the particle's toString, so it also depends on
		// how DarkAshParticle prints itself.
		assertEquals("made DarkAshParticle with sprite minecraft_but_better_rd_131655:dark_ash", game.run("particle minecraft_but_better_rd_131655:dark_ash"));
	}

	@Test
	void theGuideOpensItsFirstPageAndTurnsPagesWithinTheEnds() {
		game.run("give minecraft_but_better_rd_131655:the_mbb_guide");
		// The screen command joins its parts with no separator, which is why the buttons come out
		// as "buttons: [<] [>]" on one line.
		assertEquals("opened GuideGUIScreen draws: guide_gui\nbuttons: [<] [>]", game.run("use"));
		assertTrue(game.run("click >").startsWith("GuideGui1Screen draws: guide_gui_1"));
		assertTrue(game.run("click <").startsWith("GuideGUIScreen draws: guide_gui\n"));
		// Going back from the first page leaves it open. GuideMenu gives the same result, because
		// index 0 minus 1 falls outside the page list.
		assertTrue(game.run("click <").startsWith("GuideGUIScreen draws: guide_gui\n"));
		// Opens page 5 directly, bypassing the item, so the next click starts from that page.
		GuideMenu.open(Minecraft.getInstance().player, MinecraftButBetterRd131655ModMenus.GUIDE_GUI_5.get());
		// The expected result is staying on page 5, which is what GuideMenu gives for a menu that
		// has no later entry in registry order.
		assertTrue(game.run("click >").startsWith("GuideGui5Screen draws: guide_gui_5"));
	}

	@Test
	void eachGuideKeepsItsOwnInventoryThroughSaveAndLoad() {
		game.run("give minecraft_but_better_rd_131655:the_mbb_guide");
		// Taken before the store so that this stack's saved form, below, shows what the store put
		// into it.
		ItemStack guide = Minecraft.getInstance().player.getInventory().selected;
		assertTrue(game.run("store minecraft_but_better_rd_131655:shadow_diamond").startsWith("stored\nslot 0: 1 minecraft_but_better_rd_131655:shadow_diamond\n"));
		// Round-trips the guide through save and ItemStack.of, so the next assertion reads the
		// contents back from the saved tag rather than from the live stack.
		IItemHandler loaded = ItemStack.of(guide.save(new CompoundTag())).getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals("1 minecraft_but_better_rd_131655:shadow_diamond", loaded.getStackInSlot(0).toString());
		// A newly made guide must start empty, showing that stored items belong to one stack and
		// are not shared between guides.
		assertTrue(new ItemStack(MinecraftButBetterRd131655ModItems.THE_MBB_GUIDE.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}
}
