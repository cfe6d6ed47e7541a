/*
 * Builds a new data-access object over the given CoreDatabase_Impl on each call: kind 0 gives a
 * CurrentUserDao, 1 gives a UserRepository, and any other value gives a SessionRepository.
 */
package app.db.factory;

import kotlin.jvm.functions.Function0;

import app.account.CurrentUserDao;
import app.account.SessionRepository;
import app.account.UserRepository;

import br.com.zenroza.joinin.core.data.database.CoreDatabase_Impl;

public final class DatabaseDaoFactory implements Function0 {
    // Selects which DAO this factory builds
    public final int kind;
    public final CoreDatabase_Impl receiver;

    public DatabaseDaoFactory(CoreDatabase_Impl coreDatabase_Impl, int i) {
        this.kind = i;
        this.receiver = coreDatabase_Impl;
    }

    /**
     * No instance is cached, so two invocations return two separate objects that share the same
     * receiver.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CurrentUserDao(this.receiver);
            case 1:
                return new UserRepository(this.receiver);
            default:
                return new SessionRepository(this.receiver);
        }
    }
}
