// Stand-in for the game's LayerDefinition: a mesh and its texture size, baked into a fresh ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
