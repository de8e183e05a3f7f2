/*
 * Server-side handling of ki menu button presses: IDs 0, 1 and 2 all run GetProcedure for the
 * pressing player, and any other ID does nothing.
 */
package net.mcreator.katana.network;

import net.mcreator.katana.procedures.GetProcedure;
import net.minecraft.world.entity.player.Player;

public record KiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GetProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GetProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GetProcedure.execute(entity);
		}
	}
}
