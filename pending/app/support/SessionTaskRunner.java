/*
 * Runs one of several session jobs chosen by kind. Kind 0 updates the session's pending state for
 * the stored request, and every other kind schedules an action through the session's dispatcher.
 * Each scheduling call passes Integer.MIN_VALUE as its second argument, together with a
 * kind-specific number and the wrapped action.
 */
package app.support;

import actions.BoundAction;
import commands.PlayerAction;

// noinspection rawtypes
public final class SessionTaskRunner implements Runnable {

    public final int kind;
    public final AttendanceHostActionCollector session;
    public final RequestInfo request;

    public SessionTaskRunner(final AttendanceHostActionCollector session,
                             final RequestInfo fallbackRequest,
                             final int kind) {
        this.kind = kind;
        this.session = session;
        request = fallbackRequest;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Closed sessions are left alone; while pending, a system caller returns early and
            // leaves pending set, and any other caller clears it only if tryConsume succeeds.
            case 0 -> {
                final AttendanceHostActionCollector session = this.session;
                if (!session.isClosed()) {
                    if (session.pending) {
                        final RequestInfo fr = request;
                        if (AttendanceHostActionCollector.isSystemCaller(fr)) {
                            return;
                        }
                        if (session.tryConsume(fr)) {
                            session.pending = false;
                        }
                    }
                    // Reached whenever the session is open, pending or not; getClass only forces a
                    // NullPointerException when the callback is missing.
                    session.callback.getClass();
                }
            }
            // Each of kinds 1 to 6 pairs its own scheduling number with its own PlayerAction code,
            // and kind 6 and the default branch schedule exactly the same thing.
            case 1 -> session.dispatcher.schedule(request, Integer.MIN_VALUE, 9, SessionDispatcher.wrap(new PlayerAction(22)));
            case 2 -> session.dispatcher.schedule(request, Integer.MIN_VALUE, 7, SessionDispatcher.wrap(new PlayerAction(18)));
            case 3 -> session.dispatcher.schedule(request, Integer.MIN_VALUE, 12, SessionDispatcher.wrap(new PlayerAction(21)));
            case 4 -> session.dispatcher.schedule(request, Integer.MIN_VALUE, 11, SessionDispatcher.wrap(new PlayerAction(16)));
            case 5 -> session.dispatcher.schedule(request, Integer.MIN_VALUE, 3, SessionDispatcher.wrap(new PlayerAction(28)));
            case 6 -> session.dispatcher.schedule(request, Integer.MIN_VALUE, 1, SessionDispatcher.wrap(new PlayerAction(13)));
            case 7 -> {
                final SessionDispatcher dispatcher = session.dispatcher;
                final RequestInfo request = this.request;
                dispatcher.getClass();
                // Kinds 7 and 8 are identical: the scheduled action is bound to this dispatcher
                // and request instead of being a plain player action.
                dispatcher.schedule(request, Integer.MIN_VALUE, 1, SessionDispatcher.wrap(new BoundAction(13, dispatcher, request)));
            }
            case 8 -> {
                final SessionDispatcher dispatcher = session.dispatcher;
                final RequestInfo request = this.request;
                dispatcher.getClass();
                dispatcher.schedule(request, Integer.MIN_VALUE, 1, SessionDispatcher.wrap(new BoundAction(13, dispatcher, request)));
            }
            default -> session.dispatcher.schedule(request, Integer.MIN_VALUE, 1, SessionDispatcher.wrap(new PlayerAction(13)));
        }
    }
}
