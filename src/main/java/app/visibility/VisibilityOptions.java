/*
 * Builds one shared map of visibility choices when the class loads and hands that same map to
 * every caller; only the "-1" and "0" labels come from string resources.
 */
package app.visibility;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceProvider;
import ru.FoodSoul.KrasnodarNasushi.R;

public final class VisibilityOptions {

    public static final VisibilityOptions INSTANCE;

    private static final Map<String, String> options;

    private VisibilityOptions() {
    }

    static {
        VisibilityOptions instance = new VisibilityOptions();
        INSTANCE = instance;

        // Runs during static initialization, so resource strings are read once, on first use of
        // the class.
        options = instance.buildOptions();
    }

    /**
     * Maps "-1" to the "hide" label, "0" to the "showing" label and 1..99 to themselves.
     */
    private final Map<String, String> buildOptions() {
        // A Kotlin mutable map keeps insertion order: "-1", "0", then "1" to "99".
        Map<String, String> options = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceProvider.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceProvider.getString(R.string.general_showing))
                                                         );

        // The range includes both ends, giving 99 numeric entries and 101 in total.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {

            int i = iterator.nextInt();
            options.put(String.valueOf(i), String.valueOf(i));
        }

        return options;
    }

    /**
     * Returns the shared mutable map itself, so any change a caller makes is seen by all.
     */
    public final Map<String, String> getOptions() {
        return options;
    }
}
