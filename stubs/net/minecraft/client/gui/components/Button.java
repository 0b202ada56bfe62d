// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class Button {
	Consumer<Button> onPress;
	/**
	 * Ignores everything but onPress.
	 */
	public Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.accept(this); }
}
