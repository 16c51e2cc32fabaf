// Stand-in for Mojang's VertexConsumer (host), not part of the mod: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
