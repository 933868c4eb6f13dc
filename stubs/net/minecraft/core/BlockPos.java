// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123342_() { return y; }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }
	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }
	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }
	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }
}
