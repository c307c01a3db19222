/*
 * Holds one static procedure that takes no arguments and has an empty body.
 */
package net.mcreator.jjcepicfightaditions.procedures;

public class CheckforbarProcedure {
	public static void execute() {

	}
}
