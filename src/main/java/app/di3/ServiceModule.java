/*
 * Builds one Koin module when the class is first initialized, by passing an empty Module to
 * ModuleDefinition2 kind 25's invoke and then publishing it.
 */
package app.di3;

import app.di2.ModuleDefinition2;

public abstract class ServiceModule {
    public static final org.koin.core.module.Module module;

    static {
        ModuleDefinition2 moduleDefinition2 = new ModuleDefinition2(25);
        org.koin.core.module.Module moduleBuilder = new org.koin.core.module.Module();
        moduleDefinition2.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
