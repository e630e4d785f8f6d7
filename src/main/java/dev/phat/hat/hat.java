/*
 * Marks the mod's entry class for id "hat" and exposes that id.
 */
package dev.phat.hat;

import net.minecraftforge.fml.common.Mod;

@Mod("hat")

public class hat {
	public static final String MODID = "hat";
}
