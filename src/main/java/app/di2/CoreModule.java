package app.di2;

import app.ui.emptystate.EmptyStateComposable;

import org.koin.core.module.LazyModule;

/**
 * Definitions come from dispatcher id 1 and are declared only when Koin loads this lazy module.
 */
public abstract class CoreModule {
    public static final LazyModule module = EmptyStateComposable.createLazyModule(new DefinitionDispatcher(1));
}
