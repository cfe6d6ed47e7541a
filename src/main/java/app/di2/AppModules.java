/*
 * Builds the app's Koin module once, at class initialization, by running ModuleDefinition(0) on a
 * new Module and publishing it as appModule.
 */
package app.di2;

public abstract class AppModules {
    public static final org.koin.core.module.Module appModule;

    static {
        ModuleDefinition declarations = new ModuleDefinition(0);
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        // Fills the new module with its definitions.
        declarations.invoke(module);
        appModule = module;
    }
}
