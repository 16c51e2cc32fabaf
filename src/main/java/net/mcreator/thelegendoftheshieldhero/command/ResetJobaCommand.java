/*
 * Registers a "ResetJob" command that takes one entity argument named "name" and passes the
 * resolved entity to ResetJobProcedure. Registration happens whenever Forge fires its
 * command-registration event.
 */
package net.mcreator.thelegendoftheshieldhero.command;

import net.mcreator.thelegendoftheshieldhero.procedures.ResetJobProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetJobaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest operator level, so ordinary players cannot run this
		// command.
		event.getDispatcher().register(Commands.m_82127_("ResetJob").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			// The job reset is the named player's, whoever runs the command.
			Entity entity = EntityArgument.m_91474_(arguments, "name");
			ResetJobProcedure.execute(entity);
			// This returns 0 even after a reset, so the command's numeric result never counts
			// anything.
			return 0;
		})));
	}
}
