package app.account;

import Dq.G_2;

import Tq.j_2;

import app.auth.model.Account2;

/**
 * Connection lambdas for UserRepository: kind 0 runs the update adapter, any other kind runs the insert adapter.
 */
public final class UserConnectionAction implements Sq.l_2 {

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
        // Kind 0 returns G_2.a once the update runs; every other kind, including 1 from
        // UserRepository.insert, returns the insert adapter's result unchanged.
        switch (kind) {
            case 0: {
                y5.a_2 _connection = (y5.a_2) object;
                j_2.h(_connection, "_connection");
                this.owner.updateDao.e(_connection, this.request);
                return G_2.a;
            }
            default: {
                y5.a_2 _connection = (y5.a_2) object;
                j_2.h(_connection, "_connection");
                return this.owner.insertDao.g(_connection, this.request);
            }
        }
    }
}
