/*
 * Fetches one dependency from the Koin scope of the captured application each time invoke runs,
 * acting as a zero-argument Kotlin function. The integer given at construction fixes the requested
 * type: the class comment covers 0 to 4, and every other value requests PersistentDatabase.
 * Nothing is stored here, so whether repeated calls return the same object depends on how the type
 * is bound in that scope.
 */
package app.setup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import common.StartupCallbacks;
import coil.ImageLoader;
import app.reservation.flows.CacheRepository;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.util.stream.StreamClientInitializer;

import br.com.zenroza.joinin.JoinInApplication;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;

/**
 * Resolves one dependency from the application's scope, chosen by switching_field: 0 is
 * StartupCallbacks, 1 is StreamClientInitializer, 2 is ImageLoader, 3 is JoinInDatabase and 4 is CacheRepository.
 */
public final class ServiceResolver implements Function0 {
    /**
     * Fixed at construction; values outside 0 to 4 all reach the default PersistentDatabase
     * lookup.
     */
    public final int switching_field;
    public final JoinInApplication application;

    public ServiceResolver(JoinInApplication joinInApplication, int i) {
        this.switching_field = i;
        this.application = joinInApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // A null qualifier and null parameters request the unqualified binding for the
                // type; each case repeats this with a different class.
                return AndroidKoinScopeExtKt.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(StartupCallbacks.class), null, null);
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(StreamClientInitializer.class), null, null);
            case 2:
                return AndroidKoinScopeExtKt.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
            case 3:
                return AndroidKoinScopeExtKt.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(JoinInDatabase.class), null, null);
            case 4:
                return AndroidKoinScopeExtKt.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
            default:
                return AndroidKoinScopeExtKt.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(PersistentDatabase.class), null, null);
        }
    }
}
