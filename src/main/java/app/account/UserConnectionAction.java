package app.account;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.auth.model.Account2;

/**
 * Connection lambdas for UserRepository: kind 0 runs the update adapter, any other kind runs the insert adapter.
 */
public final class UserConnectionAction implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final UserRepository owner;
    public final Account2 request;

    public UserConnectionAction(UserRepository owner, Account2 request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 returns Unit.INSTANCE once the update runs; every other kind, including 1 from
        // UserRepository.insert, returns the insert adapter's result unchanged.
        switch (kind) {
            case 0: {
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.owner.updateDao.handle(_connection, this.request);
                return Unit.INSTANCE;
            }
            default: {
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.owner.insertDao.insertAndReturnId(_connection, this.request);
            }
        }
    }
}
