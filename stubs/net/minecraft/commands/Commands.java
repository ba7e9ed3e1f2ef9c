// Stand-in: the command dispatcher, knowing only `gamemode <mode> @a[...]`.
package net.minecraft.commands;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class Commands {
	private static final Pattern GAMEMODE = Pattern.compile("/?gamemode\\s+(\\w+)\\s+@a(?:\\[(.*)])?\\s*");

	/** Runs the command and answers how many players it changed, or 0 for a command it does not know. */
	public int m_230957_(CommandSourceStack source, String command) {
		// Only gamemode with an @a selector is matched here, and only its gamemode, name and
		// distance options, where the game's dispatcher parses every registered command and
		// selector option.
		Matcher m = GAMEMODE.matcher(command.trim());
		if (!m.matches())
			return 0;
		GameType mode;
		try {
			mode = GameType.valueOf(m.group(1).toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			return 0;
		}
		String[] options = m.group(2) == null || m.group(2).isBlank() ? new String[0] : m.group(2).split(",");
		int changed = 0;
		for (ServerLevel level : source.level.m_7654_().m_129785_())
			players: for (ServerPlayer player : level.m_6907_()) {
				for (String option : options) {
					int eq = option.indexOf('=');
					if (eq < 0)
						return 0;
					String key = option.substring(0, eq).trim();
					String value = option.substring(eq + 1).trim();
					boolean negate = value.startsWith("!");
					if (negate)
						value = value.substring(1).trim();
					Boolean matches = matches(source, level, player, key, value);
					if (matches == null)
						return 0;
					if (matches == negate)
						continue players;
				}
				if (player.m_143403_(mode))
					changed++;
			}
		return changed;
	}

	/** Whether the player meets one selector option, or null for an option this stand-in does not know. */
	private static Boolean matches(CommandSourceStack source, ServerLevel level, ServerPlayer player, String key, String value) {
		switch (key) {
			case "gamemode":
				return player.f_8941_.m_9290_().name().equalsIgnoreCase(value);
			case "name":
				return player.m_7755_().getString().equals(value);
			case "distance":
				if (level != source.level)
					return false;
				int range = value.indexOf("..");
				String min = range < 0 ? value : value.substring(0, range);
				String max = range < 0 ? value : value.substring(range + 2);
				double distance = Math.sqrt(player.m_20275_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_));
				return (min.isEmpty() || distance >= Double.parseDouble(min)) && (max.isEmpty() || distance <= Double.parseDouble(max));
			default:
				return null;
		}
	}
}
