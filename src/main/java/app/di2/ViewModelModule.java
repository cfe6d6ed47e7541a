package app.di2;

import app.ui.emptystate.EmptyStateComposable;

import org.koin.core.module.LazyModule;

public abstract class ViewModelModule {
    public static final LazyModule module = EmptyStateComposable.createLazyModule(new DefinitionDispatcher(5));
}
