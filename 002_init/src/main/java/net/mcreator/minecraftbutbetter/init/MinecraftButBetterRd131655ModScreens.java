/*
 * Links each guide menu type from the mod's menu registry to the client screen class that draws
 * it, so the client knows which screen to build when a menu of that type is opened. The work is
 * done once, inside a single static handler that the mod event bus calls during client start-up,
 * and the class keeps no state of its own. Every entry reads a registered menu type through its
 * holder's get() and pairs it with a constructor reference. Each of the sixty-seven menu types is
 * listed once. A new guide page needs a menu type in MinecraftButBetterRd131655ModMenus and a
 * matching line here.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.client.gui.GuideGUIScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui1Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui1aScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui4Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGui5Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkAxe2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkAxe3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkAxeScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkBread2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkBreadScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkCobblestoneScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkDirtScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkGrassBlockScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkGrassScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkHoe2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkHoe3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkHoeScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkPickaxe2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkPickaxe3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkPickaxeScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkPlainsScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkShadowstoneScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkShovel2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkShovel3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkShovelScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkStoneScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkSword2Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkSword3Screen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkSwordScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkWheatScreen;
import net.mcreator.minecraftbutbetter.client.gui.GuideGuiDarkWheatSeedsScreen;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButBetterRd131655ModScreens {
	/**
	 * Without this annotation the static method is not picked up as a listener, no screen is
	 * bound, and every guide menu is left without a screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call binds one key to one screen, and each menu type is listed only once. A menu
		// type left out of this method gets no screen from it. The first four entries cover the
		// unsuffixed and the numbered general guide menus.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI.get(), GuideGUIScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_1.get(), GuideGui1Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_2.get(), GuideGui2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_3.get(), GuideGui3Screen::new);
		// From here each menu type and its screen share a name suffix, so GUIDE_GUI_SHADOWSTONE_1
		// goes with GuideGuiShadowstone1Screen. Keeping the two sides matched by name is what
		// stops one page's menu from opening another page's screen. The compiler does not catch a
		// swap when both screens accept the same menu class.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOWSTONE_1.get(), GuideGuiShadowstone1Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DEEPSLATE_SHADOWSTONE.get(), GuideGuiDeepslateShadowstoneScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_THE_MBB_GUIDE.get(), GuideGuiTheMBBGuideScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_THE_MBB_GUIDE_2.get(), GuideGuiTheMBBGuide2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_DIAMOND.get(), GuideGuiShadowDiamondScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_DIAMOND_2.get(), GuideGuiShadowDiamond2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOWSTONE_SHARD.get(), GuideGuiShadowstoneShardScreen::new);
		// From here to the boots, each shadow tool and armour piece has three menu types: the bare
		// name, then _2 and _3. Each is bound to its own screen class with the matching suffix,
		// for example GUIDE_GUI_SHADOW_PICKAXE_2 to GuideGuiShadowPickaxe2Screen. A fourth page
		// would need one more menu type and one more line in the same form.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_PICKAXE.get(), GuideGuiShadowPickaxeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_PICKAXE_2.get(), GuideGuiShadowPickaxe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_PICKAXE_3.get(), GuideGuiShadowPickaxe3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SWORD.get(), GuideGuiShadowSwordScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SWORD_2.get(), GuideGuiShadowSword2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SWORD_3.get(), GuideGuiShadowSword3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_AXE.get(), GuideGuiShadowAxeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_AXE_2.get(), GuideGuiShadowAxe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_AXE_3.get(), GuideGuiShadowAxe3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SHOVEL.get(), GuideGuiShadowShovelScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SHOVEL_2.get(), GuideGuiShadowShovel2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_SHOVEL_3.get(), GuideGuiShadowShovel3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HOE.get(), GuideGuiShadowHoeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HOE_2.get(), GuideGuiShadowHoe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_HOE_3.get(), GuideGuiShadowHoe3Screen::new);
		// The armour entries follow the tools' three-step pattern, in helmet, chestplate,
		// leggings, boots order. The order of calls only groups related pages, because each
		// binding is looked up by menu type and not by its position.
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
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_SHADOW_BOOTS_3.get(), GuideGuiShadowBoots3Screen::new);
		// GUIDE_GUI_1A pairs with GuideGui1aScreen. This is the one entry where the constant's
		// suffix and the class's suffix differ in letter case, so search for both spellings when
		// tracing it.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_1A.get(), GuideGui1aScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_4.get(), GuideGui4Screen::new);
		// These are single-page entries for blocks and items, each with one menu type and one
		// screen. The exception is bread, which has a base page and a _2 page.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_SHADOWSTONE.get(), GuideGuiDarkShadowstoneScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_GRASS_BLOCK.get(), GuideGuiDarkGrassBlockScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_DIRT.get(), GuideGuiDarkDirtScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_GRASS.get(), GuideGuiDarkGrassScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_STONE.get(), GuideGuiDarkStoneScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_COBBLESTONE.get(), GuideGuiDarkCobblestoneScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_WHEAT_SEEDS.get(), GuideGuiDarkWheatSeedsScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_WHEAT.get(), GuideGuiDarkWheatScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_BREAD.get(), GuideGuiDarkBreadScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_BREAD_2.get(), GuideGuiDarkBread2Screen::new);
		// The dark tools repeat the shadow tools' three-page layout for pickaxe, sword, axe,
		// shovel and hoe, with no armour entries, so fifteen lines bind fifteen screens.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_PICKAXE.get(), GuideGuiDarkPickaxeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_PICKAXE_2.get(), GuideGuiDarkPickaxe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_PICKAXE_3.get(), GuideGuiDarkPickaxe3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_SWORD.get(), GuideGuiDarkSwordScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_SWORD_2.get(), GuideGuiDarkSword2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_SWORD_3.get(), GuideGuiDarkSword3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_AXE.get(), GuideGuiDarkAxeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_AXE_2.get(), GuideGuiDarkAxe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_AXE_3.get(), GuideGuiDarkAxe3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_SHOVEL.get(), GuideGuiDarkShovelScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_SHOVEL_2.get(), GuideGuiDarkShovel2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_SHOVEL_3.get(), GuideGuiDarkShovel3Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_HOE.get(), GuideGuiDarkHoeScreen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_HOE_2.get(), GuideGuiDarkHoe2Screen::new);
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_HOE_3.get(), GuideGuiDarkHoe3Screen::new);
		// GUIDE_GUI_DARK_PLAINS has a single page and one screen.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_DARK_PLAINS.get(), GuideGuiDarkPlainsScreen::new);
		// This is the last binding, and new registrations can be appended after it. The handler
		// returns nothing, so the only result of this method is the set of bindings recorded
		// through the event.
		event.register(MinecraftButBetterRd131655ModMenus.GUIDE_GUI_5.get(), GuideGui5Screen::new);
	}
}
