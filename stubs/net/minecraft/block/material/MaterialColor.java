// Stand-in for the game's map colours.
package net.minecraft.block.material;

public enum MaterialColor {
	field_193562_N, field_151658_d, field_151647_F
}
