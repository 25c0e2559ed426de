/*
 * Exposes one static, argument-free execute() whose body is empty, so calling it has no effect.
 */
package net.mcreator.obiarmor.procedures;

public class StopcastingdupeguifixProcedure {
	public static void execute() {
	}
}
