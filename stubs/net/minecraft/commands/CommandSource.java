// Stand-in: where command output goes.
package net.minecraft.commands;

public interface CommandSource {
	/** Discards all output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
