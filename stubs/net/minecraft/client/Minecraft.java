// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static Minecraft instance;
	MinecraftServer server = new MinecraftServer();
	public Level f_91073_ = new Level(Level.f_46428_, true);
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public AbstractContainerScreen<?> f_91080_;
	Minecraft() { server.m_6846_().m_11314_().add(new ServerPlayer(server.m_129783_())); }
	/**
	 * Creates the client on first call; the real getInstance only returns one built at startup.
	 */
	public static Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
	public MinecraftServer m_91092_() { return server; }
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 0, 0); }
}
