package app.di2;

import Eq.EmptyList;
import Qt.BeanDefinition;
import Qt.Kind;
import Tq.Reflection;
import Vt.Module;
import app.main.tasks.MainViewModel;

/**
 * Field names do not follow index order. For example, definitionT uses ModuleDefinition(12) and
 * definitionK uses ModuleDefinition(22), so look a definition up by its constructor index.
 * ModuleDefinition indices 11 to 29 and ModuleDefinition2 indices 0 to 19 each appear exactly once
 * across these fields.
 */
public abstract class AppModules2 {

    public static final org.koin.core.module.Module viewModelDefinitionA = Wk.d_2.F(new ModuleDefinition(11));

    public static final org.koin.core.module.Module viewModelDefinitionB = Wk.d_2.F(new ModuleDefinition(13));

    public static final org.koin.core.module.Module viewModelDefinitionC = Wk.d_2.F(new ModuleDefinition(24));

    public static final org.koin.core.module.Module definitionD = Wk.d_2.F(new ModuleDefinition2(6));

    public static final org.koin.core.module.Module definitionE = Wk.d_2.F(new ModuleDefinition2(7));

    public static final org.koin.core.module.Module definitionF = Wk.d_2.F(new ModuleDefinition2(8));

    public static final org.koin.core.module.Module definitionG = Wk.d_2.F(new ModuleDefinition2(9));

    public static final org.koin.core.module.Module definitionH = Wk.d_2.F(new ModuleDefinition2(10));

    public static final org.koin.core.module.Module definitionI = Wk.d_2.F(new ModuleDefinition2(11));

    public static final org.koin.core.module.Module definitionJ = Wk.d_2.F(new ModuleDefinition2(12));

    public static final org.koin.core.module.Module definitionK = Wk.d_2.F(new ModuleDefinition(22));

    public static final org.koin.core.module.Module definitionL = Wk.d_2.F(new ModuleDefinition2(3));

    public static final org.koin.core.module.Module definitionM = Wk.d_2.F(new ModuleDefinition2(13));

    public static final org.koin.core.module.Module definitionN = Wk.d_2.F(new ModuleDefinition2(14));

    public static final org.koin.core.module.Module definitionO = Wk.d_2.F(new ModuleDefinition2(15));

    public static final org.koin.core.module.Module definitionP = Wk.d_2.F(new ModuleDefinition2(16));

    public static final org.koin.core.module.Module definitionQ = Wk.d_2.F(new ModuleDefinition2(17));

    public static final org.koin.core.module.Module definitionR = Wk.d_2.F(new ModuleDefinition2(18));

    public static final org.koin.core.module.Module definitionS = Wk.d_2.F(new ModuleDefinition2(19));

    public static final org.koin.core.module.Module definitionT = Wk.d_2.F(new ModuleDefinition(12));

    public static final org.koin.core.module.Module definitionU = Wk.d_2.F(new ModuleDefinition(14));

    /**
     * The only field built directly as a Module rather than through Wk.d_2.F.
     */
    public static final Module requestDefinitionV;

    // Module holding a single factory definition for MainViewModel
    static {
        Module module = new Module();
        // The null third argument means no qualifier, and EmptyList means no extra bound types.
        // Static fields and this block run in source order, so this runs after definitionU and
        // before definitionW.
        K0.a_2.t(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.c, Reflection.factory.getOrCreateKotlinClass(MainViewModel.class), null, new Iq.f_2(20), Kind.Factory, EmptyList.INSTANCE), module);
        requestDefinitionV = module;
    }

    public static final org.koin.core.module.Module definitionW = Wk.d_2.F(new ModuleDefinition(15));

    public static final org.koin.core.module.Module definitionX = Wk.d_2.F(new ModuleDefinition(16));

    public static final org.koin.core.module.Module definitionY = Wk.d_2.F(new ModuleDefinition(17));

    public static final org.koin.core.module.Module definitionZ = Wk.d_2.F(new ModuleDefinition(18));

    public static final org.koin.core.module.Module upperDefinitionA = Wk.d_2.F(new ModuleDefinition(19));

    public static final org.koin.core.module.Module upperDefinitionB = Wk.d_2.F(new ModuleDefinition(20));

    public static final org.koin.core.module.Module upperDefinitionC = Wk.d_2.F(new ModuleDefinition(21));

    public static final org.koin.core.module.Module upperDefinitionD = Wk.d_2.F(new ModuleDefinition(23));

    public static final org.koin.core.module.Module upperDefinitionE = Wk.d_2.F(new ModuleDefinition(25));

    public static final org.koin.core.module.Module upperDefinitionF = Wk.d_2.F(new ModuleDefinition(26));

    public static final org.koin.core.module.Module upperDefinitionG = Wk.d_2.F(new ModuleDefinition(27));

    public static final org.koin.core.module.Module upperDefinitionH = Wk.d_2.F(new ModuleDefinition(28));

    public static final org.koin.core.module.Module upperDefinitionI = Wk.d_2.F(new ModuleDefinition(29));

    public static final org.koin.core.module.Module upperDefinitionJ = Wk.d_2.F(new ModuleDefinition2(0));

    public static final org.koin.core.module.Module upperDefinitionK = Wk.d_2.F(new ModuleDefinition2(1));

    public static final org.koin.core.module.Module upperDefinitionL = Wk.d_2.F(new ModuleDefinition2(2));

    public static final org.koin.core.module.Module upperDefinitionM = Wk.d_2.F(new ModuleDefinition2(4));

    public static final org.koin.core.module.Module upperDefinitionN = Wk.d_2.F(new ModuleDefinition2(5));
}
