// Stand-in for Minecraft's Player (host), not part of the mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Stand-in only: the text of every message shown to this player. */
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, String name) {
		this(level, name, null);
	}

	protected Player(Level level, String name, @Nullable Inventory twin) {
		super(null, level);
		this.name = name;
		this.inventory = twin == null ? new Inventory(this) : new Inventory(this, twin);
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = f_36095_;
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * The text is recorded whatever the action-bar flag says, while the real Player leaves this
	 * empty and its server and client subclasses show the message.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.index);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.index, stack);
		}
	}
}
