/*
 * Declares the guide menu types for this mod and queues each one for registration in the game's
 * menu registry under the mod's namespace. REGISTRY is the shared deferred register, and every
 * other field is a DeferredHolder returned by REGISTRY.register for one menu class. The supplier
 * passed with each name is stored rather than run, so no MenuType is built until the registration
 * event reaches this register. REGISTRY has to be declared first, because static fields initialize
 * top to bottom and each later initializer calls register on it. Once registration has run, each
 * holder resolves to a menu type whose factory rebuilds the matching menu from the data sent when
 * it is opened.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.world.inventory.GuideGUIMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGui1Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGui1aMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGui2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGui3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGui4Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGui5Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkAxe2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkAxe3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkAxeMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkBread2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkBreadMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkCobblestoneMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkDirtMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkGrassBlockMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkGrassMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkHoe2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkHoe3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkHoeMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkPickaxe2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkPickaxe3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkPickaxeMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkPlainsMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkShadowstoneMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkShovel2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkShovel3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkShovelMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkStoneMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkSword2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkSword3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkSwordMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkWheatMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDarkWheatSeedsMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiDeepslateShadowstoneMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowAxe2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowAxe3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowAxeMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowBoots2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowBoots3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowBootsMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowChestplate2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowChestplate3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowChestplateMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowDiamond2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowDiamondMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHelmet2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHelmet3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHelmetMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHoe2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHoe3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowHoeMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowLeggings2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowLeggings3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowLeggingsMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowPickaxe2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowPickaxe3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowPickaxeMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowShovel2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowShovel3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowShovelMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowSword2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowSword3Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowSwordMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowstone1Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiShadowstoneShardMenu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiTheMBBGuide2Menu;
import net.mcreator.minecraftbutbetter.world.inventory.GuideGuiTheMBBGuideMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The entries take effect only after REGISTRY
 * is attached to the mod event bus during mod construction; without that step each holder stays
 * unbound and the menus cannot be opened.
 */
public class MinecraftButBetterRd131655ModMenus {
	/**
	 * The namespace string becomes the prefix of each id below, so the entry named "guide_gui_5"
	 * resolves to minecraft_but_better_rd_131655:guide_gui_5. It must match the mod id the loader
	 * assigns this mod. Changing it moves each entry to a different id. Names passed to register
	 * must use lowercase resource-path characters.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft_but_better_rd_131655");
	/**
	 * IMenuTypeExtension.create wraps a factory that takes a window id, the player inventory and a
	 * network buffer, so GuideGUIMenu must have a constructor with those three parameters. The
	 * buffer carries any extra data the server wrote when opening the menu, which lets the
	 * client-side copy start from the same context.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGUIMenu>> GUIDE_GUI = REGISTRY.register("guide_gui", () -> IMenuTypeExtension.create(GuideGUIMenu::new));
	/**
	 * A holder's value exists only after registration has run. Calling get() earlier, for example
	 * from another class's static initializer, fails because the holder is not yet bound to a
	 * registered MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGui1Menu>> GUIDE_GUI_1 = REGISTRY.register("guide_gui_1", () -> IMenuTypeExtension.create(GuideGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGui2Menu>> GUIDE_GUI_2 = REGISTRY.register("guide_gui_2", () -> IMenuTypeExtension.create(GuideGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGui3Menu>> GUIDE_GUI_3 = REGISTRY.register("guide_gui_3", () -> IMenuTypeExtension.create(GuideGui3Menu::new));
	/**
	 * The wrap onto a second line is only for width, and that line is still the supplier argument
	 * to register. It stays a lambda rather than an eager call so that the MenuType is built
	 * inside the registration event, not when this class loads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowstone1Menu>> GUIDE_GUI_SHADOWSTONE_1 = REGISTRY.register("guide_gui_shadowstone_1",
			() -> IMenuTypeExtension.create(GuideGuiShadowstone1Menu::new));
	/**
	 * The registry path spells out the class name in lowercase with underscores, so
	 * GuideGuiDeepslateShadowstoneMenu becomes guide_gui_deepslate_shadowstone. Keeping path,
	 * field name and class aligned is only a convention, and nothing in the code checks it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDeepslateShadowstoneMenu>> GUIDE_GUI_DEEPSLATE_SHADOWSTONE = REGISTRY.register("guide_gui_deepslate_shadowstone",
			() -> IMenuTypeExtension.create(GuideGuiDeepslateShadowstoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiTheMBBGuideMenu>> GUIDE_GUI_THE_MBB_GUIDE = REGISTRY.register("guide_gui_the_mbb_guide",
			() -> IMenuTypeExtension.create(GuideGuiTheMBBGuideMenu::new));
	/**
	 * Registering the same path twice on one DeferredRegister is rejected when the second register
	 * call runs, so the failure shows up while this class initializes. A further page of this
	 * guide therefore needs a new suffix such as _3 rather than reusing guide_gui_the_mbb_guide_2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiTheMBBGuide2Menu>> GUIDE_GUI_THE_MBB_GUIDE_2 = REGISTRY.register("guide_gui_the_mbb_guide_2",
			() -> IMenuTypeExtension.create(GuideGuiTheMBBGuide2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowDiamondMenu>> GUIDE_GUI_SHADOW_DIAMOND = REGISTRY.register("guide_gui_shadow_diamond",
			() -> IMenuTypeExtension.create(GuideGuiShadowDiamondMenu::new));
	/**
	 * A numbered variant such as _2 is a separate menu type with its own class, not a page inside
	 * one menu. Moving from GUIDE_GUI_SHADOW_DIAMOND to this entry means opening a different menu
	 * type, not updating state within the current one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowDiamond2Menu>> GUIDE_GUI_SHADOW_DIAMOND_2 = REGISTRY.register("guide_gui_shadow_diamond_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowDiamond2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowstoneShardMenu>> GUIDE_GUI_SHADOWSTONE_SHARD = REGISTRY.register("guide_gui_shadowstone_shard",
			() -> IMenuTypeExtension.create(GuideGuiShadowstoneShardMenu::new));
	/**
	 * The second type argument ties this holder to GuideGuiShadowPickaxeMenu, so get() returns
	 * MenuType<GuideGuiShadowPickaxeMenu> without a cast. A factory whose menu class did not match
	 * that type argument would fail to compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowPickaxeMenu>> GUIDE_GUI_SHADOW_PICKAXE = REGISTRY.register("guide_gui_shadow_pickaxe",
			() -> IMenuTypeExtension.create(GuideGuiShadowPickaxeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowPickaxe2Menu>> GUIDE_GUI_SHADOW_PICKAXE_2 = REGISTRY.register("guide_gui_shadow_pickaxe_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowPickaxe2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowPickaxe3Menu>> GUIDE_GUI_SHADOW_PICKAXE_3 = REGISTRY.register("guide_gui_shadow_pickaxe_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowPickaxe3Menu::new));
	/**
	 * The constructor reference is checked at compile time against the factory signature. Deleting
	 * or renaming GuideGuiShadowSwordMenu, or changing its three-argument constructor, breaks
	 * compilation of this class rather than failing at runtime.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowSwordMenu>> GUIDE_GUI_SHADOW_SWORD = REGISTRY.register("guide_gui_shadow_sword",
			() -> IMenuTypeExtension.create(GuideGuiShadowSwordMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowSword2Menu>> GUIDE_GUI_SHADOW_SWORD_2 = REGISTRY.register("guide_gui_shadow_sword_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowSword2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowSword3Menu>> GUIDE_GUI_SHADOW_SWORD_3 = REGISTRY.register("guide_gui_shadow_sword_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowSword3Menu::new));
	/**
	 * The axe, shovel and hoe groups each register a base entry plus _2 and _3, giving three
	 * separate ids per tool. Code that steps through pages must name each holder, because nothing
	 * here links one number to the next.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowAxeMenu>> GUIDE_GUI_SHADOW_AXE = REGISTRY.register("guide_gui_shadow_axe",
			() -> IMenuTypeExtension.create(GuideGuiShadowAxeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowAxe2Menu>> GUIDE_GUI_SHADOW_AXE_2 = REGISTRY.register("guide_gui_shadow_axe_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowAxe2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowAxe3Menu>> GUIDE_GUI_SHADOW_AXE_3 = REGISTRY.register("guide_gui_shadow_axe_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowAxe3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowShovelMenu>> GUIDE_GUI_SHADOW_SHOVEL = REGISTRY.register("guide_gui_shadow_shovel",
			() -> IMenuTypeExtension.create(GuideGuiShadowShovelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowShovel2Menu>> GUIDE_GUI_SHADOW_SHOVEL_2 = REGISTRY.register("guide_gui_shadow_shovel_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowShovel2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowShovel3Menu>> GUIDE_GUI_SHADOW_SHOVEL_3 = REGISTRY.register("guide_gui_shadow_shovel_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowShovel3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowHoeMenu>> GUIDE_GUI_SHADOW_HOE = REGISTRY.register("guide_gui_shadow_hoe",
			() -> IMenuTypeExtension.create(GuideGuiShadowHoeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowHoe2Menu>> GUIDE_GUI_SHADOW_HOE_2 = REGISTRY.register("guide_gui_shadow_hoe_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowHoe2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowHoe3Menu>> GUIDE_GUI_SHADOW_HOE_3 = REGISTRY.register("guide_gui_shadow_hoe_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowHoe3Menu::new));
	/**
	 * The armor groups repeat the three-entry pattern used by the tools. Each holder is
	 * independent, so adding or removing one armor page changes no other registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowHelmetMenu>> GUIDE_GUI_SHADOW_HELMET = REGISTRY.register("guide_gui_shadow_helmet",
			() -> IMenuTypeExtension.create(GuideGuiShadowHelmetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowHelmet2Menu>> GUIDE_GUI_SHADOW_HELMET_2 = REGISTRY.register("guide_gui_shadow_helmet_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowHelmet2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowHelmet3Menu>> GUIDE_GUI_SHADOW_HELMET_3 = REGISTRY.register("guide_gui_shadow_helmet_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowHelmet3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowChestplateMenu>> GUIDE_GUI_SHADOW_CHESTPLATE = REGISTRY.register("guide_gui_shadow_chestplate",
			() -> IMenuTypeExtension.create(GuideGuiShadowChestplateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowChestplate2Menu>> GUIDE_GUI_SHADOW_CHESTPLATE_2 = REGISTRY.register("guide_gui_shadow_chestplate_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowChestplate2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowChestplate3Menu>> GUIDE_GUI_SHADOW_CHESTPLATE_3 = REGISTRY.register("guide_gui_shadow_chestplate_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowChestplate3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowLeggingsMenu>> GUIDE_GUI_SHADOW_LEGGINGS = REGISTRY.register("guide_gui_shadow_leggings",
			() -> IMenuTypeExtension.create(GuideGuiShadowLeggingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowLeggings2Menu>> GUIDE_GUI_SHADOW_LEGGINGS_2 = REGISTRY.register("guide_gui_shadow_leggings_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowLeggings2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowLeggings3Menu>> GUIDE_GUI_SHADOW_LEGGINGS_3 = REGISTRY.register("guide_gui_shadow_leggings_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowLeggings3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowBootsMenu>> GUIDE_GUI_SHADOW_BOOTS = REGISTRY.register("guide_gui_shadow_boots",
			() -> IMenuTypeExtension.create(GuideGuiShadowBootsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowBoots2Menu>> GUIDE_GUI_SHADOW_BOOTS_2 = REGISTRY.register("guide_gui_shadow_boots_2",
			() -> IMenuTypeExtension.create(GuideGuiShadowBoots2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiShadowBoots3Menu>> GUIDE_GUI_SHADOW_BOOTS_3 = REGISTRY.register("guide_gui_shadow_boots_3",
			() -> IMenuTypeExtension.create(GuideGuiShadowBoots3Menu::new));
	/**
	 * GUIDE_GUI_1A sits after the armor entries rather than beside GUIDE_GUI_1. Declaration order
	 * only sets the order in which register is called. Lookups go by name, so the id guide_gui_1a
	 * is the same wherever the line appears.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGui1aMenu>> GUIDE_GUI_1A = REGISTRY.register("guide_gui_1a", () -> IMenuTypeExtension.create(GuideGui1aMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGui4Menu>> GUIDE_GUI_4 = REGISTRY.register("guide_gui_4", () -> IMenuTypeExtension.create(GuideGui4Menu::new));
	/**
	 * The dark entries start here and use the same factory shape as the shadow entries above.
	 * Their paths carry the dark_ prefix, so guide_gui_dark_shadowstone cannot collide with
	 * guide_gui_shadowstone_1 or guide_gui_deepslate_shadowstone.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkShadowstoneMenu>> GUIDE_GUI_DARK_SHADOWSTONE = REGISTRY.register("guide_gui_dark_shadowstone",
			() -> IMenuTypeExtension.create(GuideGuiDarkShadowstoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkGrassBlockMenu>> GUIDE_GUI_DARK_GRASS_BLOCK = REGISTRY.register("guide_gui_dark_grass_block",
			() -> IMenuTypeExtension.create(GuideGuiDarkGrassBlockMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkDirtMenu>> GUIDE_GUI_DARK_DIRT = REGISTRY.register("guide_gui_dark_dirt",
			() -> IMenuTypeExtension.create(GuideGuiDarkDirtMenu::new));
	/**
	 * guide_gui_dark_grass and guide_gui_dark_grass_block are distinct paths, and the shorter one
	 * is not a prefix match. Registry ids compare whole strings, so the two entries never shadow
	 * each other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkGrassMenu>> GUIDE_GUI_DARK_GRASS = REGISTRY.register("guide_gui_dark_grass",
			() -> IMenuTypeExtension.create(GuideGuiDarkGrassMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkStoneMenu>> GUIDE_GUI_DARK_STONE = REGISTRY.register("guide_gui_dark_stone",
			() -> IMenuTypeExtension.create(GuideGuiDarkStoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkCobblestoneMenu>> GUIDE_GUI_DARK_COBBLESTONE = REGISTRY.register("guide_gui_dark_cobblestone",
			() -> IMenuTypeExtension.create(GuideGuiDarkCobblestoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkWheatSeedsMenu>> GUIDE_GUI_DARK_WHEAT_SEEDS = REGISTRY.register("guide_gui_dark_wheat_seeds",
			() -> IMenuTypeExtension.create(GuideGuiDarkWheatSeedsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkWheatMenu>> GUIDE_GUI_DARK_WHEAT = REGISTRY.register("guide_gui_dark_wheat",
			() -> IMenuTypeExtension.create(GuideGuiDarkWheatMenu::new));
	/**
	 * The dark bread group has a base entry and _2 but no _3, unlike the tool groups. Any
	 * navigation written against this group must not expect a GUIDE_GUI_DARK_BREAD_3 holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkBreadMenu>> GUIDE_GUI_DARK_BREAD = REGISTRY.register("guide_gui_dark_bread",
			() -> IMenuTypeExtension.create(GuideGuiDarkBreadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkBread2Menu>> GUIDE_GUI_DARK_BREAD_2 = REGISTRY.register("guide_gui_dark_bread_2",
			() -> IMenuTypeExtension.create(GuideGuiDarkBread2Menu::new));
	/**
	 * The dark tool groups mirror the shadow tools with base, _2 and _3 entries. Each id here,
	 * such as guide_gui_dark_pickaxe_2, differs from its shadow counterpart only by the dark_
	 * segment.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkPickaxeMenu>> GUIDE_GUI_DARK_PICKAXE = REGISTRY.register("guide_gui_dark_pickaxe",
			() -> IMenuTypeExtension.create(GuideGuiDarkPickaxeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkPickaxe2Menu>> GUIDE_GUI_DARK_PICKAXE_2 = REGISTRY.register("guide_gui_dark_pickaxe_2",
			() -> IMenuTypeExtension.create(GuideGuiDarkPickaxe2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkPickaxe3Menu>> GUIDE_GUI_DARK_PICKAXE_3 = REGISTRY.register("guide_gui_dark_pickaxe_3",
			() -> IMenuTypeExtension.create(GuideGuiDarkPickaxe3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkSwordMenu>> GUIDE_GUI_DARK_SWORD = REGISTRY.register("guide_gui_dark_sword",
			() -> IMenuTypeExtension.create(GuideGuiDarkSwordMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkSword2Menu>> GUIDE_GUI_DARK_SWORD_2 = REGISTRY.register("guide_gui_dark_sword_2",
			() -> IMenuTypeExtension.create(GuideGuiDarkSword2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkSword3Menu>> GUIDE_GUI_DARK_SWORD_3 = REGISTRY.register("guide_gui_dark_sword_3",
			() -> IMenuTypeExtension.create(GuideGuiDarkSword3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkAxeMenu>> GUIDE_GUI_DARK_AXE = REGISTRY.register("guide_gui_dark_axe",
			() -> IMenuTypeExtension.create(GuideGuiDarkAxeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkAxe2Menu>> GUIDE_GUI_DARK_AXE_2 = REGISTRY.register("guide_gui_dark_axe_2",
			() -> IMenuTypeExtension.create(GuideGuiDarkAxe2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkAxe3Menu>> GUIDE_GUI_DARK_AXE_3 = REGISTRY.register("guide_gui_dark_axe_3",
			() -> IMenuTypeExtension.create(GuideGuiDarkAxe3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkShovelMenu>> GUIDE_GUI_DARK_SHOVEL = REGISTRY.register("guide_gui_dark_shovel",
			() -> IMenuTypeExtension.create(GuideGuiDarkShovelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkShovel2Menu>> GUIDE_GUI_DARK_SHOVEL_2 = REGISTRY.register("guide_gui_dark_shovel_2",
			() -> IMenuTypeExtension.create(GuideGuiDarkShovel2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkShovel3Menu>> GUIDE_GUI_DARK_SHOVEL_3 = REGISTRY.register("guide_gui_dark_shovel_3",
			() -> IMenuTypeExtension.create(GuideGuiDarkShovel3Menu::new));
	/**
	 * The hoe group closes the dark tool pages with the same three-entry layout. Its factories,
	 * like the others, are invoked only once a menu of that type is created.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkHoeMenu>> GUIDE_GUI_DARK_HOE = REGISTRY.register("guide_gui_dark_hoe",
			() -> IMenuTypeExtension.create(GuideGuiDarkHoeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkHoe2Menu>> GUIDE_GUI_DARK_HOE_2 = REGISTRY.register("guide_gui_dark_hoe_2",
			() -> IMenuTypeExtension.create(GuideGuiDarkHoe2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkHoe3Menu>> GUIDE_GUI_DARK_HOE_3 = REGISTRY.register("guide_gui_dark_hoe_3",
			() -> IMenuTypeExtension.create(GuideGuiDarkHoe3Menu::new));
	/**
	 * GUIDE_GUI_DARK_PLAINS stands alone with no numbered variants. It is registered with the same
	 * create factory as the item and block pages, so its menu class needs the same three-argument
	 * constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGuiDarkPlainsMenu>> GUIDE_GUI_DARK_PLAINS = REGISTRY.register("guide_gui_dark_plains",
			() -> IMenuTypeExtension.create(GuideGuiDarkPlainsMenu::new));
	/**
	 * New entries belong inside this class as further static fields, so their register calls run
	 * during class initialization. A register call made after the registration event has fired is
	 * rejected by the deferred register, so entries cannot be added at runtime.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGui5Menu>> GUIDE_GUI_5 = REGISTRY.register("guide_gui_5", () -> IMenuTypeExtension.create(GuideGui5Menu::new));
}
