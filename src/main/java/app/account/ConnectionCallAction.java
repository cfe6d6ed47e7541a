/*
 * Adapts a SessionRepository write to the connection callback that DBUtil.performSuspending runs.
 * SessionRepository passes kind 0 from insert and 1 from update, and invoke then calls the owner's
 * matching adapter with the held entity.
 */
package app.account;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.auth.model.RecordUploadQueueEntity;

/**
 * Connection lambdas for SessionRepository: kind 0 runs the insert adapter, any other kind runs the update adapter.
 */
public final class ConnectionCallAction implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final SessionRepository owner;
    public final RecordUploadQueueEntity request;

    public ConnectionCallAction(SessionRepository owner, RecordUploadQueueEntity request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) object;
                // A null connection fails here with an exception naming _connection before any
                // adapter runs.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The insert adapter's returned id becomes the callback's result.
                return this.owner.insertDao.insertAndReturnId(_connection, this.request);
            }
            default: {
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.owner.updateDao.handle(_connection, this.request);
                // The update adapter's result is dropped and the callback reports Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
