/*
 * Runs a dispatch step for a session only after rechecking the caller against the owner's registry
 * at the moment the task runs, not when it was created.
 */
package app.support;

import state.ControllerRegistry;

public final class ScheduledCheckTask implements Runnable {

    public final AttendanceHostActionCollector session;
    public final RequestInfo request;
    public final EditProfileViewModel listener;
    public final int mode;
    public final int flags;
    public final MutableDateState step;
    public final SessionDispatcher owner;

    public ScheduledCheckTask(final SessionDispatcher originator,
                              final RequestInfo payload,
                              final EditProfileViewModel target,
                              final int flag,
                              final int mask,
                              final MutableDateState handledEvent,
                              final AttendanceHostActionCollector host) {
        owner = originator;
        request = payload;
        listener = target;
        mode = flag;
        flags = mask;
        step = handledEvent;
        session = host;
    }

    /**
     * Runs the step only while the caller is still connected and allowed to issue the command.
     */
    @Override
    public final void run() {
        final ControllerRegistry facade = owner.registry;
        final RequestInfo payload = request;
        // A disconnected caller gets no result at all; only a refused command is answered with
        // SessionOutcome(-4).
        if (!facade.isConnected(payload)) {
            return;
        }
        final EditProfileViewModel s = listener;
        final int flag = mode;
        // With a listener present only the listener-based check is made and the flags are ignored;
        // without one, the flags decide through isPlayerCommandAvailable.
        if (s != null) {
            if (!facade.isCommandAvailable(payload, s)) {
                SessionDispatcher.sendResult(payload, flag, new SessionOutcome(-4));
                return;
            }
        } else if (!facade.isPlayerCommandAvailable(payload, flags)) {
            SessionDispatcher.sendResult(payload, flag, new SessionOutcome(-4));
            return;
        }
        // The mode value, not the flags, is passed to the step as its next argument, and the same
        // value is the code sent with a refusal.
        step.dispatch(session, payload, flag);
    }
}
