/*
 * Exposes one more lazily built Koin module, created from ModuleDefinition2 with argument 20.
 */
package app.di2;

public abstract class ExtraModules {

    public static final org.koin.core.module.LazyModule extraDefinition = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(20));
}
