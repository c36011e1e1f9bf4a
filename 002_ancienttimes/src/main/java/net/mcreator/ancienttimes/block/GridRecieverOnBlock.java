/*
 * Variant that inherits all of GridRecieverBlock's properties and its 10-tick procedure loop
 * unchanged.
 */
package net.mcreator.ancienttimes.block;

public class GridRecieverOnBlock extends GridRecieverBlock {
}
