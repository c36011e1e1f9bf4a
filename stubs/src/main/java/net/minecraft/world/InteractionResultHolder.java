// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
