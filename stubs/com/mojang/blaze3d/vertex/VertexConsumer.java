// Stand-in: a vertex buffer that models draw into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
