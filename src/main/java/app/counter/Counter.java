package app.counter;

// Keeps track of a count.
public final class Counter {

    /**
     * Starts at 0. As a plain int it wraps past Integer.MAX_VALUE.
     */
    public int count;
}
