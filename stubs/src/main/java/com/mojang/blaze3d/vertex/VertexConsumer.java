// Stand-in for the game's VertexConsumer: only passed along to rendering calls that draw nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
