package net.mcreator.ancienttimes.procedures;

public class RecieverOnTickUpdateProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0.0D;
		double sy = 0.0D;
		double sz = 0.0D;
	}
}
