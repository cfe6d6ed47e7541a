package app.compose.lazy;

import Dq.G_2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import Sq.p_2;

import T0.t_2;

import app.ui3.ProfileScreensKt;

import br.com.zenroza.joinin.core.model.core.Subspace;

/**
 * Draws one part of a subspace row chosen by kind: 0 shows the name, and any other value shows the
 * app icon.
 */
public final class SubspaceContent implements p_2 {
    public final Subspace subspace;
    public final int kind;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) composerObject;
                // Skip when the composer reports that nothing needs to be redrawn
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // String.valueOf turns a null name into the text "null" instead of failing.
                    R8_2.b(
                        String.valueOf(subspace.name),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((s9_2) composer.k(t9_2.a)).j,
                        composer,
                        0, 0,
                        65534
                    );
                }
                break;
            }
            default: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The icon colours and file are passed straight from the subspace and are not
                    // checked here.
                    Subspace sxx = this.subspace;
                    ProfileScreensKt.AppIcon(
                        sxx.iconColorJson,
                        sxx.backgroundColorJson,
                        sxx.iconFile,
                        composer,
                        0
                    );
                }
                break;
            }
        }
        return G_2.a;
    }
    /**
     * The subspace is held by reference and read on every call to invoke.
     */
    public SubspaceContent(Subspace subspace, int nameOrAppIcon) {
        this.kind = nameOrAppIcon;
        this.subspace = subspace;
    }
}
