/*
 * Each invoke builds a new MagazinePageLoader over the stored MagazineClient, with null as its
 * second argument, and returns it wrapped in a new e_2.
 */
package app.magazine;

import kotlin.jvm.functions.Function0;
import T6.e_2;

public final class MagazineFactory implements Function0 {
    public final MagazineClient endpoint;

    public MagazineFactory(MagazineClient endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke() {
        return new e_2(new MagazinePageLoader(this.endpoint, null));
    }
}
