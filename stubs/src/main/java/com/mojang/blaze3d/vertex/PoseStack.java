// Stand-in for Mojang's PoseStack, not the game: the stand-in draws in model space, so it holds no transform.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's PoseStack, which holds a stack of transforms.
 */
public class PoseStack {
}
