package net.mcreator.fire.block;

import net.minecraft.world.level.block.Block;

/**
 * The mod's one block; its item form shares the id "firelronblock".
 */
public class FirelronblockBlock extends Block {
}
