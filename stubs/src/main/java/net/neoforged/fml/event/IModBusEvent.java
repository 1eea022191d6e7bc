// Stand-in for NeoForge's mod loader (the game and NeoForge are not served by any registry here): IModBusEvent, written from the mod's calls.
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
