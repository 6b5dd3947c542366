/* Stand-in for Minecraft 1.16.5's Entity: a named thing in a world that can act as a command source. */
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final String name;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	@Override
	public String toString() {
		return name;
	}
}
