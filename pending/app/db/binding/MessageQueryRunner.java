package app.db.binding;

import app.account.AccountTask;
import app.coroutine.DaoCallback;
import kotlin.coroutines.Continuation;

public final class MessageQueryRunner extends p5.i_2 {
    public final int kind;
    public final AccountTask dao;

    public MessageQueryRunner(app.invalidation.Y_2 query, AccountTask accountTask, app.invalidation.N_2 roomDatabase, String[] strArr, int i) {
        super(query, roomDatabase, strArr);
        this.kind = i;
        this.dao = accountTask;
    }

    @Override
    public final Object e(app.invalidation.Y_2 roomQuery, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 requires a MessageDao and any other kind a MessageRepository. Passing a
                // dao of the wrong type for the kind fails this cast.
                app.invalidation.N_2 roomDatabase = ((MessageDao) this.dao).database;
                // Read paths pass (true, false), the reverse of the (false, true) used by the DAO
                // write calls.
                return s5.a_2.o(continuation, new MessageRowReader(roomQuery, 0), roomDatabase, true, false);
            default:
                MessageRepository messageRepository = (MessageRepository) this.dao;
                app.invalidation.N_2 roomDatabase2 = messageRepository.database;
                return s5.a_2.o(continuation, new DaoCallback(26, roomQuery, messageRepository), roomDatabase2, true, false);
        }
    }
}
