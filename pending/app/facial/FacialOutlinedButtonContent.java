package app.facial;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import Tq.j_2;

import u0.N0_2;

/**
 * Button labels drawn inside a button scope. Kind 0 is for OutlinedButton, 1 for Button, and 2 and
 * every higher value for TextButton. The kinds differ only in the scope name checked and the
 * string resource.
 */
public final class FacialOutlinedButtonContent implements Sq.q_2 {
    public static final FacialOutlinedButtonContent outlinedButtonContent;
    public static final FacialOutlinedButtonContent buttonContent;
    public static final FacialOutlinedButtonContent textButtonContent;
    public static final FacialOutlinedButtonContent textButtonDefaultContent;

    public final int kind;
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // In every kind here the scope is checked before the skip test, so the check runs
                // even when drawing is skipped.
                N0_2 buttonScope = (N0_2) scope;
                int mod = ((Number) changed).intValue();
                j_2.h(buttonScope, "$this$OutlinedButton");
                // Skip when the composer reports that nothing needs to be redrawn
                if ((mod & 17) == 16 && ((t_2) composer).D()) {
                    ((t_2) composer).T();
                } else {
                    // All kinds pass zeros and 131070 after the label, so they render with
                    // identical styling and only the resource changes.
                    R8_2.b(
                            i3.a_2.W(2131953053, (t_2) composer),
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
                            (t_2) composer,
                            0,
                            0,
                            131070
                    );
                }
                break;
            }
            case 1: {
                N0_2 buttonScope = (N0_2) scope;
                int mod = ((Number) changed).intValue();
                j_2.h(buttonScope, "$this$Button");
                if ((mod & 17) == 16 && ((t_2) composer).D()) {
                    ((t_2) composer).T();
                } else {
                    R8_2.b(
                            i3.a_2.W(2131952281, (t_2) composer),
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
                            (t_2) composer,
                            0,
                            0,
                            131070
                    );
                }
                break;
            }
            case 2: {
                N0_2 buttonScope = (N0_2) scope;
                int mod = ((Number) changed).intValue();
                j_2.h(buttonScope, "$this$TextButton");
                if ((mod & 17) == 16 && ((t_2) composer).D()) {
                    ((t_2) composer).T();
                } else {
                    R8_2.b(
                            i3.a_2.W(2131953656, (t_2) composer),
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
                            (t_2) composer,
                            0,
                            0,
                            131070
                    );
                }
                break;
            }
            default: {
                N0_2 buttonScope = (N0_2) scope;
                int mod = ((Number) changed).intValue();
                // Kind 3 and any higher value share this branch. It uses the same resource as
                // TextButtonContent.
                j_2.h(buttonScope, "$this$TextButton");
                if ((mod & 17) == 16 && ((t_2) composer).D()) {
                    ((t_2) composer).T();
                } else {
                    R8_2.b(
                            i3.a_2.W(2131951756, (t_2) composer),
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
                            (t_2) composer,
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
        // These four shared instances are all wrapped in FacialComposables.
        outlinedButtonContent = new FacialOutlinedButtonContent(0);
        buttonContent = new FacialOutlinedButtonContent(1);
        textButtonContent = new FacialOutlinedButtonContent(2);
        textButtonDefaultContent = new FacialOutlinedButtonContent(3);
    }

    public FacialOutlinedButtonContent(int la) {
        this.kind = la;
    }
}
