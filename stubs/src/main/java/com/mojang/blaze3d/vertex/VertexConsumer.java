// Stand-in for Mojang's VertexConsumer: takes no vertices, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
