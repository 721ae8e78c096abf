/*
 * Item stack handler with nine slots and no behaviour beyond its base class.
 */
package net.mcreator.minecraftbutbetter.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class TheMBBGuideInventoryCapability extends ItemStackHandler {
	public TheMBBGuideInventoryCapability() {
		super(9);
	}
}
