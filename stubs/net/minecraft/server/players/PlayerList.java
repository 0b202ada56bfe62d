// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	/**
	 * The overlay flag is ignored here.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println(message.getString()); players.forEach(p -> p.m_213846_(message)); }
}
