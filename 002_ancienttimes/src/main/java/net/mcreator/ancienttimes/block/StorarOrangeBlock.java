/*
 * StorarBlock with no overrides, so construction and neighbour handling match.
 */
package net.mcreator.ancienttimes.block;

public class StorarOrangeBlock extends StorarBlock {
}
