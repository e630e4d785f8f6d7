/*
 * Registers a "hat" command whose handler takes the source's entity, substituting a fake player
 * for the source's level when there is none, and passes it to hatcommandProcedure.execute.
 */
package dev.phat.hat.command;

import dev.phat.hat.procedures.hatcommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class hatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hat").executes(arguments -> {

			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();
			// Without this fallback, sources that have no entity would hand null to the next
			// calls.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			hatcommandProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));

	}

}
