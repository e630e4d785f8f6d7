// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a level and an entity, unlike Minecraft's source stack, which also carries position,
 * rotation and permission level.
 */
public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_) {
}
