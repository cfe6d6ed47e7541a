package app.config;

import app.ui.compose4.ServiceConfigLambda;

import Vt.b_2;

public abstract class ServiceHolder {
    public static final b_2 instance;

    static {
        // The block runs on the builder before it is assigned, so instance is never seen
        // unconfigured.
        ServiceConfigLambda block = new ServiceConfigLambda(23);
        b_2 builder = new b_2();
        block.invoke(builder);
        instance = builder;
    }
}
