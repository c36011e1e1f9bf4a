/*
 * Subclass with no body; it behaves exactly like StorarBlock in every respect.
 */
package net.mcreator.ancienttimes.block;

public class StorarBlueBlock extends StorarBlock {
}
