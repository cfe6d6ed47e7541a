package app.di3;

import app.di2.ModuleDefinition2;

public abstract class ServiceModule {
    public static final Vt.b_2 module;

    static {
        // Kind 25 fills the builder before it is published as module.
        ModuleDefinition2 moduleDefinition2 = new ModuleDefinition2(25);
        Vt.b_2 moduleBuilder = new Vt.b_2();
        moduleDefinition2.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
