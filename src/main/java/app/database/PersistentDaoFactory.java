/*
 * A Function0 that builds a new DAO object over the stored PersistentDatabase_Impl on every
 * invoke; the int fixed at construction chooses among four classes.
 */
package app.database;

import app.db.binding.AttachmentDao;
import app.db.binding.ChecklistDao2;
import app.db.binding.GroupDao;
import app.db.binding.UserDaoImpl;

import kotlin.jvm.functions.Function0;

import br.com.zenroza.joinin.repository.local.database.PersistentDatabase_Impl;

public final class PersistentDaoFactory implements Function0 {

    /**
     * Holds the constructor's mode argument and is read only by the switch in invoke.
     */
    public final int i;

    public final PersistentDatabase_Impl database;

    public PersistentDaoFactory(PersistentDatabase_Impl persistentDatabase_Impl, int mode) {
        this.i = mode;
        this.database = persistentDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (i) {
            case 0:
                return new UserDaoImpl(this.database);
            case 1:
                return new ChecklistDao2(this.database);
            case 2:
                return new GroupDao(this.database);
            // Any value other than 0, 1 or 2 produces an AttachmentDao.
            default:
                return new AttachmentDao(this.database);
        }
    }
}
