/*
 * Bodyless StorarBlock subclass with the same properties and the same procedure call.
 */
package net.mcreator.ancienttimes.block;

public class StorarPurpleBlock extends StorarBlock {
}
