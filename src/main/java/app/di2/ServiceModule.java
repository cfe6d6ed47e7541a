/*
 * Builds a Koin Module by hand instead of through the DSL, assembling the BeanDefinition and its
 * instance factory directly; DefinitionDispatcher(18) supplies the function that creates the
 * instance.
 */
package app.di2;

import app.di.DefinitionDispatcher;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public abstract class ServiceModule {
    public static final Module module;

    // Registers FirebaseAnalyticsHelper as a singleton in the root scope.
    static {
        Module builder = new Module();
        DefinitionDispatcher instantiator = new DefinitionDispatcher(18);
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List<KClass<?>> emptySecondaryTypes = CollectionsKt.emptyList();
        KClass<?> kotlinClass = Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class);
        // Indexed only under its primary type, with no qualifier and no secondary types, so
        // lookups must ask for FirebaseAnalyticsHelper itself, as DefinitionLambda case 16 does;
        // SingleInstanceFactory keeps one instance for all of them.
        builder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier, kotlinClass, null, instantiator, kind, emptySecondaryTypes)));
        module = builder;
    }
}
