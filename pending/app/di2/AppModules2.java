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

    public static final Vt.a_2 viewModelDefinitionA = Wk.d_2.F(new ModuleDefinition(11));

    public static final Vt.a_2 viewModelDefinitionB = Wk.d_2.F(new ModuleDefinition(13));

    public static final Vt.a_2 viewModelDefinitionC = Wk.d_2.F(new ModuleDefinition(24));

    public static final Vt.a_2 definitionD = Wk.d_2.F(new ModuleDefinition2(6));

    public static final Vt.a_2 definitionE = Wk.d_2.F(new ModuleDefinition2(7));

    public static final Vt.a_2 definitionF = Wk.d_2.F(new ModuleDefinition2(8));

    public static final Vt.a_2 definitionG = Wk.d_2.F(new ModuleDefinition2(9));

    public static final Vt.a_2 definitionH = Wk.d_2.F(new ModuleDefinition2(10));

    public static final Vt.a_2 definitionI = Wk.d_2.F(new ModuleDefinition2(11));

    public static final Vt.a_2 definitionJ = Wk.d_2.F(new ModuleDefinition2(12));

    public static final Vt.a_2 definitionK = Wk.d_2.F(new ModuleDefinition(22));

    public static final Vt.a_2 definitionL = Wk.d_2.F(new ModuleDefinition2(3));

    public static final Vt.a_2 definitionM = Wk.d_2.F(new ModuleDefinition2(13));

    public static final Vt.a_2 definitionN = Wk.d_2.F(new ModuleDefinition2(14));

    public static final Vt.a_2 definitionO = Wk.d_2.F(new ModuleDefinition2(15));

    public static final Vt.a_2 definitionP = Wk.d_2.F(new ModuleDefinition2(16));

    public static final Vt.a_2 definitionQ = Wk.d_2.F(new ModuleDefinition2(17));

    public static final Vt.a_2 definitionR = Wk.d_2.F(new ModuleDefinition2(18));

    public static final Vt.a_2 definitionS = Wk.d_2.F(new ModuleDefinition2(19));

    public static final Vt.a_2 definitionT = Wk.d_2.F(new ModuleDefinition(12));

    public static final Vt.a_2 definitionU = Wk.d_2.F(new ModuleDefinition(14));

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
        K0.a_2.t(new BeanDefinition(Yt.a_2.c, Reflection.factory.getOrCreateKotlinClass(MainViewModel.class), null, new Iq.f_2(20), Kind.Factory, EmptyList.INSTANCE), module);
        requestDefinitionV = module;
    }

    public static final Vt.a_2 definitionW = Wk.d_2.F(new ModuleDefinition(15));

    public static final Vt.a_2 definitionX = Wk.d_2.F(new ModuleDefinition(16));

    public static final Vt.a_2 definitionY = Wk.d_2.F(new ModuleDefinition(17));

    public static final Vt.a_2 definitionZ = Wk.d_2.F(new ModuleDefinition(18));

    public static final Vt.a_2 upperDefinitionA = Wk.d_2.F(new ModuleDefinition(19));

    public static final Vt.a_2 upperDefinitionB = Wk.d_2.F(new ModuleDefinition(20));

    public static final Vt.a_2 upperDefinitionC = Wk.d_2.F(new ModuleDefinition(21));

    public static final Vt.a_2 upperDefinitionD = Wk.d_2.F(new ModuleDefinition(23));

    public static final Vt.a_2 upperDefinitionE = Wk.d_2.F(new ModuleDefinition(25));

    public static final Vt.a_2 upperDefinitionF = Wk.d_2.F(new ModuleDefinition(26));

    public static final Vt.a_2 upperDefinitionG = Wk.d_2.F(new ModuleDefinition(27));

    public static final Vt.a_2 upperDefinitionH = Wk.d_2.F(new ModuleDefinition(28));

    public static final Vt.a_2 upperDefinitionI = Wk.d_2.F(new ModuleDefinition(29));

    public static final Vt.a_2 upperDefinitionJ = Wk.d_2.F(new ModuleDefinition2(0));

    public static final Vt.a_2 upperDefinitionK = Wk.d_2.F(new ModuleDefinition2(1));

    public static final Vt.a_2 upperDefinitionL = Wk.d_2.F(new ModuleDefinition2(2));

    public static final Vt.a_2 upperDefinitionM = Wk.d_2.F(new ModuleDefinition2(4));

    public static final Vt.a_2 upperDefinitionN = Wk.d_2.F(new ModuleDefinition2(5));
}
