/*
 * Holds the app's Koin modules as static fields, so they are built once, in declaration order,
 * when AppModules2 is first initialized. Nearly every field is a LazyModule made from
 * ModuleDefinition or ModuleDefinition2 with a distinct integer argument. lazyModule keeps that
 * block and builds the real Module only when Koin loads it. The one exception assembles a Module
 * by hand from a single BeanDefinition, in a static block placed among the field initializers.
 * Here ModuleDefinition takes each argument from 11 through 29 once, and ModuleDefinition2 takes
 * each from 0 through 19 once, with 20 used in ExtraModules.
 */
package app.di2;

import kotlin.collections.EmptyList;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import app.main.tasks.MainViewModel;

/**
 * The class is declared abstract and has only static members, so it cannot be instantiated
 * directly; callers read its fields.
 */
public abstract class AppModules2 {

    /**
     * Field names run alphabetically, but their arguments do not follow that order (11, 13, 24
     * here), so find a field by its argument, not by its position.
     */
    public static final org.koin.core.module.LazyModule viewModelDefinitionA = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(11));

    public static final org.koin.core.module.LazyModule viewModelDefinitionB = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(13));

    public static final org.koin.core.module.LazyModule viewModelDefinitionC = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(24));

    /**
     * ModuleDefinition2 is used from here on. The two classes are separate, so
     * ModuleDefinition2(11) below and ModuleDefinition(11) above are distinct objects of different
     * types.
     */
    public static final org.koin.core.module.LazyModule definitionD = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(6));

    public static final org.koin.core.module.LazyModule definitionE = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(7));

    public static final org.koin.core.module.LazyModule definitionF = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(8));

    public static final org.koin.core.module.LazyModule definitionG = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(9));

    public static final org.koin.core.module.LazyModule definitionH = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(10));

    public static final org.koin.core.module.LazyModule definitionI = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(11));

    public static final org.koin.core.module.LazyModule definitionJ = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(12));

    public static final org.koin.core.module.LazyModule definitionK = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(22));

    public static final org.koin.core.module.LazyModule definitionL = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(3));

    public static final org.koin.core.module.LazyModule definitionM = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(13));

    public static final org.koin.core.module.LazyModule definitionN = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(14));

    public static final org.koin.core.module.LazyModule definitionO = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(15));

    public static final org.koin.core.module.LazyModule definitionP = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(16));

    public static final org.koin.core.module.LazyModule definitionQ = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(17));

    public static final org.koin.core.module.LazyModule definitionR = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(18));

    public static final org.koin.core.module.LazyModule definitionS = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(19));

    public static final org.koin.core.module.LazyModule definitionT = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(12));

    public static final org.koin.core.module.LazyModule definitionU = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(14));

    /**
     * The only field built directly as a Module rather than through ModuleDSLKt.module.
     */
    public static final Module requestDefinitionV;

    // Module holding a single factory definition for MainViewModel
    static {
        // A plain Module is created empty and filled before the field is assigned, so code running
        // after class initialization never sees requestDefinitionV half-built.
        Module module = new Module();
        // The BeanDefinition binds MainViewModel in the root scope with no qualifier, no secondary
        // types and Kind.Factory, so Koin runs DefinitionDispatcher(20) for a new instance on
        // every request; K0.a_2.t receives the definition and the module.
        K0.a_2.t(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new app.di.DefinitionDispatcher(20), Kind.Factory, EmptyList.INSTANCE), module);
        // This static block sits between definitionU and definitionW, so Java runs it after the
        // fields above and before those below during class initialization.
        requestDefinitionV = module;
    }

    /**
     * Static initialization resumes after the hand-built module, and these fields use
     * ModuleDefinition again, with arguments 15 through 21 in order.
     */
    public static final org.koin.core.module.LazyModule definitionW = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(15));

    public static final org.koin.core.module.LazyModule definitionX = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(16));

    public static final org.koin.core.module.LazyModule definitionY = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(17));

    public static final org.koin.core.module.LazyModule definitionZ = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(18));

    public static final org.koin.core.module.LazyModule upperDefinitionA = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(19));

    public static final org.koin.core.module.LazyModule upperDefinitionB = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(20));

    public static final org.koin.core.module.LazyModule upperDefinitionC = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(21));

    /**
     * The arguments skip 22 and 24, which definitionK and viewModelDefinitionC already use.
     */
    public static final org.koin.core.module.LazyModule upperDefinitionD = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(23));

    public static final org.koin.core.module.LazyModule upperDefinitionE = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(25));

    public static final org.koin.core.module.LazyModule upperDefinitionF = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(26));

    public static final org.koin.core.module.LazyModule upperDefinitionG = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(27));

    public static final org.koin.core.module.LazyModule upperDefinitionH = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(28));

    public static final org.koin.core.module.LazyModule upperDefinitionI = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(29));

    /**
     * The last five fields switch back to ModuleDefinition2, with arguments 0, 1, 2, 4 and 5; 3
     * belongs to definitionL.
     */
    public static final org.koin.core.module.LazyModule upperDefinitionJ = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(0));

    public static final org.koin.core.module.LazyModule upperDefinitionK = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(1));

    public static final org.koin.core.module.LazyModule upperDefinitionL = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(2));

    public static final org.koin.core.module.LazyModule upperDefinitionM = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(4));

    public static final org.koin.core.module.LazyModule upperDefinitionN = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(5));
}
