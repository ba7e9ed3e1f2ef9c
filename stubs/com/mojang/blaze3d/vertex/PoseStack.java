// Stand-in: the matrix stack passed to drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
