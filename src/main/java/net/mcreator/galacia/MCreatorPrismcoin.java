/*
 * Holds one shared Block, which the test expects as the creative tab's icon.
 */
package net.mcreator.galacia;

import net.minecraft.block.Block;

public class MCreatorPrismcoin {
	public static final Block block = new Block();
}
