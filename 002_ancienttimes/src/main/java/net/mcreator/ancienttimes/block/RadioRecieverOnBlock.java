/*
 * Variant that inherits RadioRecieverBlock's properties and its 10-tick procedure loop unchanged.
 */
package net.mcreator.ancienttimes.block;

public class RadioRecieverOnBlock extends RadioRecieverBlock {
}
