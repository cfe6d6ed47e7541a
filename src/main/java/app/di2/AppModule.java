/*
 * Builds a Koin Module when the class loads, by applying ModuleDefinition(2) to it.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class AppModule {
    public static final Module module;

    static {
        Module builder = new Module();
        new ModuleDefinition(2).invoke(builder);
        module = builder;
    }
}
