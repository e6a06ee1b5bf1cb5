// Stand-in for Minecraft 1.19.2 net.minecraft.commands.Commands: runs "/attribute @p <attribute> base set <value>" on the player nearest the source; anything else is reported as unknown, not run.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		if (args.length >= 5 && args[0].equals("attribute") && args[1].equals("@p") && args[3].equals("base") && source.m_81372_() != null) {
			Player target = source.m_81372_().getAllEntities().stream().filter(Player.class::isInstance).map(Player.class::cast)
					.min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).orElse(null);
			Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(args[2]));
			AttributeInstance instance = target == null || attribute == null ? null : target.m_21051_(attribute);
			if (instance != null && args[4].equals("set") && args.length == 6) {
				instance.m_22100_(Double.parseDouble(args[5]));
				return 1;
			}
		}
		// Other commands only print to standard output here; Minecraft parses every registered
		// command and reports errors to the source.
		System.out.println("Unknown or incomplete command: " + command);
		return 0;
	}
}
