package app.di2;

/** Holds the modules built from the numbered definitions. */
public abstract class ViewModelInitializers {

    /**
     * Built once at class initialization; each field takes a different ModuleDefinition number,
     * six through ten.
     */
    public static final org.koin.core.module.Module firstInitializer = Wk.d_2.F(new ModuleDefinition(6));

    public static final org.koin.core.module.Module secondInitializer = Wk.d_2.F(new ModuleDefinition(7));

    public static final org.koin.core.module.Module thirdInitializer = Wk.d_2.F(new ModuleDefinition(8));

    public static final org.koin.core.module.Module fourthInitializer = Wk.d_2.F(new ModuleDefinition(9));

    public static final org.koin.core.module.Module fifthInitializer = Wk.d_2.F(new ModuleDefinition(10));
}
