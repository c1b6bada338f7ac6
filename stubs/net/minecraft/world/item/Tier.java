// Stub.
package net.minecraft.world.item;

/**
 * Declares none of Minecraft's tier methods.
 */
public interface Tier {
}
