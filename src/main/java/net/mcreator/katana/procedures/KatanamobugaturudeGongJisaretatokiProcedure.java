/*
 * Provides a no-argument execute method whose body takes no action.
 */
package net.mcreator.katana.procedures;

public class KatanamobugaturudeGongJisaretatokiProcedure {
	public static void execute() {
	}
}
