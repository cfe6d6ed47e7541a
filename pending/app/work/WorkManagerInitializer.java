/*
 * Sets up the work runtime's components and relocates its database file. createWorkManager wraps
 * the configured executor and opens a WorkDatabase, either in memory or as the file
 * androidx.work.workdb, with an ordered migration chain. It then passes the database, executor,
 * configuration and the S5.j_2 and MapView objects to ActionProviderParent to get the scheduler
 * list, and returns all of them in one WorkTaskContext. migrateDatabase stands alone: it renames
 * an existing database file and its companion files into the directory from w1.c_2.c.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public abstract class WorkManagerInitializer {
    public static final WorkTaskContext createWorkManager(Context context, L5.b_2 config) {
        Intrinsics.checkNotNullParameter(context, "context");
        // W5.b_2 wraps the caller's executor; its serial executor is checked here because the
        // database builder receives it below as builder.f.
        ExecutorService executorService = config.c;

        W5.b_2 taskExecutor = new W5.b_2(executorService);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");

        V5.k_2 serialExecutor = taskExecutor.a;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");

        // bool resource that selects an in-memory database instead of the file database
        boolean inMemory = context.getResources().getBoolean(2131034118);
        L5.D_2 clock = config.d;
        Intrinsics.checkNotNullParameter(clock, "clock");
        app.invalidation.H_2 builder;
        // The in-memory branch passes no file name; the file branch uses androidx.work.workdb, the
        // same name migrateDatabase moves, so both must change together.
        if (inMemory) {
            builder = new app.invalidation.H_2(applicationContext, WorkDatabase.class, null);
            builder.i = true;
        } else {
            builder = app.invalidation.O_2.c(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.h = new Aj.c_2(applicationContext, 5);
        }
        builder.f = serialExecutor;
        BirthdaysPageParams birthdaysPageParams = new BirthdaysPageParams(clock);
        builder.d.add(birthdaysPageParams);
        // Migrations are registered in ascending order up to the BirthdaysRepository built with 21
        // and 22; BirthdaysRepository objects built from the context fill places between the named
        // constants.
        builder.a(WorkMigrations.MIGRATION_1_2);
        builder.a(new BirthdaysRepository(applicationContext, 2, 3));
        builder.a(WorkMigrations.MIGRATION_3_4);
        builder.a(WorkMigrations.MIGRATION_4_5);
        builder.a(new BirthdaysRepository(applicationContext, 5, 6));
        builder.a(WorkMigrations.MIGRATION_6_7);
        builder.a(WorkMigrations.MIGRATION_7_8);
        builder.a(WorkMigrations.MIGRATION_8_9);
        builder.a(new BirthdaysRepository(applicationContext));
        builder.a(new BirthdaysRepository(applicationContext, 10, 11));
        builder.a(WorkMigrations.MIGRATION_11_12);
        builder.a(WorkMigrations.MIGRATION_13_14);
        builder.a(WorkMigrations.MIGRATION_14_15);
        builder.a(WorkMigrations.MIGRATION_15_16);
        builder.a(new BirthdaysRepository(applicationContext, 21, 22));
        builder.p = false;
        builder.q = true;
        WorkDatabase database = (WorkDatabase) builder.b();
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");

        S5.j_2 preferences = new S5.j_2(applicationContext2, taskExecutor);

        MapView mapView = new MapView(context.getApplicationContext(), config, taskExecutor, database);

        ActionProviderParent clientListener = ActionProviderParent.INSTANCE;
        Intrinsics.checkNotNullParameter(clientListener, "schedulersCreator");

        List list = (List) clientListener.invoke(context, config, taskExecutor, database, preferences, mapView);

        return new WorkTaskContext(context.getApplicationContext(), config, taskExecutor, database, list, mapView, preferences);
    }

    /**
     * Does nothing unless the file exists at the default database path; the target keeps the file
     * name but sits in the directory from w1.c_2.c.
     */
    public static final void migrateDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        File f = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(f, "context.getDatabasePath(WORK_DATABASE_NAME)");

        if (f.exists()) {
            L5.B_2.e().a(WorkDatabaseFiles.tag(), "Migrating WorkDatabase to the no-backup directory");

            File workDbFile = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(workDbFile, "context.getDatabasePath(WORK_DATABASE_NAME)");

            File workDbFile2 = new File(w1.c_2.c(context), "androidx.work.workdb");

            String[] sufixes = WorkDatabaseFiles.suffixes();
            int capacity = MapsKt.mapCapacity(sufixes.length);
            // Sized by mapCapacity with a floor of 16; the LinkedHashMap keeps suffix entries in
            // array order.
            Map<File, File> fileMapping = new LinkedHashMap<File, File>(capacity < 16 ? 16 : capacity);

            for (String suffix : sufixes) {
                fileMapping.put(new File(workDbFile.getPath() + suffix), new File(workDbFile2.getPath() + suffix));
            }
            // plus returns a new map with the main file added last, so companion files are renamed
            // before the main database file.
            Map<File, File> filesMap = MapsKt.plus(fileMapping, new Pair<>(workDbFile, workDbFile2));

            for (Map.Entry<File, File> fileEntry : filesMap.entrySet()) {
                File source = fileEntry.getKey();
                File target = fileEntry.getValue();

                // Absent sources are skipped; an existing target is overwritten after a warning,
                // and a failed rename is only logged, so the loop continues with the next file.
                if (source.exists()) {
                    if (target.exists()) {
                        L5.B_2.e().h(WorkDatabaseFiles.tag(), "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target)
                            ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    L5.B_2.e().a(WorkDatabaseFiles.tag(), message);
                }
            }
        }
    }
}
