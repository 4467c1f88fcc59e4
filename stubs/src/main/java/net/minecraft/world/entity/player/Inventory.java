// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 main slots, with no armour or offhand slots.
		super(36);
		this.f_35978_ = player;
	}
}
