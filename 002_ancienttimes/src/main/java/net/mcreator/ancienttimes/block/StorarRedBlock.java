/*
 * Distinct class that inherits all StorarBlock behaviour; nothing here is overridden.
 */
package net.mcreator.ancienttimes.block;

public class StorarRedBlock extends StorarBlock {
}
