/*
 * Inherits StorarBlock unchanged, including its properties and neighbour-triggered procedure call.
 */
package net.mcreator.ancienttimes.block;

public class StorarCyanBlock extends StorarBlock {
}
