/*
 * Holds the data module as a Koin LazyModule, whose declarations run when the module is loaded.
 */
package app.di2;

import lambdas.IndexedLambda;

public abstract class DataModules {
    public static final org.koin.core.module.LazyModule dataModule = org.koin.dsl.LazyModuleDSLKt.lazyModule(new IndexedLambda(29));
}
