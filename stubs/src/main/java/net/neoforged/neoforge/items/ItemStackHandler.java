// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = existing.isEmpty() || ItemStack.isSameItemSameTags(stack, existing) ? Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount()) : 0;
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
		// Returns a zero-count copy when all fits, where NeoForge returns ItemStack.EMPTY; no
		// change hook runs.
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", slot);
				items.add(stacks[slot].save(item));
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.length);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// A missing Size gives zero slots; NeoForge keeps the current size then.
		stacks = new ItemStack[nbt.getInt("Size")];
		Arrays.fill(stacks, ItemStack.EMPTY);
		ListTag items = nbt.getList("Items", 10);
		for (int i = 0; i < items.size(); i++)
			stacks[items.getCompound(i).getInt("Slot")] = ItemStack.of(items.getCompound(i));
	}
}
