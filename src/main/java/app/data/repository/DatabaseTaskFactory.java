/*
 * Lazily supplies a database flow for AppRepository: on each invoke, kind 0 gets the spaces flow
 * from spaceDao and any other kind gets the tools flow from toolDao, reading the DAO through the
 * repository's database.
 */
package app.data.repository;

import app.db.binding.SpaceDao;
import app.db.binding.ToolDao;

public final class DatabaseTaskFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AppRepository repository;

    public DatabaseTaskFactory(AppRepository appRepository, int kind) {
        this.kind = kind;
        this.repository = appRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SpaceDao spaceDao = this.repository.database.spaceDao();
                // getClass throws NullPointerException for a null DAO before any flow is built.
                spaceDao.getClass();
                return AppRepositoryFlowsKt.spacesFlow(spaceDao);
            default:
                ToolDao toolDao = this.repository.database.toolDao();
                toolDao.getClass();
                return AppRepositoryFlowsKt.toolsFlow(toolDao);
        }
    }
}
