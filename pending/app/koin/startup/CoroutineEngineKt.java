/*
 * Starts and installs a coroutine engine for a container held in a BirthdaysPageParams.
 * startCoroutines blocks the calling thread in runBlocking while a MapView built on the container
 * runs. installEngine reuses a CoroutinesEngine stored under the key "coroutine-engine" in the
 * container's extension map, or creates, stores and binds one on first use. It then launches a
 * ModuleLoadingTask for the starter and module list on the engine that
 * UiHelpers.getCoroutineEngine returns for the container.
 */
package app.koin.startup;

import intrinsics.Intrinsics;

import app.parcel.util.AnswerItem;
import app.parcel.util.UiHelpers;

import coroutine.CoroutinesEngine;

import launcher.CoroutineLauncher;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class CoroutineEngineKt {
    public static final void startCoroutines(BirthdaysPageParams birthdaysPageParams) {
        Intrinsics.checkNotNullParameter(birthdaysPageParams, "<this>");
        CoroutineLauncher.runBlocking(new MapView(birthdaysPageParams, null));
    }

    public static void installEngine(ModuleStarter moduleStarter, ArrayList moduleList) {
        Intrinsics.checkNotNullParameter(moduleStarter, "<this>");
        Intrinsics.checkNotNullParameter(moduleList, "moduleList");
        BirthdaysPageParams koin = moduleStarter.koin;
        AnswerItem answerItem = koin.extensionManager;
        Object existing = ((HashMap) answerItem.extensions).get("coroutine-engine");
        // A value of any other type under that key counts as absent and is overwritten by a new
        // engine.
        CoroutinesEngine engine = existing instanceof CoroutinesEngine ? (CoroutinesEngine) existing : null;
        if (engine == null) {
            engine = new CoroutinesEngine();
            ((HashMap) answerItem.extensions).put("coroutine-engine", engine);
            BirthdaysPageParams koin2 = (BirthdaysPageParams) answerItem.koin;
            Intrinsics.checkNotNullParameter(koin2, "koin");
            // The engine is bound to the extension manager's own container reference before its
            // init line is logged, so the log entry goes through that container's logger.
            engine.koin = koin2;
            koin2.logger.log("[CoroutinesEngine] - init (" + engine.id + ")");
        }
        UiHelpers.getCoroutineEngine(koin).launch(new ModuleLoadingTask(moduleStarter, moduleList, null));
    }
}
