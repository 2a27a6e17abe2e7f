package upstream;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Weighted samples kept for a percentile within a maximum total weight. Its user adds, trims and
 * sorts the samples itself; currentSortOrder records the last sort: 1 by index, 0 by value, -1
 * none yet.
 */
public class SlidingPercentile {
    public static final Comparator<Sample> INDEX_COMPARATOR =
            (a, b) -> Integer.compare(a.index, b.index);
    public static final Comparator<Sample> VALUE_COMPARATOR =
            (a, b) -> Float.compare(a.value, b.value);

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    /** Removed samples kept for reuse. */
    public final Sample[] recycledSamples = new Sample[5];
    public int recycledSampleCount;
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
