package app.di3;

import app.di2.ModuleDefinition2;

import app.ui.empty.EmptyStateComposable;

public abstract class HttpModule {
    /**
     * This is built once at class initialization, from ModuleDefinition2 kind 23.
     */
    public static final org.koin.core.module.Module module = EmptyStateComposable.createModule(new ModuleDefinition2(23));
}
