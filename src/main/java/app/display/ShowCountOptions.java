/*
 * Builds one shared map of option keys to display labels when the class loads, and every
 * getOptions call returns that same map.
 */
package app.display;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.Krasnodar1620StreetFood.R;

public final class ShowCountOptions {
	public static final ShowCountOptions instance;
	private static final Map options;

	// "-1" hides, "0" shows, "1".."99" map to themselves
	private final Map createOptions() {
		// Kotlin's mutableMapOf keeps insertion order, so "-1" and "0" come before the numbered
		// keys.
		Map result = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
		// IntRange is inclusive at both ends, giving 99 numbered keys and 101 entries in total.
		Iterable range = (Iterable)(new IntRange(1, 99));
		Iterator iterator = range.iterator();

		while(iterator.hasNext()) {
			int number = ((IntIterator)iterator).nextInt();
			result.put(String.valueOf(number), String.valueOf(number));
		}

		return result;
	}

	public final Map getOptions() {
		// All callers get the same mutable map, so a change made through one reference is seen by
		// every other.
		return options;
	}

	private ShowCountOptions() {
	}

	static {
		ShowCountOptions created = new ShowCountOptions();
		instance = created;
		options = instance.createOptions();
	}
}
