// Stand-in for Minecraft's EntityArgument (host), not part of the mod: a player name, @s or @p.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		// Keeps the raw word, so only @s, @p and names work; Minecraft parses full selector
		// syntax.
		return word;
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		ServerPlayer found = null;
		if (selector.equals("@s")) {
			if (source.m_81373_() instanceof ServerPlayer self)
				found = self;
		} else if (selector.equals("@p")) {
			Vec3 at = source.m_81371_();
			double best = Double.MAX_VALUE;
			for (ServerPlayer p : source.getServer().getPlayers()) {
				double dx = p.m_20185_() - at.m_7096_(), dy = p.m_20186_() - at.m_7098_(), dz = p.m_20189_() - at.m_7094_();
				if (dx * dx + dy * dy + dz * dz < best) {
					best = dx * dx + dy * dy + dz * dz;
					found = p;
				}
			}
		} else {
			found = source.getServer().getPlayerByName(selector);
		}
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
