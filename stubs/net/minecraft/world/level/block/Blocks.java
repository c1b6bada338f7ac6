// Stub.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * A string here, where Minecraft's field holds a Block.
	 */
	Object f_50752_ = "bedrock";
}
