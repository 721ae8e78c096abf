/*
 * Links each guide menu type to the client screen that draws it, so that when a guide menu is
 * opened the client can build its window. On the client, NeoForge fires RegisterMenuScreensEvent
 * once on the mod event bus, and the single handler here answers it with 38 register calls. Each
 * call reads a menu type from MinecraftButBetterRd131655ModMenus and pairs it with the constructor
 * of one screen class. No state is kept here; the event's own lookup table holds every pairing.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.client.gui.GuideGUIScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui1Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDeepslateShadowstoneScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowAxe2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowAxe3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowAxeScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowBoots2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowBoots3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowBootsScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowChestplate2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowChestplate3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowChestplateScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowDiamond2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowDiamondScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowHelmet2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowHelmet3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowHelmetScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowHoe2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowHoe3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowHoeScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowLeggings2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowLeggings3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowLeggingsScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowPickaxe2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowPickaxe3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowPickaxeScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowShovel2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowShovel3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowShovelScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowSword2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowSword3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowSwordScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowstone1Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiShadowstoneShardScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiTheMBBGuide2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiTheMBBGuideScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The MOD bus is needed because RegisterMenuScreensEvent is posted there, not on the game bus.
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the screen
 * classes and their rendering code do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButBetterModScreens {
	/**
	 * The handler must stay public and static: the class-level annotation registers the class
	 * itself, so only static methods are found.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() reads the menu type that MinecraftButBetterRd131655ModMenus registered, so
		// the menu registry must be filled before this event runs, which the event's timing
		// provides. GuideGUIScreen::new must fit the screen factory's three-argument shape: the
		// menu, the player inventory and the title.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI.get(), GuideGUIScreen::new);
		// The pairings go into a table keyed by menu type, so the order of these lines does not
		// change behaviour. Registering one menu type twice is rejected by the game with an
		// exception rather than replacing the earlier screen.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_1.get(), GuideGui1Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_2.get(), GuideGui2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_3.get(), GuideGui3Screen::new);
		// Block pages, such as the shadowstone ones, follow the same rule as the rest: one menu
		// type, one screen, with no shared screen class between two menus.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOWSTONE_1.get(), GuideGuiShadowstone1Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DEEPSLATE_SHADOWSTONE.get(), GuideGuiDeepslateShadowstoneScreen::new);
		// The MBB guide has two pages, and each has its own menu type. Dropping either line would
		// leave its page opening on the server with no screen on the client.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_THE_MBB_GUIDE.get(), GuideGuiTheMBBGuideScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_THE_MBB_GUIDE_2.get(), GuideGuiTheMBBGuide2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_DIAMOND.get(), GuideGuiShadowDiamondScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_DIAMOND_2.get(), GuideGuiShadowDiamond2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOWSTONE_SHARD.get(), GuideGuiShadowstoneShardScreen::new);
		// Each tool has up to three numbered pages, and every page is a separate menu type. A new
		// page therefore needs both a menu entry and a matching line here.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_PICKAXE.get(), GuideGuiShadowPickaxeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_PICKAXE_2.get(), GuideGuiShadowPickaxe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_PICKAXE_3.get(), GuideGuiShadowPickaxe3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SWORD.get(), GuideGuiShadowSwordScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SWORD_2.get(), GuideGuiShadowSword2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SWORD_3.get(), GuideGuiShadowSword3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_AXE.get(), GuideGuiShadowAxeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_AXE_2.get(), GuideGuiShadowAxe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_AXE_3.get(), GuideGuiShadowAxe3Screen::new);
		// The shovel pages mirror the pickaxe, sword and axe blocks above, with a base page and
		// pages 2 and 3.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SHOVEL.get(), GuideGuiShadowShovelScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SHOVEL_2.get(), GuideGuiShadowShovel2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SHOVEL_3.get(), GuideGuiShadowShovel3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HOE.get(), GuideGuiShadowHoeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HOE_2.get(), GuideGuiShadowHoe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HOE_3.get(), GuideGuiShadowHoe3Screen::new);
		// The armour pages run from helmet to boots, with three pages each. The menu type on the
		// left must match the generic menu class that the screen on the right expects, or the
		// method reference will not compile.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HELMET.get(), GuideGuiShadowHelmetScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HELMET_2.get(), GuideGuiShadowHelmet2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HELMET_3.get(), GuideGuiShadowHelmet3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_CHESTPLATE.get(), GuideGuiShadowChestplateScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_CHESTPLATE_2.get(), GuideGuiShadowChestplate2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_CHESTPLATE_3.get(), GuideGuiShadowChestplate3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_LEGGINGS.get(), GuideGuiShadowLeggingsScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_LEGGINGS_2.get(), GuideGuiShadowLeggings2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_LEGGINGS_3.get(), GuideGuiShadowLeggings3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_BOOTS.get(), GuideGuiShadowBootsScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_BOOTS_2.get(), GuideGuiShadowBoots2Screen::new);
		// This is the last pairing. Any guide menu type added to the menus class without a line in
		// this method will have no screen to show on the client.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_BOOTS_3.get(), GuideGuiShadowBoots3Screen::new);
	}
}
