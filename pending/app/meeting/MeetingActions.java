package app.meeting;

import Dq.G_2;

import P0.D3_2;
import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import Yh.r5_2;

/**
 * Shared content for the meeting screens. Kinds 0 and 1 draw a label with a trailing " *", and any
 * other kind draws the snackbar content.
 */
public final class MeetingActions implements p_2 {
    public static final MeetingActions starredLabelA;
    public static final MeetingActions starredLabelB;
    public static final MeetingActions snackbarContent;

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
                    // The asterisk is appended after the resource lookup, so the string resource
                    // itself never needs to include it.
                    String label = i3.a_2.W(2131951825, composer) + " *";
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
                            2, false, 1, 0, null,
                            composer,
                            0, 3120, 120830
                    );
                }
                break;
            }
            case 1: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Same layout and arguments as kind 0; only the string resource differs.
                    String label = i3.a_2.W(2131953079, composer) + " *";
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
                            2, false, 1, 0, null,
                            composer,
                            0, 3120, 120830
                    );
                }
                break;
            }
            // Every kind other than 0 or 1 lands here, not only 2.
            default: {
                t_2 composer = (t_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(
                            r5_2.a(),
                            i3.a_2.W(2131952135, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                break;
            }
        }
        return G_2.a;
    }

    static {
        // Built once here and wrapped by MeetingComposables and MeetingDialogComposables.
        starredLabelA = new MeetingActions(0);
        starredLabelB = new MeetingActions(1);
        snackbarContent = new MeetingActions(2);
    }

    public MeetingActions(int la) {
        this.kind = la;
    }
}
