// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	public void m_36054_(ItemStack stack) { f_35974_.add(stack); }
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_()) return i;
		return -1;
	}
	public void m_7407_(int slot, int count) { f_35974_.get(slot).m_41774_(count); }
}
