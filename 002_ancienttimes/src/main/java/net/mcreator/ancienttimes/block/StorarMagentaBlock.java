/*
 * Adds nothing to StorarBlock; only the class identity differs.
 */
package net.mcreator.ancienttimes.block;

public class StorarMagentaBlock extends StorarBlock {
}
