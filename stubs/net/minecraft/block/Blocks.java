// Stand-in for Minecraft's block list: the blocks that are named.
package net.minecraft.block;

/**
 * Each block here is a bare Block with a fresh item of its own, unlike Minecraft's configured,
 * registered blocks.
 */
public class Blocks {
	public static final Block field_150348_b = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_196658_i = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_196662_n = new Block();
	public static final Block field_196664_o = new Block();
	public static final Block field_196666_p = new Block();
	public static final Block field_196668_q = new Block();
	public static final Block field_196670_r = new Block();
	public static final Block field_196672_s = new Block();
	public static final Block field_235344_mC_ = new Block();
	public static final Block field_235345_mD_ = new Block();
	public static final Block field_150341_Y = new Block();
	public static final Block field_150343_Z = new Block();
}
