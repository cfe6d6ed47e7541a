package app.magazine;

import kotlin.jvm.functions.Function0;
import paging.PagingFlow;

public final class MagazineFactory implements Function0 {
    public final MagazineClient endpoint;

    public MagazineFactory(MagazineClient endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new loader and flow around the same endpoint.
        return new PagingFlow(new MagazinePageLoader(this.endpoint, null));
    }
}
