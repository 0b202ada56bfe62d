/*
 * Broadcasts a shrug text to all players through the server's player list, as chat rather than an
 * overlay.
 */
package com.prinotro.bobymod.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class BobyCmdCommandExecutedProcedure {
	public static void execute(ServerLevel world) {
		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("¯\\_(ツ)_/¯"), false);
	}
}
