/*
 * Creates five Koin lazy modules when the class is initialised, each from a ModuleDefinition given
 * one of the indexes 6 to 10.
 */
package app.di2;

/** Holds the modules built from the numbered definitions. */
public abstract class ViewModelInitializers {

    /**
     * lazyModule holds the definition and runs it only when the module is needed, not at class
     * initialisation.
     */
    public static final org.koin.core.module.LazyModule firstInitializer = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(6));

    public static final org.koin.core.module.LazyModule secondInitializer = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(7));

    public static final org.koin.core.module.LazyModule thirdInitializer = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(8));

    public static final org.koin.core.module.LazyModule fourthInitializer = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(9));

    public static final org.koin.core.module.LazyModule fifthInitializer = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition(10));
}
