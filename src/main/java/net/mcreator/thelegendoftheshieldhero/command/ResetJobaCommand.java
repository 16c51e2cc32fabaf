package net.mcreator.thelegendoftheshieldhero.command;

import net.mcreator.thelegendoftheshieldhero.procedures.ResetJobProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetJobaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources at permission level 4 can run ResetJob. The literal is case-sensitive, and
		// the command needs an entity argument.
		event.getDispatcher().register(Commands.m_82127_("ResetJob").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// The job reset is the named player's, whoever runs the command.
			Entity entity = EntityArgument.m_91474_(arguments, "name");
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			ResetJobProcedure.execute(entity);
			// Returns 0 in every case, whether or not the reset changed anything.
			return 0;
		})));
	}
}
