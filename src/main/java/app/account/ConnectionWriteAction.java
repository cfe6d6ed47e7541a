package app.account;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.auth.model.CurrentUserEntity;

/**
 * Connection lambdas for CurrentUserDao: kind 0 runs the update adapter, any other kind runs the insert adapter.
 */
public final class ConnectionWriteAction implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final CurrentUserDao owner;
    public final CurrentUserEntity request;

    public ConnectionWriteAction(CurrentUserDao owner, CurrentUserEntity request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 writes through appConfigDao and returns Unit.INSTANCE; any other kind returns the
        // accountDao result unchanged.
        switch (kind) {
            case 0: {
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                owner.appConfigDao.handle(_connection, request);
                return Unit.INSTANCE;
            }
            default: {
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return owner.accountDao.insertAndReturnId(_connection, request);
            }
        }
    }
}
