// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class Font {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Records text instead of drawing it.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) { drawn.add(text); }
}
