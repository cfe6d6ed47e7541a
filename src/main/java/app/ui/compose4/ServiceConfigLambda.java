package app.ui.compose4;

import account.repository.AccountLocalSource;
import account.repository.AccountRepository;
import account.repository.CurrentUserLocalSource;
import account.repository.CurrentUserRepository;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.di.DefinitionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

/**
 * The module body app.config.ServiceHolder builds its eager Module with (kind 23; the first commit's class
 * of this name is lost and no caller shows another kind). It registers the Koin definitions of
 * app.di.DefinitionDispatcher that no other module body registers: 5 AccountLocalSource and 6
 * CurrentUserLocalSource (factories: those cases name their receiver "$this$factory"), bound to the
 * repository interfaces AccountSessionManager takes, and 7 AccountSessionManager (bound to
 * AccountSessionApi, the type every caller resolves) and 9 the coil ImageLoader (singles: "$this$single").
 */
public final class ServiceConfigLambda implements Function1 {
    public final int kind;

    public ServiceConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        List secondaryTypes = CollectionsKt.emptyList();
        FactoryInstanceFactory accountSource = K0.a_2.h(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountLocalSource.class), null, new DefinitionDispatcher(5), Kind.Factory, secondaryTypes), module);
        DefinitionBindingKt.bind(new KoinDefinition(module, accountSource), Reflection.getOrCreateKotlinClass(AccountRepository.class));
        FactoryInstanceFactory userSource = K0.a_2.h(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CurrentUserLocalSource.class), null, new DefinitionDispatcher(6), Kind.Factory, secondaryTypes), module);
        DefinitionBindingKt.bind(new KoinDefinition(module, userSource), Reflection.getOrCreateKotlinClass(CurrentUserRepository.class));
        SingleInstanceFactory session = new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountSessionManager.class), null, new DefinitionDispatcher(7), Kind.Singleton, secondaryTypes));
        module.indexPrimaryType(session);
        DefinitionBindingKt.bind(new KoinDefinition(module, session), Reflection.getOrCreateKotlinClass(AccountSessionApi.class));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(coil.ImageLoader.class), null, new DefinitionDispatcher(9), Kind.Singleton, secondaryTypes)));
        return Unit.INSTANCE;
    }
}
