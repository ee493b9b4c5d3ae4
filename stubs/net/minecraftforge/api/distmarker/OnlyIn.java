// Stand-in for Forge's OnlyIn, not Forge: marks what only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
