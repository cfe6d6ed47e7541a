package app.di3;

import modules.ServiceModuleDefinition;

import ui.EmptyStateComposable;

import app.di2.ModuleDefinition2;

public abstract class ServiceModules {
    /**
     * The 22 goes as-is to the ModuleDefinition2 constructor, which decides what it selects.
     */
    public static final ServiceModuleDefinition serviceModule = EmptyStateComposable.module(new ModuleDefinition2(22));
}
