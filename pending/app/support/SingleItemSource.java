/*
 * Adds its one stored entry through the collector as a one-element list; kinds 0, 1 and any other
 * take the same path, so kind never changes the result.
 */
package app.support;

public final class SingleItemSource implements MutableDateState {
    public final media.MediaEntry source;
    public final int kind;
    public SingleItemSource(int kind, media.MediaEntry source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object resolve(AttendanceHostActionCollector collector, ClientInfo client, int i) {
        switch (this.kind) {
            case 0:
                return collector.addMediaItems(client, collect.FixedList.of(this.source));
            case 1:
                return collector.addMediaItems(client, collect.FixedList.of(this.source));
            default:
                return collector.addMediaItems(client, collect.FixedList.of(this.source));
        }
    }
}
