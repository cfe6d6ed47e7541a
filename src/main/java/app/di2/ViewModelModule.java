/*
 * Exposes a Koin LazyModule built from ModuleDefinition(5), loaded on demand.
 */
package app.di2;

import org.koin.dsl.LazyModuleDSLKt;

import org.koin.core.module.LazyModule;

public abstract class ViewModelModule {
    public static final LazyModule module = LazyModuleDSLKt.lazyModule(new ModuleDefinition(5));
}
