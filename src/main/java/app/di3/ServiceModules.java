/*
 * Exposes one lazily built Koin module whose definitions come from ModuleDefinition2 constructed
 * with 22.
 */
package app.di3;

import org.koin.core.module.Module;

import app.di2.ModuleDefinition2;

public abstract class ServiceModules {
    public static final org.koin.core.module.LazyModule serviceModule = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(22));
}
