// Stand-in for Mojang's PoseStack (host), not part of the mod: nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
