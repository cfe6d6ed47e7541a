/*
 * Exposes a Koin lazy module whose definitions come from ModuleDefinition2 kind 23.
 */
package app.di3;

import app.di2.ModuleDefinition2;


public abstract class HttpModule {
    public static final org.koin.core.module.LazyModule module = org.koin.dsl.LazyModuleDSLKt.lazyModule(new ModuleDefinition2(23));
}
