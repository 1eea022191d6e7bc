// Stand-in for the game (the game and NeoForge are not served by any registry here): SavedData, written from the mod's calls.
package net.minecraft.world.level.saveddata;

/** Data saved with the world; written at save when dirty. */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}
}
