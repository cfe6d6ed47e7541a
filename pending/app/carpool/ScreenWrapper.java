/*
 * Captures the arguments of one of five composable calls and replays them when invoked with a
 * composer, choosing the target by caseIndex. Each constructor fixes a different field layout. The
 * one taking paddingValues sets 0 for ProfileScreensKt.showSheet, the one taking function2 first
 * sets 1 for P0.r_2.b, and the one taking function0 first sets 2 for Z_2.q. The one taking an
 * explicit index serves case 3 (fb.p_2.e) and the fallback (i3.a_2.c). Every branch recomputes its
 * flags through T0.A_2.K and returns Dq.G_2.a.
 */
package app.carpool;

import P0.Z_2;
import P0.b0_2;
import P0.e0_2;
import P0.i4_2;
import P0.l9_2;
import P0.p9_2;

import T0.t_2;

import a5.a0_2;

import app.ui3.ProfileScreensKt;

import java.util.List;

import m1.U_2;

import u0.E0_2;
import u0.F0_2;

import w0.N_2;

public final class ScreenWrapper
implements Sq.p_2 {
    /**
     * Field names do not match their contents; each field's type depends on caseIndex and is
     * restored only by the casts in the matching branch of invoke.
     */
    public final Object modifier;
    public final Object onAttachment;
    public final boolean first;
    public final Object viewModel;
    public final Object second;
    public final Object onPrimary;
    public final Object onSecondary;
    public final Object preview;
    /**
     * In case 0, uiState holds the flags passed to T0.A_2.K and n is an ordinary argument of
     * showSheet. In every other case, n feeds T0.A_2.K and uiState is passed unchanged as the last
     * argument.
     */
    public final int uiState;
    public final int n;
    public final int caseIndex;

    public ScreenWrapper(Sq.a_2 function0, f1.u_2 modifier, boolean bl, U_2 textFieldState, b0_2 textFieldColors, e0_2 textFieldState2, app.ui.layout.G_2 buttonFactory, b1.i_2 composableLambda, int n, int n2) {
        this.caseIndex = 2;
        this.modifier = function0;
        this.onAttachment = modifier;
        this.first = bl;
        this.viewModel = textFieldState;
        this.second = textFieldColors;
        this.onPrimary = textFieldState2;
        this.onSecondary = buttonFactory;
        this.preview = composableLambda;
        this.n = n;
        this.uiState = n2;
    }

    /**
     * The layout this constructor writes matches only case 3 and the fallback branch; with n3 of
     * 0, 1 or 2, invoke casts these objects as that other layout expects.
     */
    public ScreenWrapper(f1.r_2 object, Sq.p_2 object2, p9_2 object3, List object4, Sq.p_2 object5, l9_2 object6, boolean bl, Sq.a_2 object7, int n, int n2, int n3) {
        this.caseIndex = n3;
        this.modifier = object;
        this.onAttachment = object2;
        this.viewModel = object3;
        this.second = object4;
        this.onPrimary = object5;
        this.onSecondary = object6;
        this.first = bl;
        this.preview = object7;
        this.n = n;
        this.uiState = n2;
    }

    public ScreenWrapper(Sq.p_2 function2, Sq.a_2 function0, f1.r_2 modifierCompanion, Sq.p_2 function22, b1.i_2 composableLambda, boolean bl, i4_2 elementList, F0_2 modifier, int n, int n2) {
        this.caseIndex = 1;
        this.modifier = function2;
        this.onAttachment = function0;
        this.viewModel = modifierCompanion;
        this.second = function22;
        this.onPrimary = composableLambda;
        this.first = bl;
        this.onSecondary = elementList;
        this.preview = modifier;
        this.n = n;
        this.uiState = n2;
    }

    public ScreenWrapper(E0_2 paddingValues, N_2 chatRepository, int n, b5.f_2 actionSink, a0_2 attachmentUiState, boolean bl, Sq.l_2 function1, Sq.l_2 function12, Sq.l_2 function13, int n2) {
        this.caseIndex = 0;
        this.modifier = paddingValues;
        this.onAttachment = chatRepository;
        this.n = n;
        this.viewModel = actionSink;
        this.second = attachmentUiState;
        this.first = bl;
        this.onPrimary = function1;
        this.onSecondary = function12;
        this.preview = function13;
        this.uiState = n2;
    }

    // Re-invokes the wrapped composable with the captured arguments.
    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                t_2 composer = (t_2) object;
                ((Integer) object2).intValue();
                // The Integer argument is unboxed and discarded; for example, uiState 0 yields
                // T0.A_2.K(1), since the low bit is always forced on before the call.
                int changed = T0.A_2.K(this.uiState | 1);
                ProfileScreensKt.showSheet((E0_2) this.modifier, (N_2) this.onAttachment, this.n, (b5.f_2) this.viewModel, (a0_2) this.second, this.first, (Sq.l_2) this.onPrimary, (Sq.l_2) this.onSecondary, (Sq.l_2) this.preview, composer, changed);
                return Dq.G_2.a;
            }
            case 1: {
                t_2 composer = (t_2) object;
                ((Integer) object2).getClass();
                int changed = T0.A_2.K(this.n | 1);
                P0.r_2.b((Sq.p_2) this.modifier, (Sq.a_2) this.onAttachment, (f1.r_2) this.viewModel, (Sq.p_2) this.second, (b1.i_2) this.onPrimary, this.first, (i4_2) this.onSecondary, (F0_2) this.preview, composer, changed, this.uiState);
                return Dq.G_2.a;
            }
            case 2: {
                t_2 composer = (t_2) object;
                ((Integer) object2).getClass();
                int changed = T0.A_2.K(this.n | 1);
                Z_2.q((Sq.a_2) this.modifier, (f1.u_2) this.onAttachment, this.first, (U_2) this.viewModel, (b0_2) this.second, (e0_2) this.onPrimary, (app.ui.layout.G_2) this.onSecondary, (b1.i_2) this.preview, composer, changed, this.uiState);
                return Dq.G_2.a;
            }
            case 3: {
                t_2 composer = (t_2) object;
                ((Integer) object2).getClass();
                int changed = T0.A_2.K(this.n | 1);
                fb.p_2.e((f1.r_2) this.modifier, (b1.i_2) this.onAttachment, (p9_2) this.viewModel, (List) this.second, (Sq.p_2) this.onPrimary, (l9_2) this.onSecondary, this.first, (Sq.a_2) this.preview, composer, changed, this.uiState);
                return Dq.G_2.a;
            }
        }
        // Reached for any caseIndex other than 0 to 3, using the same field layout as case 3.
        t_2 composer = (t_2) object;
        ((Integer) object2).getClass();
        int changed = T0.A_2.K(this.n | 1);
        i3.a_2.c((f1.r_2) this.modifier, (Sq.p_2) this.onAttachment, (p9_2) this.viewModel, (List) this.second, (Sq.p_2) this.onPrimary, (l9_2) this.onSecondary, this.first, (Sq.a_2) this.preview, composer, changed, this.uiState);
        return Dq.G_2.a;
    }
}
