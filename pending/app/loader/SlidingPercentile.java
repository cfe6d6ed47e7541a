/*
 * Keeps a weighted window of float samples, capped at a total weight of 2000, and returns the
 * value at which the cumulative weight reaches half the total. The list is re-sorted lazily:
 * addSample needs INDEX_COMPARATOR order and getPercentile needs VALUE_COMPARATOR order.
 * currentSortOrder records which order holds, so repeated calls of one kind skip the sort. Up to
 * five dropped Sample objects are kept for reuse.
 */
package app.loader;

import comparators.SampleComparator;

import app.ui.layout.AuthUrlBuilder;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {
    public final ArrayList samples;
    public int nextSequence;
    /**
     * A value of -1 means neither order is known yet, so the first call of either method sorts.
     */
    public int currentSortOrder = -1;
    public final Sample[] recycledSamples = new Sample[5];
    public int totalWeight = 0;
    public int recycledCount = 0;
    public static final SampleComparator INDEX_COMPARATOR = new SampleComparator(18);
    public static final SampleComparator VALUE_COMPARATOR = new SampleComparator(19);

    public SlidingPercentile() {
        this.samples = new ArrayList();
    }

    public final void addSample(int weight, float value) {
        Sample sample;
        if (this.currentSortOrder != 1) {
            Collections.sort(this.samples, INDEX_COMPARATOR);
            this.currentSortOrder = 1;
        }
        int i = this.recycledCount;
        Sample[] sampleArr = this.recycledSamples;
        if (i > 0) {
            int i2 = i - 1;
            this.recycledCount = i2;
            sample = sampleArr[i2];
        } else {
            sample = new Sample();
        }
        int i3 = this.nextSequence;
        this.nextSequence = i3 + 1;
        sample.index = i3;
        sample.weight = weight;
        sample.value = value;
        this.samples.add(sample);
        this.totalWeight += weight;
        // Drop or shrink the oldest samples until the total weight is at most 2000.
        while (true) {
            int i4 = this.totalWeight;
            if (i4 <= 2000) {
                return;
            }
            // Example: a total of 2200 gives an excess of 200. A first sample of weight 150 is
            // removed (total 2050, excess 50), then the next one, of weight 400, is cut to 350,
            // leaving exactly 2000.
            int i5 = i4 - 2000;
            Sample sample2 = (Sample) this.samples.get(0);
            int i6 = sample2.weight;
            if (i6 <= i5) {
                this.totalWeight -= i6;
                this.samples.remove(0);
                int i7 = this.recycledCount;
                if (i7 < 5) {
                    this.recycledCount = i7 + 1;
                    sampleArr[i7] = sample2;
                }
            } else {
                sample2.weight = i6 - i5;
                this.totalWeight -= i5;
            }
        }
    }

    public final float getPercentile() {
        if (this.currentSortOrder != 0) {
            Collections.sort(this.samples, VALUE_COMPARATOR);
            this.currentSortOrder = 0;
        }
        // Example: values 1, 5 and 9 with weights 2, 3 and 5 give a half of 5. The running sum
        // reaches 2, then 5, so 5 is returned.
        float f = 0.5f * this.totalWeight;
        int i = 0;
        for (int i2 = 0; i2 < this.samples.size(); i2++) {
            Sample sample = (Sample) this.samples.get(i2);
            i += sample.weight;
            if (i >= f) {
                return sample.value;
            }
        }
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        return ((Sample) AuthUrlBuilder.select(1, this.samples)).value;
    }
}
