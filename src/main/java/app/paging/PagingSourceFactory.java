package app.paging;

import app.data.RepositoryHolder;

import kotlin.jvm.functions.Function0;

/**
 * The paging-source factory app.viewer.MiscTaskLambda kind 3 builds (`new PagingSourceFactory(holder, 1)`). No file
 * builds that kind and no file holds this class's body (which source it makes), so it makes none (null).
 */
public final class PagingSourceFactory implements Function0 {
    public final RepositoryHolder holder;
    public final int kind;

    public PagingSourceFactory(RepositoryHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
