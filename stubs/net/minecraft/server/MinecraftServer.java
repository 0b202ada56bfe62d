// Stand-in.
package net.minecraft.server;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	/**
	 * Holds only the overworld; Minecraft keeps a level per dimension.
	 */
	ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	PlayerList players = new PlayerList();
	public CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return players; }
}
