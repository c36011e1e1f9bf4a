/*
 * Variant that inherits all of GlacialIceBlock's properties, its 10-tick procedure loop and its
 * player-break procedure unchanged.
 */
package net.mcreator.ancienttimes.block;

public class SnowyGlacialIceBlock extends GlacialIceBlock {
}
