package app.di2;

import kotlin.collections.EmptyList;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import app.main.tasks.MainViewModel;

/**
 * Field names do not follow index order. For example, definitionT uses ModuleDefinition(12) and
 * definitionK uses ModuleDefinition(22), so look a definition up by its constructor index.
 * ModuleDefinition indices 11 to 29 and ModuleDefinition2 indices 0 to 19 each appear exactly once
 * across these fields.
 */
public abstract class AppModules2 {

    public static final org.koin.core.module.Module viewModelDefinitionA = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(11));

    public static final org.koin.core.module.Module viewModelDefinitionB = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(13));

    public static final org.koin.core.module.Module viewModelDefinitionC = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(24));

    public static final org.koin.core.module.Module definitionD = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(6));

    public static final org.koin.core.module.Module definitionE = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(7));

    public static final org.koin.core.module.Module definitionF = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(8));

    public static final org.koin.core.module.Module definitionG = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(9));

    public static final org.koin.core.module.Module definitionH = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(10));

    public static final org.koin.core.module.Module definitionI = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(11));

    public static final org.koin.core.module.Module definitionJ = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(12));

    public static final org.koin.core.module.Module definitionK = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(22));

    public static final org.koin.core.module.Module definitionL = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(3));

    public static final org.koin.core.module.Module definitionM = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(13));

    public static final org.koin.core.module.Module definitionN = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(14));

    public static final org.koin.core.module.Module definitionO = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(15));

    public static final org.koin.core.module.Module definitionP = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(16));

    public static final org.koin.core.module.Module definitionQ = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(17));

    public static final org.koin.core.module.Module definitionR = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(18));

    public static final org.koin.core.module.Module definitionS = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(19));

    public static final org.koin.core.module.Module definitionT = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(12));

    public static final org.koin.core.module.Module definitionU = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(14));

    /**
     * The only field built directly as a Module rather than through ModuleDSLKt.module.
     */
    public static final Module requestDefinitionV;

    // Module holding a single factory definition for MainViewModel
    static {
        Module module = new Module();
        // The null third argument means no qualifier, and EmptyList means no extra bound types.
        // Static fields and this block run in source order, so this runs after definitionU and
        // before definitionW.
        K0.a_2.t(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new Iq.f_2(20), Kind.Factory, EmptyList.INSTANCE), module);
        requestDefinitionV = module;
    }

    public static final org.koin.core.module.Module definitionW = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(15));

    public static final org.koin.core.module.Module definitionX = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(16));

    public static final org.koin.core.module.Module definitionY = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(17));

    public static final org.koin.core.module.Module definitionZ = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(18));

    public static final org.koin.core.module.Module upperDefinitionA = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(19));

    public static final org.koin.core.module.Module upperDefinitionB = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(20));

    public static final org.koin.core.module.Module upperDefinitionC = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(21));

    public static final org.koin.core.module.Module upperDefinitionD = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(23));

    public static final org.koin.core.module.Module upperDefinitionE = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(25));

    public static final org.koin.core.module.Module upperDefinitionF = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(26));

    public static final org.koin.core.module.Module upperDefinitionG = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(27));

    public static final org.koin.core.module.Module upperDefinitionH = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(28));

    public static final org.koin.core.module.Module upperDefinitionI = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(29));

    public static final org.koin.core.module.Module upperDefinitionJ = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(0));

    public static final org.koin.core.module.Module upperDefinitionK = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(1));

    public static final org.koin.core.module.Module upperDefinitionL = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(2));

    public static final org.koin.core.module.Module upperDefinitionM = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(4));

    public static final org.koin.core.module.Module upperDefinitionN = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition2(5));
}
