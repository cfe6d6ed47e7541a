package app.account;

import Dq.G_2;

import Tq.j_2;

import app.auth.model.RecordUploadQueueEntity;

/**
 * Connection lambdas for SessionRepository: kind 0 runs the insert adapter, any other kind runs the update adapter.
 */
public final class ConnectionCallAction implements Sq.l_2 {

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
        // Here kind 0 is the insert branch, the reverse of UserConnectionAction, so
        // SessionRepository passes 0 for insert and 1 for update.
        switch (kind) {
            case 0: {
                y5.a_2 _connection = (y5.a_2) object;
                j_2.h(_connection, "_connection");
                return this.owner.insertDao.g(_connection, this.request);
            }
            default: {
                y5.a_2 _connection = (y5.a_2) object;
                j_2.h(_connection, "_connection");
                this.owner.updateDao.e(_connection, this.request);
                return G_2.a;
            }
        }
    }
}
