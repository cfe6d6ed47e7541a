/*
 * Exposes a Koin LazyModule built from ModuleDefinition(1), loaded on demand.
 */
package app.di2;

import org.koin.dsl.LazyModuleDSLKt;

import org.koin.core.module.LazyModule;

public abstract class CoreModule {
    public static final LazyModule module = LazyModuleDSLKt.lazyModule(new ModuleDefinition(1));
}
