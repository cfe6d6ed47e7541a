/*
 * Acts as a one-argument Kotlin function whose behavior is fixed by switching_field: 0 handles the
 * end of a session, and any other value configures a Koin application during startup. The session
 * branch takes a Boolean. It resets the stream client held by the application's dependencyHolder,
 * may start a startup coroutine on the IO dispatcher, broadcasts a finish action and opens
 * AuthActivity. The startup branch takes the KoinApplication receiver and binds the application as
 * the Android context. It then initializes WorkManager so that workers are created through Koin,
 * and registers the application's lazy and eager module lists. Both branches return Unit and read
 * state only from the captured application.
 */
package app.setup;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.work.WorkManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import android.content.Context;
import android.content.Intent;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.KoinApplicationLazyExtKt;

import br.com.zenroza.joinin.JoinInApplication;
import br.com.zenroza.joinin.ui.auth.AuthActivity;


import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import app.util.stream.StreamClientInitializer;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


public final class AppInitAction implements Function1 {
    /**
     * Chooses the branch in invoke: 0 is the session-end path, and every other value, negatives
     * included, is the Koin startup path.
     */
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
                ((StreamClientInitializer) ((Lazy) joinInApplication.dependencyHolder).getValue()).resetStreamClient();
                // Only a true flag launches JoinInStartupContinuation; it runs in a new
                // IO-dispatcher scope and invoke does not wait for it, so the broadcast and screen
                // change below go ahead at once.
                if (booleanValue) {
                    CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JoinInStartupContinuation(joinInApplication, null));
                }
                Intent intent = new Intent();
                // An implicit broadcast that carries only this action string, so it reaches
                // receivers registered for exactly that string.
                intent.setAction("FINISH_ACTIVITY_BROADCAST");
                joinInApplication.sendBroadcast(intent);
                Intent intent2 = new Intent();
                intent2.setClass(joinInApplication, AuthActivity.class);
                intent2.setAction(AuthActivity.class.getName());
                intent2.setFlags(335577088);
                // AuthActivity gets the same Boolean that decided whether startup was relaunched,
                // under the key IS_LOGIN_EXPIRED.
                intent2.putExtra("IS_LOGIN_EXPIRED", booleanValue);
                joinInApplication.startActivity(intent2);
                return Unit.INSTANCE;
            default:
                // An argument that is not a KoinApplication fails this cast with a
                // ClassCastException.
                KoinApplication moduleStarter = (KoinApplication) obj;
                // A null argument passes the cast above, so this check is what stops it, throwing
                // before any Koin setup is done.
                Intrinsics.checkNotNullParameter(moduleStarter, "$this$startKoin");
                Koin koinContainer = moduleStarter.getKoin();
                // Must run before the root-scope Context lookup below, which resolves the binding
                // registered here.
                KoinExtKt.androidContext(moduleStarter, joinInApplication);
                // Worker creation goes through a chain that holds only KoinWorkerFactory.
                DelegatingWorkerFactory workerFactoryChain = new DelegatingWorkerFactory();
                workerFactoryChain.addFactory(new KoinWorkerFactory());
                Configuration.Builder telemetryConfig = new Configuration.Builder();
                telemetryConfig.setWorkerFactory(workerFactoryChain);
                Configuration workConfiguration = telemetryConfig.build();
                // The Context comes back from the Koin root scope, so it is the application bound
                // by androidContext above.
                Context context = (Context) koinContainer.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Intrinsics.checkNotNullParameter(context, "context");
                // Creates the shared work manager instance only once.
                WorkManager.initialize(context, workConfiguration);
                // Modules in loaders are registered to load lazily, while initializers are loaded
                // right away on the next line.
                KoinApplicationLazyExtKt.lazyModules(moduleStarter, joinInApplication.loaders);
                moduleStarter.modules(joinInApplication.initializers);
                return Unit.INSTANCE;
        }
    }
}
