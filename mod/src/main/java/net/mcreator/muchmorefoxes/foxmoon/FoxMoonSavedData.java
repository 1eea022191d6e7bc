/*
 * Persists an optional forced fox-moon state in world saved data, where null means nothing is
 * forced and true or false is a forced value tied to a day number. The codec stores the three
 * states as an int: 0 for none, 1 for true, 2 for false. On decode it reads the day field, or else
 * converts a legacy tick-based time field into a day. setForced keeps forcedDay at -1 whenever the
 * state is cleared, and marks the data dirty so it is saved.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class FoxMoonSavedData extends SavedData {

	public static final Codec<FoxMoonSavedData> CODEC = RecordCodecBuilder.create(inst -> inst
			.group(Codec.INT.fieldOf("forcedState").forGetter(d -> d.forced == null ? 0 : (d.forced ? 1 : 2)), Codec.LONG.optionalFieldOf("forcedDay", -1L).forGetter(d -> d.forcedDay),
					// Keep field for backward compat (old saves), but no longer write it.
					Codec.LONG.optionalFieldOf("forcedSetTime", 0L).forGetter(d -> 0L))
			.apply(inst, (state, day, oldSetTime) -> {
				FoxMoonSavedData d = new FoxMoonSavedData();
				// State 0 decodes to null, 1 to true, and any other value (2 when written) to
				// false.
				d.forced = state == 0 ? null : (state == 1);
				// A stored day of 0 or more wins. Otherwise a non-zero legacy time with a forced
				// value becomes a day, e.g. 50000 gives floorDiv 2.
				if (day != null && day >= 0L) {
					d.forcedDay = day;
				} else if (oldSetTime != null && oldSetTime != 0L && d.forced != null) {
					// Migration from old format
					d.forcedDay = Math.floorDiv(oldSetTime, 24000L);
				} else {
					d.forcedDay = -1L;
				}
				// Clearing the day when nothing is forced keeps the -1 rule even if a day was
				// saved.
				if (d.forced == null)
					d.forcedDay = -1L;
				return d;
			}));

	public static final SavedDataType<FoxMoonSavedData> TYPE = new SavedDataType<>(Identifier.fromNamespaceAndPath("much_more_foxes", "foxmoon"), FoxMoonSavedData::new,
			CODEC);

	private Boolean forced = null;
	// -1 when no value is forced
	private long forcedDay = -1;

	public Boolean getForced() {
		return forced;
	}

	public long getForcedDay() {
		return forcedDay;
	}

	/**
	 * Always returns 0.
	 */
	public long getForcedSetTime() {
		return 0L;
	}

	public void setForced(Boolean value, long day) {
		this.forced = value;
		if (value == null) {
			this.forcedDay = -1;
		} else {
			this.forcedDay = day; // store day (not time)
		}
		setDirty();
	}

	public void setForced(Boolean value) {
		// Without an explicit day, a non-null value is pinned to day 0.
		setForced(value, value == null ? -1 : 0);
	}
}
