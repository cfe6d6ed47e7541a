/*
 * Records a span object and its start and end, in the form TrackedSpannableString keeps for each
 * setSpan.
 */
package app.ui.reservation2;

public final class SpanInfo {
    public final Object span;
    public final int start;
    public final int end;

    public SpanInfo(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
