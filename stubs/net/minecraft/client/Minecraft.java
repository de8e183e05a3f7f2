// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here; Minecraft's player is null outside a world.
	 */
	public Player player = new Player(new Level());
	public Object screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
