// Stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent {
	ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Stores any value; Forge ignores negative times and cancels the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
