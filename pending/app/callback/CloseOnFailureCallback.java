/*
 * Closes the held session once a task ends, either way: the failure and success callbacks both
 * call close, so one instance can be registered for both outcomes.
 */
package app.callback;

import session.Session;

import intrinsics.Intrinsics;

import tasks.CompletedTask;
import tasks.FailureListener;
import tasks.ImageListener;

public final class CloseOnFailureCallback implements FailureListener, ImageListener {
    public final Session resource;

    public CloseOnFailureCallback(Session session) {
        this.resource = session;
    }

    @Override // tasks.FailureListener
    public void onFailure(Exception exception) {
        this.resource.close();
    }

    @Override // tasks.ImageListener
    public void onSuccess(CompletedTask completedTask) {
        // A null completed task throws here, before the session is closed.
        Intrinsics.checkNotNullParameter(completedTask, "it");
        this.resource.close();
    }
}
