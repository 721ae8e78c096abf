package net.mcreator.minecraftbutbetter.world.inventory;

import java.util.List;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterRd131655ModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * A guide page. Its buttons open the previous and next page in the order of the menu registry.
 */
public abstract class GuideMenu extends AbstractContainerMenu {
	public static final int PREVIOUS = 0;
	public static final int NEXT = 1;

	protected GuideMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/** Opens a page, titled with its menu's registry path. */
	public static void open(Player player, MenuType<?> type) {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory), Component.literal(BuiltInRegistries.MENU.getKey(type).getPath())));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		List<MenuType<?>> pages = MinecraftButBetterRd131655ModMenus.REGISTRY.getEntries().stream().<MenuType<?>>map(holder -> holder.get()).toList();
		int page = pages.indexOf(getType()) + (id == NEXT ? 1 : -1);
		if (page < 0 || page >= pages.size())
			return false;
		open(player, pages.get(page));
		return true;
	}
}
