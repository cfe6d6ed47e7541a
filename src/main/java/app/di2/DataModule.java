/*
 * Holds two Koin modules: an eager Module filled by ModuleDefinition(3) when the class loads, and
 * a LazyModule built from ModuleDefinition(4).
 */
package app.di2;

import org.koin.dsl.LazyModuleDSLKt;

import org.koin.core.module.LazyModule;
import org.koin.core.module.Module;

public abstract class DataModule {
    public static final Module module;
    public static final LazyModule lazyModule;

    static {
        Module builder = new Module();
        new ModuleDefinition(3).invoke(builder);
        module = builder;
        lazyModule = LazyModuleDSLKt.lazyModule(new ModuleDefinition(4));
    }
}
