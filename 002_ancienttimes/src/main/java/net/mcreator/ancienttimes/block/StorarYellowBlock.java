/*
 * Reuses StorarBlock as is: constructor, properties and neighbour-change logic.
 */
package net.mcreator.ancienttimes.block;

public class StorarYellowBlock extends StorarBlock {
}
