// Stand-in for the host.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50683_ = new Block();
}
