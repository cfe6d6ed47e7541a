package app.data.repository;

import app.cache.SwitchLambda;

import app.db.binding.ModuleIconQuery;
import app.db.binding.SpaceDao;
import app.db.binding.ToolDao;

import account.repository.QueryFlow;

/**
 * kind picks the query. 0 builds the space flow; every other value, not just 1, falls through to
 * the tool flow.
 */
public final class DatabaseTaskFactory implements Sq.a_2 {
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
                // Throws NullPointerException here if the DAO is null, before any flow is built.
                spaceDao.getClass();
                String[] strArr = {"SpaceDb"};
                SwitchLambda switchLambda = new SwitchLambda(spaceDao, 1);
                m5.l_2 roomFlow = m5.A_2.a(spaceDao.database, true, strArr, switchLambda);
                return new QueryFlow(roomFlow, 5);
            default:
                ToolDao toolDao = this.repository.database.toolDao();
                toolDao.getClass();
                // The tool query passes both table names, while the space query passes only
                // "SpaceDb".
                String[] strArr2 = {"ToolDb", "ModuleDb"};
                ModuleIconQuery moduleIconQuery = new ModuleIconQuery(toolDao, 1);
                m5.l_2 roomFlow2 = m5.A_2.a(toolDao.database, true, strArr2, moduleIconQuery);
                return new QueryFlow(roomFlow2, 6);
        }
    }
}
