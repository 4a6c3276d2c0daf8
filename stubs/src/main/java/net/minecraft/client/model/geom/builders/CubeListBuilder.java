// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects the boxes of one part, each with the texture offset and mirror flag set before it. */
public class CubeListBuilder {
	public record Cube(int texU, int texV, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	public final List<Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, mirror, x, y, z, width, height, depth, deformation));
		return this;
	}
}
