/* Stand-in for Minecraft 1.16.5's command manager: it keeps and logs each command with its source, and carries none out. */
package net.minecraft.command;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	private final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new SimpleImmutableEntry<>(source, command));
		System.out.println("[Server] " + source.getEntity() + " ran /" + command + " at permission level " + source.getPermissionLevel()
				+ (source.isFeedbackEnabled() ? "" : ", feedback off"));
		return 0;
	}

	public List<Map.Entry<CommandSource, String>> getHandled() {
		return handled;
	}
}
