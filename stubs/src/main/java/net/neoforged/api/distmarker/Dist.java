// Stand-in for NeoForge's mod loader (the game and NeoForge are not served by any registry here): Dist, written from the mod's calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
