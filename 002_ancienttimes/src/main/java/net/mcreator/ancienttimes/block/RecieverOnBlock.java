/*
 * Variant that inherits RecieverBlock's properties and its 10-tick procedure loop unchanged.
 */
package net.mcreator.ancienttimes.block;

public class RecieverOnBlock extends RecieverBlock {
}
