/*
 * Has one static execute that takes no arguments and has an empty body; calling it changes no
 * state.
 */
package net.mcreator.eldritchawakening.procedures;

/**
 * Called from UmbralOakLeavesBlock on each random tick. It is given nothing to act on, so it does
 * nothing.
 */
public class UmbralOakLeavesParticleProcedureProcedure {
	public static void execute() {
	}
}
