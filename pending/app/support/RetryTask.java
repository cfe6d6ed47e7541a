/*
 * Runs one queued player command for a session once the registry allows it. run asks the owner's
 * registry whether the request may run the stored command. If it may not, run sends
 * SessionOutcome(-4) with the stored code and stops. Otherwise it registers the request with the
 * session and enqueues the stored step under that command.
 */
package app.support;

import state.ControllerRegistry;

// noinspection rawtypes
public final class RetryTask implements Runnable {

    public final SessionDispatcher owner;
    public final RequestInfo request;
    public final int mode;
    public final int code;
    public final AttendanceHostActionCollector session;
    public final MutableDateState step;

    public RetryTask(final SessionDispatcher object, final RequestInfo request, final int command, final int timing, final AttendanceHostActionCollector session, final MutableDateState task) {
        owner = object;
        this.request = request;
        mode = command;
        code = timing;
        this.session = session;
        step = task;
    }

    @Override
    public final void run() {
        final ControllerRegistry registry = owner.registry;
        final RequestInfo request = this.request;
        final int command = mode;
        // Nothing is registered or enqueued on denial, so a refused command leaves the session
        // untouched.
        if (!registry.canRunPlayerCommand(request, command)) {
            SessionDispatcher.sendResult(request, code, new SessionOutcome(-4));
            return;
        }
        final AttendanceHostActionCollector collector = session;
        collector.register(request);
        collector.callback.getClass();
        final MutableDateState action = step;
        // Command 27 runs the step at once and queues a follow-up task instead.
        if (command == 27) {
            action.dispatch(collector, request, code);
            registry.enqueue(request, command, new FollowUpTask());
        } else {
            // Any other command runs the step only when the queued task itself runs, with the
            // collector, request and code captured here.
            registry.enqueue(request, command, () -> action.dispatch(collector, request, code));
        }
    }
}
