package app.journey.attachments;

import app.ui.content.ToolContent;

import C1.V_2;

import Dq.G_2;

import P0.K0_2;
import P0.L0;
import P0.N2_2;
import P0.R8_2;
import P0.X5_2;
import P0.Z_2;
import P0.s9_2;
import P0.t9_2;

import P1.e1_2;

import T0.d0_2;
import T0.f1_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import Uh.H1_2;
import Uh.i2_2;

import Ve.N_2;

import Xd.H_2;

import Yb.I_2;
import Yb.L_2;

import Yh.k5_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.x_2;

import app.ui.forms.y_2;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordByEmailError;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

import app.feed2.E_2;
import app.feed2.W_2;

import app.bratanex.ui.K_2;
import app.bratanex.ui.Q_2;

import app.reservation.ui.m0_2;
import app.reservation.ui.o0_2;

import java.util.List;

import app.meeting3.D_2;

import u0.A_2;
import u0.C_2;
import u0.M0;

import w3.z_2;

/**
 * Composable lambdas sharing one class; {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda implements Sq.p_2 {
    /**
     * Picks which body invoke runs. Values 0 to 28 each have their own branch or helper, and any
     * other value runs the default top-bar body. The field is final, so one instance always
     * renders the same body.
     */
    public final int caseIndex;
    /**
     * The three captured values have no fixed type. Each branch casts them to the types it
     * expects, so a value of the wrong type is not caught at construction; it surfaces as a
     * ClassCastException only when that branch first runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Fixes caseIndex to 15. That body reads capturedA as the click callback, capturedB as the
     * icon and capturedC as the label, which matches the parameter order here.
     */
    public ComposeLambda(Sq.a_2 onClick, r1.d_2 icon, String label) {
        this.caseIndex = 15;
        this.capturedA = onClick;
        this.capturedB = icon;
        this.capturedC = label;
    }

    /**
     * Dialog body with the same shape as buildEvaluationDialog, buildModerationDetails and case 5.
     * The open flag is read from capturedB, and the dismiss callback closes over that same state
     * object.
     */
    private final Object buildAssessmentDetails(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        // Skip test used by every body in this class. The body is skipped only when the low two
        // bits of changedArg equal 2 and D() also returns true. For example, 2 and 6 give 2 and
        // may skip, while 0, 1, 3 and 7 always run the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            i0_2 expandedState = (i0_2) this.capturedB;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.Z(5004770);
            Object remembered = composer.N();
            // This is built only when N() returns the T0.m_2.a sentinel, with no change check. The
            // callback therefore keeps the expandedState captured on the first pass, even if a
            // later instance carries a different state object.
            if (remembered == T0.m_2.a) {
                remembered = new od.e_2(expandedState, 29);
                composer.k0(remembered);
            }
            Sq.a_2 onDismiss = (Sq.a_2) remembered;
            composer.q(false);
            // The fourth argument puts the raw bits of 4.0f in the upper 32 bits of a long and
            // leaves the lower 32 bits zero. 4.0f is 0x40800000, so the result is
            // 0x4080000000000000L. The mask stops sign extension from setting the upper bits when
            // a float with the sign bit set is packed.
            P0.r_2.a(expanded, onDismiss, null, (Float.floatToRawIntBits(4) & 4294967295L) << 32, null, null, null, 0L, 0.0f, 0.0f, b1.j_2.e(1134851182, new Ac.l_2((DalvaTra) this.capturedA, (Sq.p_2) this.capturedC, expandedState, 28), composer), composer, 3120, 2036);
        }
        return G_2.a;
    }

    /**
     * Card body. The click callback closes over the item and both states, so all three take part
     * in the change check.
     */
    private final Object buildCard(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // Every Z(...) opened in these bodies is matched by exactly one q(false) after the
            // callback is resolved. Adding an early return between the two would leave the pair
            // unbalanced.
            composer.Z(-1746271574);
            ud.s_2 item = (ud.s_2) this.capturedA;
            boolean itemChanged = composer.i(item);
            i0_2 firstState = (i0_2) this.capturedB;
            // The bitwise | runs every check even after an earlier one returned true, so each
            // captured input is always compared on this pass.
            boolean changed = itemChanged | composer.g(firstState);
            i0_2 secondState = (i0_2) this.capturedC;
            boolean anyChanged = changed | composer.g(secondState);
            Object remembered = composer.N();
            if (anyChanged || remembered == T0.m_2.a) {
                remembered = new cb.f_2(item, firstState, secondState, 14);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            Z_2.u(onClick, null, false, null, null, null, ud.c_2.a, composer, 805306368, 510);
        }
        return G_2.a;
    }

    private final Object buildEvaluationDialog(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            i0_2 expandedState = (i0_2) this.capturedB;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.Z(5004770);
            Object remembered = composer.N();
            if (remembered == T0.m_2.a) {
                remembered = new de.p_2(expandedState, 28);
                composer.k0(remembered);
            }
            Sq.a_2 onDismiss = (Sq.a_2) remembered;
            composer.q(false);
            P0.r_2.a(expanded, onDismiss, null, (Float.floatToRawIntBits(4) & 4294967295L) << 32, null, null, null, 0L, 0.0f, 0.0f, b1.j_2.e(1119495664, new Ac.l_2((Evaluation) this.capturedA, (Sq.p_2) this.capturedC, expandedState, 22), composer), composer, 3120, 2036);
        }
        return G_2.a;
    }

    private final Object buildFilterItem(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            sf.k_2 item = (sf.k_2) this.capturedA;
            boolean itemChanged = composer.i(item);
            i0_2 firstState = (i0_2) this.capturedB;
            boolean changed = itemChanged | composer.g(firstState);
            i0_2 secondState = (i0_2) this.capturedC;
            boolean anyChanged = changed | composer.g(secondState);
            Object remembered = composer.N();
            if (anyChanged || remembered == T0.m_2.a) {
                remembered = new cb.f_2(item, firstState, secondState, 12);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            Z_2.u(onClick, null, false, null, null, null, sf.c_2.a, composer, 805306368, 510);
        }
        return G_2.a;
    }

    /**
     * The values read from viewModel.T0 and viewModel.I0 are passed on as the text and the seventh
     * argument. Three remembered callbacks and a back callback each sit in their own Z/q(false)
     * pair.
     */
    private final Object buildFormSection(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            m0_2 viewModel = (m0_2) this.capturedA;
            z1_2 textState = x3.d_2.c(viewModel.T0, composer, 0);
            z1_2 flagState = x3.d_2.c(viewModel.I0, composer, 0);
            String actionLabel = i3.a_2.W(2131953178, composer);
            s1.g_2 actionIcon = H1_2.L();
            fb.a_2 showMode = fb.a_2.ALWAYS_SHOW;
            composer.Z(5004770);
            boolean actionChanged = composer.i(viewModel);
            Object rememberedAction = composer.N();
            d0_2 empty = T0.m_2.a;
            // This is rebuilt only when viewModel reports a change. The sentinel check covers the
            // first pass, when nothing has been stored yet.
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ie.s_2(viewModel, 5);
                composer.k0(rememberedAction);
            }
            Sq.a_2 onAction = (Sq.a_2) rememberedAction;
            composer.q(false);
            // A single action is passed here, while case 14 builds the same kind of list with two.
            List actions = U5.g_2.G(i2_2.v(null, actionLabel, actionIcon, showMode, null, onAction, composer, 17));
            boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
            String text = (String) textState.getValue();
            String hint = i3.a_2.W(2131953179, composer);
            b1.i_2 titleContent = ie.f_2.a;
            composer.Z(5004770);
            boolean valueChangeChanged = composer.i(viewModel);
            Object rememberedValueChange = composer.N();
            if (valueChangeChanged || rememberedValueChange == empty) {
                rememberedValueChange = new ie.r_2(viewModel, 13);
                composer.k0(rememberedValueChange);
            }
            Sq.l_2 onValueChange = (Sq.l_2) rememberedValueChange;
            composer.q(false);
            composer.Z(5004770);
            boolean submitChanged = composer.i(viewModel);
            Object rememberedSubmit = composer.N();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ie.s_2(viewModel, 6);
                composer.k0(rememberedSubmit);
            }
            Sq.a_2 onSubmit = (Sq.a_2) rememberedSubmit;
            composer.q(false);
            b1.i_2 secondContent = ie.f_2.b;
            composer.Z(5004770);
            // The back callback is keyed on the navigator only, so a new viewModel does not
            // rebuild it.
            mm.b_2 navigator = (mm.b_2) this.capturedC;
            boolean navigatorChanged = composer.g(navigator);
            Object rememberedBack = composer.N();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new o0_2(navigator, 4);
                composer.k0(rememberedBack);
            }
            Sq.a_2 onBack = (Sq.a_2) rememberedBack;
            composer.q(false);
            i3.a_2.d(null, titleContent, (X5_2) this.capturedB, actions, text, onValueChange, booleanValue, onSubmit, hint, secondContent, null, false, onBack, composer, 805306416, 3073);
        }
        return G_2.a;
    }

    private final Object buildModerationDetails(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            i0_2 expandedState = (i0_2) this.capturedB;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.Z(5004770);
            Object remembered = composer.N();
            if (remembered == T0.m_2.a) {
                remembered = new od.e_2(expandedState, 19);
                composer.k0(remembered);
            }
            Sq.a_2 onDismiss = (Sq.a_2) remembered;
            composer.q(false);
            P0.r_2.a(expanded, onDismiss, null, (Float.floatToRawIntBits(4) & 4294967295L) << 32, null, null, null, 0L, 0.0f, 0.0f, b1.j_2.e(-703476143, new Aa.f_2(24, (DalleZo) this.capturedA, (Sq.l_2) this.capturedC), composer), composer, 3120, 2036);
        }
        return G_2.a;
    }

    /**
     * The change check covers all three inputs handed to sg.i_2: state, context and navigator.
     * Dropping one would leave a stale value in the callback.
     */
    private final Object buildOpenLinkButton(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            i0_2 state = (i0_2) this.capturedB;
            boolean stateChanged = composer.g(state);
            Context context = (Context) this.capturedA;
            boolean changed = stateChanged | composer.i(context);
            mm.b_2 navigator = (mm.b_2) this.capturedC;
            boolean anyChanged = changed | composer.g(navigator);
            Object remembered = composer.N();
            if (anyChanged || remembered == T0.m_2.a) {
                remembered = new sg.i_2(state, context, navigator);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            Z_2.u(onClick, null, false, null, null, null, sg.c_2.f, composer, 805306368, 510);
        }
        return G_2.a;
    }

    /**
     * Column showing the capturedA text, with an optional tappable link taken from the recovery
     * error below it.
     */
    private final Object buildRecoveryLinkSection(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifier = f1.r_2.d;
            C_2 columnPolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, modifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            R8_2.b((String) this.capturedA, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // This group is closed by the q(false) after the if, on both paths, so it stays
            // balanced whether or not the link is shown.
            composer.Z(-1187695854);
            z1_2 errorState = (i0_2) this.capturedB;
            x_2 result = (x_2) errorState.getValue();
            RecoverPasswordByEmailError error;
            String link;
            // The link is reached through three nullable steps: the state value, its a() result
            // and its b field. A null at any step hides the link.
            if (result != null && (error = (RecoverPasswordByEmailError) result.a()) != null) {
                link = error.b;
            } else {
                link = null;
            }
            // Only a link that is non-null, and for which is.o.A0 returns false, gets the spacer,
            // the intent and the clickable text.
            if (link != null && !is.o.A0(link)) {
                // This one value sets both the spacer above the link and the padding around it, so
                // changing it moves both.
                float spacing = 4;
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                // The state is read again here instead of reusing link. Each of the three reads
                // repeats its own null checks, so the URI falls back to null and the text to ""
                // whenever a step is null at that read.
                x_2 uriResult = (x_2) errorState.getValue();
                RecoverPasswordByEmailError uriError;
                String uriText;
                Uri uri;
                if (uriResult != null && (uriError = (RecoverPasswordByEmailError) uriResult.a()) != null && (uriText = uriError.b) != null) {
                    uri = Uri.parse(uriText);
                } else {
                    uri = null;
                }
                // This is an ACTION_VIEW intent with the parsed link as its data. Uri.parse does
                // not validate its input, so a malformed link is only noticed when the intent is
                // handled.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                f1.u_2 clipped = i3.a_2.k(modifier, C0.h_2.a);
                composer.Z(-1746271574);
                // The callback is rebuilt when the intent, the context or the handler reports a
                // change. All three are passed into cb.f_2.
                boolean changed = composer.i(intent) | composer.i(context);
                ua.r_2 handler = (ua.r_2) this.capturedC;
                boolean anyChanged = changed | composer.i(handler);
                Object remembered = composer.N();
                if (anyChanged || remembered == T0.m_2.a) {
                    remembered = new cb.f_2(intent, context, handler, 13);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                f1.u_2 linkModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7), spacing);
                x_2 textResult = (x_2) errorState.getValue();
                RecoverPasswordByEmailError textError;
                String linkText;
                if (textResult == null || (textError = (RecoverPasswordByEmailError) textResult.a()) == null || (linkText = textError.b) == null) {
                    linkText = "";
                }
                R8_2.b(linkText, linkModifier, ((K0_2) composer.k(L0.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        return G_2.a;
    }

    private final Object buildSelectableItem(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            nm.f_2 item = (nm.f_2) this.capturedA;
            boolean itemChanged = composer.i(item);
            z_2 navController = (z_2) this.capturedC;
            boolean changed = itemChanged | composer.i(navController);
            i0_2 state = (i0_2) this.capturedB;
            boolean anyChanged = changed | composer.g(state);
            Object remembered = composer.N();
            if (anyChanged || remembered == T0.m_2.a) {
                remembered = new cb.f_2(item, navController, state, 11);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            Z_2.u(onClick, null, false, null, null, null, rc.c_2.a, composer, 805306368, 510);
        }
        return G_2.a;
    }

    private final Object buildTeamItem(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            D_2 item = (D_2) this.capturedA;
            boolean itemChanged = composer.i(item);
            i0_2 firstState = (i0_2) this.capturedB;
            boolean changed = itemChanged | composer.g(firstState);
            i0_2 secondState = (i0_2) this.capturedC;
            boolean anyChanged = changed | composer.g(secondState);
            Object remembered = composer.N();
            if (anyChanged || remembered == T0.m_2.a) {
                remembered = new te.o(item, firstState, secondState);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            Z_2.u(onClick, null, false, null, null, null, te.e_2.a, composer, 805306368, 510);
        }
        return G_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    w_2 viewModel = (w_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == T0.m_2.a) {
                        remembered = new f_2(viewModel, 1);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    // The button is enabled only when capturedB holds true and capturedC holds
                    // false. The pair (true, false) enables it; every other pair disables it.
                    Z_2.u(onClick, null, ((Boolean) ((i0_2) this.capturedB).getValue()).booleanValue() && !((Boolean) ((i0_2) this.capturedC).getValue()).booleanValue(), null, null, null, c_2.a, composer, 805306368, 506);
                }
                return G_2.a;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    Xd.y0_2 viewModel = (Xd.y0_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    String text = (String) this.capturedC;
                    boolean changed = viewModelChanged | composer.g(text);
                    i0_2 state = (i0_2) this.capturedB;
                    boolean anyChanged = changed | composer.g(state);
                    Object remembered = composer.N();
                    if (anyChanged || remembered == T0.m_2.a) {
                        remembered = new H_2(viewModel, text, state, 0);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, false, null, null, null, Xd.c_2.f, composer, 805306368, 510);
                }
                return G_2.a;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    N_2 viewModel = (N_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    JourneyRecord journeyRecord = (JourneyRecord) this.capturedC;
                    boolean changed = viewModelChanged | composer.i(journeyRecord);
                    Object remembered = composer.N();
                    // Only viewModel and journeyRecord are checked. capturedB is read inside the
                    // if, so a new state object on its own does not rebuild the callback.
                    if (changed || remembered == T0.m_2.a) {
                        i0_2 state = (i0_2) this.capturedB;
                        remembered = new Ba.j_2(viewModel, journeyRecord, state, 19);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, false, null, null, null, Xe.c_2.e, composer, 805306368, 510);
                }
                return G_2.a;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    I_2 viewModel = (I_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    Comment comment = (Comment) this.capturedC;
                    boolean changed = viewModelChanged | composer.g(comment);
                    z1_2 textState = (i0_2) this.capturedB;
                    boolean anyChanged = changed | composer.g(textState);
                    Object remembered = composer.N();
                    if (anyChanged || remembered == T0.m_2.a) {
                        remembered = new Yb.h_2(viewModel, comment, textState, 2);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    // The button is enabled only when the text has at least one character.
                    // length() counts whitespace, so a single space already enables it.
                    Z_2.u(onClick, null, ((String) textState.getValue()).length() > 0, null, null, null, L_2.g, composer, 805306368, 506);
                }
                return G_2.a;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ViewTreeObserver viewTreeObserver = ((View) composer.k(AndroidCompositionLocals_androidKt.f_3)).getViewTreeObserver();
                    composer.Z(5004770);
                    Object rememberedListener = composer.N();
                    d0_2 empty = T0.m_2.a;
                    k1.z_2 focusRequester = (k1.z_2) this.capturedC;
                    // The listener is remembered with no change check. It keeps the focusRequester
                    // captured on the first pass, even if capturedC later holds another one.
                    if (rememberedListener == empty) {
                        rememberedListener = new Yb.v_2(focusRequester);
                        composer.k0(rememberedListener);
                    }
                    ViewTreeObserver.OnWindowFocusChangeListener listener = (ViewTreeObserver.OnWindowFocusChangeListener) rememberedListener;
                    composer.q(false);
                    viewTreeObserver.addOnWindowFocusChangeListener(listener);
                    String text = (String) ((i0_2) this.capturedB).getValue();
                    composer.Z(5004770);
                    I_2 viewModel = (I_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedValueChange = composer.N();
                    if (viewModelChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new Yb.s_2(viewModel, 3);
                        composer.k0(rememberedValueChange);
                    }
                    Sq.l_2 onValueChange = (Sq.l_2) rememberedValueChange;
                    composer.q(false);
                    // The same focusRequester held by the listener is passed to this field's
                    // modifier.
                    y_2.i(text, onValueChange, androidx.compose.ui.focus.a_2.a(f1.r_2.d, focusRequester), 0, false, false, false, null, L_2.j, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096888);
                }
                return G_2.a;
            }
            case 5: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    i0_2 expandedState = (i0_2) this.capturedB;
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new Z9.n(expandedState, 1);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onDismiss = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.r_2.a(expanded, onDismiss, null, (Float.floatToRawIntBits(4) & 4294967295L) << 32, null, null, null, 0L, 0.0f, 0.0f, b1.j_2.e(1953865193, new Ac.l_2((Attendance) this.capturedA, (Sq.l_2) this.capturedC, expandedState, 14), composer), composer, 3120, 2036);
                }
                return G_2.a;
            }
            case 6: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    Z9.H_2 viewModel = (Z9.H_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    i0_2 firstState = (i0_2) this.capturedB;
                    boolean changed = viewModelChanged | composer.g(firstState);
                    Object remembered = composer.N();
                    // The check covers viewModel and firstState but not secondState. Note that
                    // Z9.h_2 receives secondState before firstState.
                    if (changed || remembered == T0.m_2.a) {
                        i0_2 secondState = (i0_2) this.capturedC;
                        remembered = new Z9.h_2(viewModel, secondState, firstState);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, false, null, null, null, Z9.L_2.e, composer, 805306368, 510);
                }
                return G_2.a;
            }
            case 7: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 modifier = f1.r_2.d;
                    f1.u_2 filledModifier = u0.Z_2.o(androidx.compose.foundation.layout.k_2.e(modifier, 1.0f));
                    // The same 16 feeds both nested l calls: as the second argument of the inner
                    // call and the first argument of the outer call.
                    float padding = 16;
                    f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.l(filledModifier, 0.0f, padding, 1), padding, 0.0f, 2);
                    M0 rowPolicy = u0.K0_2.a(u0.k_2.e, f1.c_2.y, composer, 6);
                    int compositeKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materialized = f1.p_2.c(composer, paddedModifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 nodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, rowPolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setKeyHash = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialized);
                    if (!(1.0f > 0.0d)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1.0f with fill true, so they split the row width
                    // left over after the spacer equally. Changing one weight changes the split,
                    // e.g. 2.0f against 1.0f gives two thirds and one third.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true, 1.0f);
                    b1.i_2 firstContent = Za.f_2.c;
                    // capturedA and capturedB are the click callbacks of the first and second
                    // buttons. Only the second button shows the capturedC label.
                    Z_2.u((Sq.a_2) this.capturedA, layoutWeightElement, false, null, null, null, firstContent, composer, 805306368, 508);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifier, 8));
                    if (!(1.0f > 0.0d)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(true, 1.0f);
                    String label = (String) this.capturedC;
                    b1.i_2 secondContent = b1.j_2.e(158818811, new El.m_2(label, 7, false), composer);
                    Z_2.b((Sq.a_2) this.capturedB, layoutWeightElement2, false, null, null, null, null, null, secondContent, composer, 805306368, 508);
                    composer.q(true);
                }
                return G_2.a;
            }
            case 8: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    Ze.n viewModel = (Ze.n) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    JourneyRecord journeyRecord = (JourneyRecord) this.capturedC;
                    boolean changed = viewModelChanged | composer.i(journeyRecord);
                    Object remembered = composer.N();
                    if (changed || remembered == T0.m_2.a) {
                        i0_2 state = (i0_2) this.capturedB;
                        remembered = new Ba.j_2(viewModel, journeyRecord, state, 25);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, false, null, null, null, af.c_2.a, composer, 805306368, 510);
                }
                return G_2.a;
            }
            case 9: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 modifier = f1.r_2.d;
                    C_2 columnPolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                    int compositeKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materialized = f1.p_2.c(composer, modifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 nodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, columnPolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setKeyHash = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialized);
                    Kl.q_2 editor = (Kl.q_2) this.capturedA;
                    // The same check is repeated in the sixth argument of the first field below.
                    // That argument can be true only on the branch that shows textState's value,
                    // and only when w() also returns false.
                    boolean selectionCollapsed = e1_2.c(editor.q().b);
                    i0_2 textState = (i0_2) this.capturedB;
                    String text;
                    if (selectionCollapsed) {
                        text = (String) textState.getValue();
                    } else {
                        // Use the currently selected part of the editor text.
                        text = editor.h().e.substring(e1_2.f(editor.q().b), e1_2.e(editor.q().b));
                        Tq.j_2.g(text, "substring(...)");
                    }
                    composer.Z(5004770);
                    boolean textStateChanged = composer.g(textState);
                    Object rememberedTextChange = composer.N();
                    d0_2 empty = T0.m_2.a;
                    if (textStateChanged || rememberedTextChange == empty) {
                        // Both field callbacks are keyed on their own state only, so a new editor
                        // in capturedA does not rebuild them.
                        rememberedTextChange = new Z9.j_2(textState, 11);
                        composer.k0(rememberedTextChange);
                    }
                    Sq.l_2 onTextChange = (Sq.l_2) rememberedTextChange;
                    composer.q(false);
                    y_2.i(text, onTextChange, null, 0, false, e1_2.c(editor.q().b) && !editor.w(), false, null, cc.f_2.d, null, null, null, null, null, null, null, 0, 2, null, null, null, composer, 100663296, 12582912, 1965788);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, 4));
                    i0_2 secondState = (i0_2) this.capturedC;
                    String secondText = (String) secondState.getValue();
                    composer.Z(5004770);
                    boolean secondStateChanged = composer.g(secondState);
                    Object rememberedSecondChange = composer.N();
                    if (secondStateChanged || rememberedSecondChange == empty) {
                        rememberedSecondChange = new Z9.j_2(secondState, 12);
                        composer.k0(rememberedSecondChange);
                    }
                    Sq.l_2 onSecondChange = (Sq.l_2) rememberedSecondChange;
                    composer.q(false);
                    b1.i_2 secondLabel = cc.f_2.e;
                    composer.Z(-848040294);
                    // Trailing content is built only when is.o.A0 returns false for the second
                    // state's text; otherwise null is passed. The surrounding Z/q(false) pair is
                    // balanced on both paths.
                    b1.i_2 trailingContent = !is.o.A0((String) secondState.getValue()) ? b1.j_2.e(1857761902, new cc.n(editor, secondState, 0), composer) : null;
                    composer.q(false);
                    y_2.i(secondText, onSecondChange, null, 0, false, false, false, null, secondLabel, null, null, trailingContent, null, null, null, null, 0, 1, null, null, null, composer, 100663296, 12582912, 1963772);
                    composer.q(true);
                }
                return G_2.a;
            }
            case 10: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    W_2 viewModel = (W_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    Comment comment = (Comment) this.capturedC;
                    boolean changed = viewModelChanged | composer.g(comment);
                    i0_2 textState = (i0_2) this.capturedB;
                    boolean anyChanged = changed | composer.g(textState);
                    Object remembered = composer.N();
                    if (anyChanged || remembered == T0.m_2.a) {
                        remembered = new app.feed2.D_2(viewModel, comment, textState);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, ((String) textState.getValue()).length() > 0, null, null, null, dc.c_2.f, composer, 805306368, 506);
                }
                return G_2.a;
            }
            case 11: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ViewTreeObserver viewTreeObserver = ((View) composer.k(AndroidCompositionLocals_androidKt.f_3)).getViewTreeObserver();
                    composer.Z(5004770);
                    Object rememberedListener = composer.N();
                    d0_2 empty = T0.m_2.a;
                    k1.z_2 focusRequester = (k1.z_2) this.capturedC;
                    if (rememberedListener == empty) {
                        rememberedListener = new E_2(focusRequester);
                        composer.k0(rememberedListener);
                    }
                    ViewTreeObserver.OnWindowFocusChangeListener listener = (ViewTreeObserver.OnWindowFocusChangeListener) rememberedListener;
                    composer.q(false);
                    viewTreeObserver.addOnWindowFocusChangeListener(listener);
                    String text = (String) ((i0_2) this.capturedB).getValue();
                    composer.Z(5004770);
                    W_2 viewModel = (W_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedValueChange = composer.N();
                    if (viewModelChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new dc.w_2(viewModel, 4);
                        composer.k0(rememberedValueChange);
                    }
                    Sq.l_2 onValueChange = (Sq.l_2) rememberedValueChange;
                    composer.q(false);
                    y_2.i(text, onValueChange, androidx.compose.ui.focus.a_2.a(f1.r_2.d, focusRequester), 0, false, false, false, null, dc.c_2.i, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096888);
                }
                return G_2.a;
            }
            case 12: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    K_2 item = (K_2) this.capturedA;
                    boolean itemChanged = composer.i(item);
                    i0_2 firstState = (i0_2) this.capturedB;
                    boolean changed = itemChanged | composer.g(firstState);
                    i0_2 secondState = (i0_2) this.capturedC;
                    boolean anyChanged = changed | composer.g(secondState);
                    Object remembered = composer.N();
                    if (anyChanged || remembered == T0.m_2.a) {
                        remembered = new cb.f_2(item, firstState, secondState, 5);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, false, null, null, null, Q_2.a, composer, 805306368, 510);
                }
                return G_2.a;
            }
            case 13: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    Tool tool = (Tool) this.capturedC;
                    b1.i_2 toolContent = b1.j_2.e(282672646, new ToolContent(tool, 25), composer);
                    b6.e_2 screenState = (b6.e_2) this.capturedB;
                    i3.a_2.c(null, toolContent, (X5_2) this.capturedA, null, null, null, screenState.b, null, composer, 48, 185);
                }
                return G_2.a;
            }
            case 14: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ed.r_2 viewModel = (ed.r_2) this.capturedA;
                    z1_2 textState = x3.d_2.c(viewModel.n, composer, 0);
                    z1_2 flagState = x3.d_2.c(viewModel.p, composer, 0);
                    // Only the value of viewModel.Y is kept. It is passed as the twelfth argument,
                    // where buildFormSection passes false.
                    boolean booleanValue = ((Boolean) x3.d_2.c(viewModel.Y, composer, 0).getValue()).booleanValue();
                    String text = (String) textState.getValue();
                    boolean booleanValue1 = ((Boolean) flagState.getValue()).booleanValue();
                    String hint = i3.a_2.W(2131953189, composer);
                    String firstActionLabel = i3.a_2.W(2131953178, composer);
                    s1.g_2 firstActionIcon = H1_2.L();
                    fb.a_2 showMode = fb.a_2.ALWAYS_SHOW;
                    composer.Z(5004770);
                    boolean firstActionChanged = composer.i(viewModel);
                    Object rememberedFirstAction = composer.N();
                    d0_2 empty = T0.m_2.a;
                    if (firstActionChanged || rememberedFirstAction == empty) {
                        rememberedFirstAction = new ed.f_2(viewModel, 1);
                        composer.k0(rememberedFirstAction);
                    }
                    Sq.a_2 onFirstAction = (Sq.a_2) rememberedFirstAction;
                    composer.q(false);
                    fb.e_2 firstAction = i2_2.v(null, firstActionLabel, firstActionIcon, showMode, null, onFirstAction, composer, 17);
                    String secondActionLabel = i3.a_2.W(2131952594, composer);
                    s1.g_2 secondActionIcon = k5_2.b();
                    composer.Z(5004770);
                    boolean secondActionChanged = composer.i(viewModel);
                    Object rememberedSecondAction = composer.N();
                    if (secondActionChanged || rememberedSecondAction == empty) {
                        rememberedSecondAction = new ed.f_2(viewModel, 0);
                        composer.k0(rememberedSecondAction);
                    }
                    Sq.a_2 onSecondAction = (Sq.a_2) rememberedSecondAction;
                    composer.q(false);
                    // The action order is fixed: the ed.f_2 index 1 action comes first and the
                    // index 0 action second.
                    List actions = Eq.s_2.l0(firstAction, i2_2.v(null, secondActionLabel, secondActionIcon, null, null, onSecondAction, composer, 25));
                    b1.i_2 titleContent = ed.b_2.a;
                    composer.Z(5004770);
                    boolean valueChangeChanged = composer.i(viewModel);
                    Object rememberedValueChange = composer.N();
                    if (valueChangeChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new ed.g_2(viewModel, 1);
                        composer.k0(rememberedValueChange);
                    }
                    Sq.l_2 onValueChange = (Sq.l_2) rememberedValueChange;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean submitChanged = composer.i(viewModel);
                    Object rememberedSubmit = composer.N();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new ed.f_2(viewModel, 2);
                        composer.k0(rememberedSubmit);
                    }
                    Sq.a_2 onSubmit = (Sq.a_2) rememberedSubmit;
                    composer.q(false);
                    b1.i_2 secondContent = ed.b_2.b;
                    composer.Z(5004770);
                    mm.b_2 navigator = (mm.b_2) this.capturedC;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        // The back callback is keyed on the navigator only and does not depend on
                        // viewModel.
                        rememberedBack = new ed.f_2(navigator, 3);
                        composer.k0(rememberedBack);
                    }
                    Sq.a_2 onBack = (Sq.a_2) rememberedBack;
                    composer.q(false);
                    i3.a_2.d(null, titleContent, (X5_2) this.capturedB, actions, text, onValueChange, booleanValue1, onSubmit, hint, secondContent, null, booleanValue, onBack, composer, 805306416, 1025);
                }
                return G_2.a;
            }
            case 15: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String label = (String) this.capturedC;
                    r1.d_2 icon = (r1.d_2) this.capturedB;
                    b1.i_2 content = b1.j_2.e(-1047166266, new X4.m_2(8, icon, label), composer);
                    f1.r_2 modifier = f1.r_2.d;
                    Vq.a_2.e((Sq.a_2) this.capturedA, modifier, false, null, content, composer, 24576);
                }
                return G_2.a;
            }
            case 16: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1633490746);
                    N2_2 layoutState = (N2_2) this.capturedB;
                    boolean layoutStateChanged = composer.g(layoutState);
                    Object remembered = composer.N();
                    // The measure policy is rebuilt only when layoutState reports a change. A new
                    // capturedC alone keeps the old one.
                    if (layoutStateChanged || remembered == T0.m_2.a) {
                        f1_2 extra = (f1_2) this.capturedC;
                        remembered = new fb.m_2(layoutState, extra);
                        composer.k0(remembered);
                    }
                    V_2 measurePolicy = (V_2) remembered;
                    composer.q(false);
                    f1.r_2 modifier = f1.r_2.d;
                    int compositeKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materialized = f1.p_2.c(composer, modifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 nodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setKeyHash = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialized);
                    // 0 is passed as the changed flags. Under the skip test used in this class, 0
                    // & 3 is 0, which never takes the skip path.
                    Integer zero = 0;
                    ((b1.i_2) this.capturedA).invoke(composer, zero);
                    composer.q(true);
                }
                return G_2.a;
            }
            case 17: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    gf.u_2 viewModel = (gf.u_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == T0.m_2.a) {
                        remembered = new gf.j_2(viewModel, 1);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, ((Boolean) ((i0_2) this.capturedB).getValue()).booleanValue() && !((Boolean) ((i0_2) this.capturedC).getValue()).booleanValue(), null, null, null, gf.c_2.a, composer, 805306368, 506);
                }
                return G_2.a;
            }
            case 18:
                return buildFormSection(composerArg, changedArg);
            case 19: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Enablement depends only on capturedC's text, while the callback closes over
                    // viewModel and capturedB.
                    boolean enabled = !is.o.A0((String) ((i0_2) this.capturedC).getValue());
                    composer.Z(-1633490746);
                    jf.u_2 viewModel = (jf.u_2) this.capturedA;
                    boolean viewModelChanged = composer.i(viewModel);
                    i0_2 state = (i0_2) this.capturedB;
                    boolean changed = viewModelChanged | composer.g(state);
                    Object remembered = composer.N();
                    if (changed || remembered == T0.m_2.a) {
                        remembered = new jf.m_2(viewModel, state, 0);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(onClick, null, enabled, null, null, null, jf.c_2.c, composer, 805306368, 506);
                }
                return G_2.a;
            }
            case 20:
                return buildEvaluationDialog(composerArg, changedArg);
            case 21:
                return buildSelectableItem(composerArg, changedArg);
            case 22:
                return buildModerationDetails(composerArg, changedArg);
            case 23:
                return buildFilterItem(composerArg, changedArg);
            case 24:
                return buildOpenLinkButton(composerArg, changedArg);
            case 25:
                return buildAssessmentDetails(composerArg, changedArg);
            case 26:
                return buildTeamItem(composerArg, changedArg);
            case 27:
                return buildRecoveryLinkSection(composerArg, changedArg);
            case 28:
                return buildCard(composerArg, changedArg);
            default: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // In this body capturedA is the X5_2 passed to i3.a_2.c, capturedB the
                    // navigator and capturedC the item. This differs from case 13, where capturedB
                    // is a b6.e_2.
                    ug.i_2 item = (ug.i_2) this.capturedC;
                    b1.i_2 titleContent = b1.j_2.e(-1147765900, new Za.p_2(item, 16), composer);
                    b1.i_2 navigationContent = ug.b_2.a;
                    composer.Z(5004770);
                    mm.b_2 navigator = (mm.b_2) this.capturedB;
                    boolean navigatorChanged = composer.g(navigator);
                    Object remembered = composer.N();
                    if (navigatorChanged || remembered == T0.m_2.a) {
                        remembered = new sg.s_2(navigator, 12);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onBack = (Sq.a_2) remembered;
                    composer.q(false);
                    i3.a_2.c(null, titleContent, (X5_2) this.capturedA, null, navigationContent, null, false, onBack, composer, 24624, 105);
                }
                return G_2.a;
            }
        }
    }

    /**
     * Fields are assigned by name, not by position: here the state comes first, then capturedA and
     * capturedC. A call whose first and third arguments are both statically i0_2 matches this
     * constructor and the next one equally, so it will not compile until one of them is cast to
     * Object.
     */
    public ComposeLambda(i0_2 capturedB, Object capturedA, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Takes capturedA, then capturedC, with the state third. Passing the arguments in field order
     * would swap capturedB and capturedC.
     */
    public ComposeLambda(Object capturedA, Object capturedC, i0_2 capturedB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * General form in field order, used by bodies whose capturedB is not an i0_2.
     */
    public ComposeLambda(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }
}
