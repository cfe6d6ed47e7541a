package app.facial;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import components.EmptyStateComposable;

/**
 * Labels drawn without a button scope. Kind 0 is the label shared with the PPE title, kinds 1 and
 * 3 are plain labels, and kind 2 is the empty state. Values above 3 behave like 3.
 */
public final class FacialButtonsContent implements p_2 {
    public static final FacialButtonsContent outlinedLabelContent;
    public static final FacialButtonsContent buttonLabelContent;
    public static final FacialButtonsContent undoLabelContent;
    public static final FacialButtonsContent defaultLabelContent;

    public final int kind;
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                t_2 sm = (t_2) composerObject;
                // Skip when the composer reports that nothing needs to be redrawn
                if ((((Number) changed).intValue() & 3) == 2 && app.viewmodel.D()) {
                    app.viewmodel.T();
                } else {
                    // Same resource and trailing arguments as the PpeScreenContent title, so the
                    // two render alike.
                    String label = i3.a_2.W(
                            2131952080,
                            sm
                    );
                    R8_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            sm,
                            0,
                            3120,
                            120830
                    );
                }
                break;
            }
            case 1: {
                t_2 sm = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && app.viewmodel.D()) {
                    app.viewmodel.T();
                } else {
                    // Kinds 1 and 3 use the plain trailing arguments, zeros and 131070; only the
                    // resource differs.
                    String label = i3.a_2.W(
                            2131952675,
                            sm
                    );
                    R8_2.b(
                            label,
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
                            null,
                            sm,
                            0,
                            0,
                            131070
                    );
                }
                break;
            }
            case 2: {
                t_2 sm = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && app.viewmodel.D()) {
                    app.viewmodel.T();
                } else {
                    // Kind 2 draws the empty state instead of a text label.
                    EmptyStateComposable.render(0, sm);
                }
                break;
            }
            default: {
                t_2 sm = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && app.viewmodel.D()) {
                    app.viewmodel.T();
                } else {
                    // This resource is also the OutlinedButton label in
                    // FacialOutlinedButtonContent kind 0.
                    String label = i3.a_2.W(2131953053, sm);
                    R8_2.b(
                            label,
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
                            null,
                            sm,
                            0,
                            0,
                            131070
                    );
                }
                break;
            }
        }
        return G_2.a;
    }

    static {
        // Created once here and wrapped in FacialComposables.
        outlinedLabelContent = new FacialButtonsContent(0);
        buttonLabelContent = new FacialButtonsContent(1);
        undoLabelContent = new FacialButtonsContent(2);
        defaultLabelContent = new FacialButtonsContent(3);
    }

    public FacialButtonsContent(int la) {
        this.kind = la;
    }
}
