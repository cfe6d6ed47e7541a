/*
 * Wraps another dispatch step and hands it on through SessionDispatcher.chain together with a
 * FeedSpacesCollector built from the request and the next value.
 */
package app.support;

// noinspection rawtypes
public final class NestedExecutor implements MutableDateState {

    public final MutableDateState inner;
    public final int kind;

    public NestedExecutor(final MutableDateState fn, final int kind) {
        this.kind = kind;
        inner = fn;
    }

    @Override
    public final Object dispatch(final AttendanceHostActionCollector arr, final RequestInfo ms, final int next) {
        return switch (kind) {
            case 0 -> {
                if (arr == null) {
                    final FeedSpacesCollector ev = new FeedSpacesCollector(ms, next, 0);
                    SessionDispatcher.chain(null, ms, next, inner, ev);
                    // noinspection ConstantConditions
                    throw null;
                }
                throw new ClassCastException();
            }
            // For every kind except 0 the collector is built with mode 1, and the result of chain
            // is returned as is; the inner step is passed to chain rather than called here.
            default -> {
                final FeedSpacesCollector ev = new FeedSpacesCollector(ms, next, 1);
                yield SessionDispatcher.chain(arr, ms, next, inner, ev);
            }
        };
    }
}
