package app.setup;

import kotlin.Lazy;
import kotlin.Unit;

import app.work.WorkManagerFactory;
import app.work.WorkTaskContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.parcel.util.UiHelpers;

import android.content.Context;
import android.content.Intent;

import app.koin.startup.CoroutineEngineKt;
import app.koin.startup.KoinContainer;
import app.koin.startup.ModuleStarter;

import br.com.zenroza.joinin.JoinInApplication;
import br.com.zenroza.joinin.ui.auth.AuthActivity;

import app.telemetry.TelemetryConfig;

import androidx.work.Configuration;
import workconfig.WorkerFactoryChain;

import modules.ContextModuleDeclaration;
import workers.TaskInterceptor;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.core.logger.Logger;

import config.Config;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import scheduling.CoroutineDispatcherConstants;
import scheduling.SchedulerDispatcher;

/**
 * switching_field selects the behavior. 0 handles the end of a session and takes a Boolean
 * argument. Any other value runs container startup and takes a ModuleStarter argument.
 */
public final class AppInitAction implements Function1 {
    public final int switching_field;
    public final JoinInApplication application;

    public AppInitAction(JoinInApplication joinInApplication, int i) {
        this.switching_field = i;
        this.application = joinInApplication;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        JoinInApplication joinInApplication = this.application;
        switch (i) {
            case 0:
                // Session ended: reset state, close open screens and return to the auth screen.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((Config) ((Lazy) joinInApplication.dependencyHolder).getValue()).reset();
                // The reset above always runs. The background continuation starts only when the
                // argument is true.
                if (booleanValue) {
                    SchedulerDispatcher scheduler = Dispatchers.scheduler;
                    BuildersKt.launch(BuildersKt.scopeOf(CoroutineDispatcherConstants.BACKGROUND), null, null, new JoinInStartupContinuation(joinInApplication, null), 3);
                }
                Intent intent = new Intent();
                intent.setAction("FINISH_ACTIVITY_BROADCAST");
                // The close-screens broadcast is sent before the auth screen is started.
                joinInApplication.sendBroadcast(intent);
                Intent intent2 = new Intent();
                intent2.setClass(joinInApplication, AuthActivity.class);
                intent2.setAction(AuthActivity.class.getName());
                intent2.setFlags(335577088);
                // The auth screen gets the same flag that decided whether the background
                // continuation started.
                intent2.putExtra("IS_LOGIN_EXPIRED", booleanValue);
                joinInApplication.startActivity(intent2);
                return Unit.INSTANCE;
            default:
                // An argument that is not a ModuleStarter fails this cast with a
                // ClassCastException.
                ModuleStarter moduleStarter = (ModuleStarter) obj;
                Intrinsics.checkNotNullParameter(moduleStarter, "$this$startKoin");
                KoinContainer koinContainer = moduleStarter.koin;
                Logger logger = koinContainer.logger;
                Level level = Level.INFO;
                if (Level.NONE.compareTo(level) <= 0) {
                    logger.log(level, "[init] declare Android Context");
                }
                ContextModuleDeclaration moduleDeclaration = new ContextModuleDeclaration(joinInApplication, 0);
                Module moduleBuilder = new Module();
                moduleDeclaration.invoke(moduleBuilder);
                // The Context module must be loaded before the lookup below, because that lookup
                // resolves Context from the root scope.
                koinContainer.loadModules(UiHelpers.singletonListOf(moduleBuilder), true);
                // Worker creation goes through a chain that holds only TaskInterceptor.
                WorkerFactoryChain workerFactoryChain = new WorkerFactoryChain();
                workerFactoryChain.factories.add(new TaskInterceptor());
                TelemetryConfig telemetryConfig = new TelemetryConfig(10, false);
                telemetryConfig.workerFactory = workerFactoryChain;
                Configuration workConfiguration = new Configuration(telemetryConfig);
                Context context = (Context) koinContainer.registry.rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Intrinsics.checkNotNullParameter(context, "context");
                // Creates the shared work manager instance only once.
                synchronized (WorkTaskContext.lock) {
                    WorkTaskContext current = WorkTaskContext.instance;
                    if (current != null && WorkTaskContext.delegate != null) {
                        throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
                    }
                    if (current == null) {
                        Context applicationContext = context.getApplicationContext();
                        if (WorkTaskContext.delegate == null) {
                            WorkTaskContext.delegate = WorkManagerFactory.createWorkManager(applicationContext, workConfiguration);
                        }
                        WorkTaskContext.instance = WorkTaskContext.delegate;
                    }
                }
                // The engine is installed before start runs the initializers.
                CoroutineEngineKt.installEngine(moduleStarter, joinInApplication.loaders);
                moduleStarter.start(joinInApplication.initializers);
                return Unit.INSTANCE;
        }
    }
}
