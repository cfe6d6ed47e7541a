package app.di2;

public abstract class AppModules {
    public static final Vt.b_2 appModule;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(0);
        Vt.b_2 module = new Vt.b_2();
        // Fills the new module with its definitions.
        declarations.invoke(module);
        // Assigned only after filling; if filling throws, class initialization fails and appModule
        // stays unset.
        appModule = module;
    }
}
