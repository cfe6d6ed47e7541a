package app.account;

import Dq.G_2;

import Tq.j_2;

import app.auth.model.CurrentUserEntity;

/**
 * Connection lambdas for CurrentUserDao: kind 0 runs the update adapter, any other kind runs the insert adapter.
 */
public final class ConnectionWriteAction implements Sq.l_2 {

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
        // Kind 0 writes through appConfigDao and returns G_2.a; any other kind returns the
        // accountDao result unchanged.
        switch (kind) {
            case 0: {
                y5.a_2 _connection = (y5.a_2) object;
                j_2.h(_connection, "_connection");
                owner.appConfigDao.e(_connection, request);
                return G_2.a;
            }
            default: {
                y5.a_2 _connection = (y5.a_2) object;
                j_2.h(_connection, "_connection");
                return owner.accountDao.g(_connection, request);
            }
        }
    }
}
