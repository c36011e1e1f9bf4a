/*
 * Empty subclass with the same properties and procedure trigger as StorarBlock.
 */
package net.mcreator.ancienttimes.block;

public class StorarLimeBlock extends StorarBlock {
}
