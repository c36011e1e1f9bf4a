// Stand-in for the game's CubeDeformation.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
