/*
 * A shared singleton j_2 whose four callbacks all return at once, ignoring every request and
 * result passed to them.
 */
package app.imagecache;

import Mg.f_2;
import Mg.j_2;
import Mg.k_2;
import Mg.s_2;

public final class NoOpEventListener implements j_2 {
    public static final NoOpEventListener INSTANCE = new NoOpEventListener();

    @Override
    public final void a(k_2 request, s_2 result) {
    }

    @Override
    public final void b(k_2 request) {
    }

    @Override
    public final void c(k_2 request) {
    }

    @Override
    public final void d(k_2 request, f_2 result) {
    }
}
