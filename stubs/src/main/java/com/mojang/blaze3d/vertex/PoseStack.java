// Stand-in for Mojang's PoseStack: carries no transforms, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
