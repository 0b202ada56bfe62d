// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
public class Main {
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		ModLoader.load(Dist.DEDICATED_SERVER);
		var server = new MinecraftServer();
		// Runs stdin lines as commands, not a full Minecraft server start-up.
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try { server.dispatcher.execute(in.nextLine(), new CommandSourceStack(server.m_129783_(), Vec3.f_82478_, null)); } catch (Exception e) { System.out.println(e.getMessage()); }
	}
}
