/*
 * Registers the /bobyshrug command when commands are registered, accepting it bare or followed by
 * a greedy trailing string. Both forms run the same body, which resolves the level and the source
 * entity and falls back to a fake player when there is no entity. It then splits the raw input
 * into numbered parameters and calls BobyCmdCommandExecutedProcedure.execute with the level only.
 * Each form returns 0.
 */
package com.prinotro.bobymod.command;

import com.prinotro.bobymod.procedures.BobyCmdCommandExecutedProcedure;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BobyCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("bobyshrug").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source may have no entity; the level's fake player is substituted so the following
			// call on entity never dereferences null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			// Starting at -1 skips the command word: "bobyshrug a b" splits into three tokens and
			// yields {"0":"a","1":"b"}.
			int i = -1;
			for (String retval : arguments.getInput().split("\\s+")) {
				if (i >= 0) {
					cmdparams.put(Integer.toString(i), retval);
				}
				i++;
			}
			BobyCmdCommandExecutedProcedure.execute(world);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int i = -1;
			for (String retval : arguments.getInput().split("\\s+")) {
				if (i >= 0) {
					cmdparams.put(Integer.toString(i), retval);
				}
				i++;
			}
			BobyCmdCommandExecutedProcedure.execute(world);
			return 0;
		}));
	}
}
