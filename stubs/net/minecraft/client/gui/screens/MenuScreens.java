// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Duplicates overwrite here; the real register throws.
	 */
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
}
