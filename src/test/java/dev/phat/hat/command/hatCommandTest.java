/*
 * Runs /hat for a pumpkin, a helmet and an empty hand, and checks the exact head, hand and
 * inventory report after each.
 */
package dev.phat.hat.command;

import net.minecraft.server.Main;

public class hatCommandTest {
	public void testHat() {
		String text = Main.run("pumpkin", "helmet", "-");
		if (!text.equals("head 1 pumpkin, hand 1 pumpkin, inventory []\nhead 1 helmet, hand 1 helmet, inventory [1 pumpkin]\nhead air, hand 1 helmet, inventory [1 pumpkin]\n"))
			throw new AssertionError(text);
	}
}
