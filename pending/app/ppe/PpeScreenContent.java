package app.ppe;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import components.EmptyStateComposable;

/**
 * Shared content for the PPE screen. Kind 0 draws the empty state, and any other kind draws the
 * title label.
 */
public final class PpeScreenContent implements p_2 {
    public static final PpeScreenContent emptyContent;
    public static final PpeScreenContent titledContent;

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
                    EmptyStateComposable.render(
                        0,
                        composer
                    );
                }
                break;
            }
            default: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The title passes 2, 1, 3120 and 120830 where plain labels pass zeros and
                    // 131070. FacialButtonsContent kind 0 uses the same arguments and resource, so
                    // the two look the same.
                    R8_2.b(
                            i3.a_2.W(2131952080, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2, false, 1, 0, null,
                            composer,
                            0, 3120, 120830
                    );
                }
                break;
            }
        }
        return G_2.a;
    }

    static {
        // Both shared instances are built once here and wrapped by PpeComposables.
        emptyContent = new PpeScreenContent(0);
        titledContent = new PpeScreenContent(1);
    }

    public PpeScreenContent(int sizeOrTitle) {
        this.kind = sizeOrTitle;
    }
}
