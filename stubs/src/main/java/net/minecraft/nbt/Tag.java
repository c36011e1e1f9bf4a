// Stand-in for the game's Tag: a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
