// Plain stand-in for Minecraft's Container.
package net.minecraft.world;

public interface Container {
	void setChanged();

	default void m_6596_() {
		setChanged();
	}
}
