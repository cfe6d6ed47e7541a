package app.di2;

/** Holds the modules built from the numbered definitions. */
public abstract class ViewModelInitializers {

    /**
     * Built once at class initialization; each field takes a different ModuleDefinition number,
     * six through ten.
     */
    public static final org.koin.core.module.Module firstInitializer = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(6));

    public static final org.koin.core.module.Module secondInitializer = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(7));

    public static final org.koin.core.module.Module thirdInitializer = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(8));

    public static final org.koin.core.module.Module fourthInitializer = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(9));

    public static final org.koin.core.module.Module fifthInitializer = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(10));
}
