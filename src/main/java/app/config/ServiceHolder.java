/*
 * Builds one Koin module at class load by applying a configuration block to a new Module, then
 * publishes it as instance.
 */
package app.config;

import app.ui.compose4.ServiceConfigLambda;

import org.koin.core.module.Module;

public abstract class ServiceHolder {
    public static final Module instance;

    static {
        ServiceConfigLambda block = new ServiceConfigLambda(23);
        Module builder = new Module();
        block.invoke(builder);
        instance = builder;
    }
}
