// Stand-in for Minecraft's player Inventory (host), not part of the mod.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> f_35975_;
	public final NonNullList<ItemStack> f_35976_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
		this.f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
		this.f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	}

	/** Stand-in only: an inventory for the client player that shares the stacks of its server twin. */
	public Inventory(Player player, Inventory twin) {
		this.f_35978_ = player;
		this.f_35974_ = twin.f_35974_;
		this.f_35975_ = twin.f_35975_;
		this.f_35976_ = twin.f_35976_;
		this.f_35977_ = twin.f_35977_;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack getSelected() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Adds the stack to the main slots, first onto like stacks, then into empty slots; shrinks it by what fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.isSameItemSameTags(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
					if (moved > 0) {
						slot.m_41764_(slot.m_41613_() + moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize());
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					f_35974_.set(i, put);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to max matching items (all of them when max is negative), from this inventory and then
	 * from the given container; with max 0 it only counts them. Returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int done = clearOrCount(this, predicate, max, 0);
		return done + clearOrCount(craftSlots, predicate, max, done);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int done) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (max == 0) {
				found += stack.m_41613_();
				continue;
			}
			int left = max < 0 ? stack.m_41613_() : max - done - found;
			if (left <= 0)
				break;
			int take = Math.min(left, stack.m_41613_());
			stack.m_41774_(take);
			found += take;
			if (stack.m_41619_())
				container.setItem(i, ItemStack.f_41583_);
		}
		return found;
	}

	/** Runs each stack's inventory tick, as the player's tick does. */
	public void tick() {
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
			}
	}
}
