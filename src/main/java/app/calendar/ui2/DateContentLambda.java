package app.calendar.ui2;

import C1.D_2;
import C1.V_2;

import Dq.Unit;

import F1.Q1_2;

import M1.o;

import P0.I1_2;
import P0.K1_2;
import P0.R8_2;
import P0.Z_2;
import P0.a1_2;
import P0.i4_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import T0.A_2;
import T0.H_2;
import T0.d0_2;
import T0.i0_2;
import T0.j1_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import Tq.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose8.NavHostRegistrar;
import app.ui.compose8.NavHostSetup;
import app.ui.compose8.SplashScreenContent;
import app.ui.compose8.SplashScreenWithState;

import connection.L_2;

import f1.r_2;
import f1.u_2;

import app.ui.layout.I_2;

import u0.E0_2;
import u0.K0_2;
import u0.M0;
import u0.h1_2;
import u0.r0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.chat.message.ConstraintLambda;
import app.chat.message.VariantMeasurePolicy;

import app.ui.salvo.FeedCardLambda;

import app.ui.reservation.ReservationCardContent;

// Composable body shared by several screens; kind selects which one is rendered.
public final class DateContentLambda implements Function2 {

    /**
     * Which role each of these four slots plays depends on kind. Every constructor fills all four,
     * and the casts in invoke must match what the constructor for that kind stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int kind;

    /**
     * Builds kind 0. The label replaces the formatted date while flag is true.
     */
    public DateContentLambda(boolean flag, Function1 callback, LocalDate localDate, String label, DateTimeFormatter formatter) {
        this.kind = 0;
        this.flag = flag;
        this.first = callback;
        this.second = localDate;
        this.third = label;
        this.fourth = formatter;
    }

    /**
     * Builds kind 2. firstAction goes into second and secondAction into fourth, so second is not
     * the label here; invoke reads the label from third.
     */
    public DateContentLambda(E0_2 padding, String label, boolean flag, Function0 firstAction, Function0 secondAction) {
        this.kind = 2;
        this.first = padding;
        this.third = label;
        this.flag = flag;
        this.second = firstAction;
        this.fourth = secondAction;
    }

    /**
     * Builds kind 1. leadingContent and trailingContent may be null; the outer slots are then
     * skipped, but the middle one is always drawn.
     */
    public DateContentLambda(Function2 leadingContent, i4_2 colors, boolean flag, b1.i_2 trailingContent, Function2 middleContent) {
        this.kind = 1;
        this.first = leadingContent;
        this.second = colors;
        this.flag = flag;
        this.third = trailingContent;
        this.fourth = middleContent;
    }

    /**
     * Builds kind 3. No case matches 3, so it is rendered by the default branch.
     */
    public DateContentLambda(u_2 modifier, L_2 call, Function0 action, boolean flag, i0_2 state) {
        this.kind = 3;
        this.first = modifier;
        this.second = call;
        this.third = action;
        this.flag = flag;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean flag = this.flag;
        r_2 modifierCompanion = r_2.d;
        d0_2 composerEmptyMarker = m_2.a;
        Unit unit = Unit.a;
        Object fourth = this.fourth;
        int i = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 0 to 3 can occur, because the constructors fix kind. Any value other than 0, 1 or 2
        // takes the default branch and casts its slots as kind 3 stores them.
        switch(this.kind) {
            case 0: {
                // When the low two bits of p1 are 2 and D() reports true, only T() runs and
                // nothing else is emitted.
                if((((Number)p1).intValue() & 3) == 2 && ((t_2)p0).D()) {
                    ((t_2)p0).T();
                    return unit;
                }
                u_2 rowModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f), 8, 0.0f, 2);
                M0 rowMeasurePolicy = K0_2.a(u0.k_2.e, f1.c_2.X, ((t_2)p0), 0x36);
                int keyHash = ((t_2)p0).P;
                y0_2 localMap = ((t_2)p0).m();
                u_2 materializedModifier = f1.p_2.c(((t_2)p0), rowModifier);
                E1.u_2.a.getClass();
                Function0 nodeFactory = E1.t_2.b;
                ((t_2)p0).d0();
                if(((t_2)p0).O) {
                    ((t_2)p0).l(nodeFactory);
                }
                else {
                    ((t_2)p0).n0();
                }
                A_2.H(E1.t_2.g, ((t_2)p0), rowMeasurePolicy);
                A_2.H(E1.t_2.f, ((t_2)p0), localMap);
                Function2 setKeyHash = E1.t_2.j;
                if(((t_2)p0).O || !Intrinsics.c(((t_2)p0).N(), keyHash)) {
                    c1.c_2.x(keyHash, ((t_2)p0), keyHash, setKeyHash);
                }
                A_2.H(E1.t_2.d, ((t_2)p0), materializedModifier);
                ((t_2)p0).Z(-1746271574);
                // The cached leading action is reused unless flag, the callback or the date
                // changed, or the slot still holds the empty marker. The trailing action at 184
                // follows the same rule in a slot of its own.
                boolean inputsChanged = (((t_2)p0).h(flag)) | (((t_2)p0).g(((Function1)first)));
                LocalDate localDate = (LocalDate)second;
                boolean leadingChanged = inputsChanged | (((t_2)p0).i(localDate));
                Object cached = ((t_2)p0).N();
                if(leadingChanged || cached == composerEmptyMarker) {
                    // The last argument picks the action: 0 for the leading button here and 1 for
                    // the trailing one at 187. The two must not be swapped.
                    cached = new ConcreteMap(flag, ((Function1)first), localDate, 0);
                    ((t_2)p0).k0(cached);
                }
                Function0 leadingAction = (Function0)cached;
                ((t_2)p0).q(false);
                Z_2.m(leadingAction, null, false, null, null, null, AttendanceCameraCallback.a, ((t_2)p0), 0x180000, 62);
                if(1.0f <= 0.0) {
                    i = 1;
                }
                if(i != 0) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the text take whatever width the two buttons leave.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true, 1.0f);
                // When flag is false, second must be a non-null LocalDate and fourth a
                // DateTimeFormatter, because DateTimeFormatter.format throws on a null date. When
                // flag is true, only the label is shown.
                String s = flag ? ((String)third) : ((DateTimeFormatter)fourth).format(localDate);
                Intrinsics.e(s);
                f1_2 textStyle = ((s9_2)((t_2)p0).k(t9_2.a)).g;
                R8_2.b(s, layoutWeightElement, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, textStyle, ((t_2)p0), 0, 0, 0xFDFC);
                ((t_2)p0).Z(-1746271574);
                boolean trailingChanged = (((t_2)p0).h(flag)) | (((t_2)p0).g(((Function1)first))) | (((t_2)p0).i(localDate));
                cached = ((t_2)p0).N();
                if(trailingChanged || cached == composerEmptyMarker) {
                    cached = new ConcreteMap(flag, ((Function1)first), localDate, 1);
                    ((t_2)p0).k0(cached);
                }
                Function0 trailingAction = (Function0)cached;
                ((t_2)p0).q(false);
                Z_2.m(trailingAction, null, false, null, null, null, AttendanceCameraCallback.b, ((t_2)p0), 0x180000, 62);
                ((t_2)p0).q(true);
                return unit;
            }
            case 1: {
                // Unlike the other kinds, this test passes bit 0 of p1 and the low-bits check to
                // Q. A false result skips the whole body.
                if(!((t_2)p0).Q(((Number)p1).intValue() & 1, (((Number)p1).intValue() & 3) != 2)) {
                    ((t_2)p0).T();
                    return unit;
                }
                i4_2 colors = (i4_2)second;
                Function2 leadingContent = (Function2)first;
                if(leadingContent != null) {
                    ((t_2)p0).Z(-864613189);
                    H_2 contentLocal = a1_2.a;
                    // flag selects the first colour set (b, a, c) and otherwise the second (e, d,
                    // f), for the leading, middle and trailing slots in that order.
                    A_2.a(A5.f_2.e((flag ? colors.b : colors.e), contentLocal), b1.j_2.e(1241781204, new P0.f_2(1, leadingContent), ((t_2)p0)), ((t_2)p0), 56);
                    ((t_2)p0).q(false);
                }
                else {
                    ((t_2)p0).Z(-864292215);
                    ((t_2)p0).q(false);
                }
                // The middle slot also receives leadingContent, which may be null.
                A_2.a(A5.f_2.e((flag ? colors.a : colors.d), a1_2.a), b1.j_2.e(-893579015, new K1_2(leadingContent, ((b1.i_2)third), ((Function2)fourth), 2), ((t_2)p0)), ((t_2)p0), 56);
                if(((b1.i_2)third) != null) {
                    ((t_2)p0).Z(-863394951);
                    A_2.a(A5.f_2.e((flag ? colors.c : colors.f), a1_2.a), b1.j_2.e(-782441013, new I1_2(((b1.i_2)third), 3), ((t_2)p0)), ((t_2)p0), 56);
                    ((t_2)p0).q(false);
                }
                else {
                    ((t_2)p0).Z(-863072055);
                    ((t_2)p0).q(false);
                }
                return unit;
            }
            case 2: {
                if((((Number)p1).intValue() & 3) == 2 && ((t_2)p0).D()) {
                    ((t_2)p0).T();
                    return unit;
                }
                Configuration configuration = (Configuration)((t_2)p0).k(AndroidCompositionLocals_androidKt.a_5);
                // A square screen counts as portrait: 800 by 800 dp gives false.
                boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
                ((t_2)p0).Z(5004770);
                boolean landscapeChanged = ((t_2)p0).h(landscape);
                Object cachedSelector = ((t_2)p0).N();
                // The selector is rebuilt only when the orientation flips.
                if(landscapeChanged || cachedSelector == composerEmptyMarker) {
                    cachedSelector = new ConstraintLambda(landscape, 12);
                    ((t_2)p0).k0(cachedSelector);
                }
                k2.i_2 scrollHolder = c1.c_2.u(((t_2)p0), false, ((Function1)cachedSelector));
                u_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, ((E0_2)first));
                u_2 scrollModifier = I_2.m(paddedModifier, I_2.j(((t_2)p0)), 14);
                ((t_2)p0).Z(-1998673515);
                Object cachedLong = ((t_2)p0).N();
                // Created once on the first pass and then kept. Later invocations never reset it
                // from the inputs.
                if(cachedLong == composerEmptyMarker) {
                    cachedLong = A_2.z(0L);
                    ((t_2)p0).k0(cachedLong);
                }
                j1_2 longState = (j1_2)cachedLong;
                Object cachedState = ((t_2)p0).N();
                if(cachedState == composerEmptyMarker) {
                    cachedState = A_2.A(unit, d0_2.k);
                    ((t_2)p0).k0(cachedState);
                }
                i0_2 mutableState = (i0_2)cachedState;
                e2.c_2 density = (e2.c_2)((t_2)p0).k(Q1_2.h);
                Object cachedHolder = ((t_2)p0).N();
                Object constraintHolder = cachedHolder == composerEmptyMarker ? c1.c_2.v(density, ((t_2)p0)) : cachedHolder;
                // The policy is rebuilt when the constraint holder or the scroll holder changes,
                // or when e(257) reports true.
                boolean policyChanged = (((t_2)p0).i(((k2.l_2)constraintHolder))) | (((t_2)p0).g(scrollHolder)) | (((t_2)p0).e(257));
                Object cachedPolicy = ((t_2)p0).N();
                if(policyChanged || cachedPolicy == composerEmptyMarker) {
                    cachedPolicy = new VariantMeasurePolicy(mutableState, ((k2.l_2)constraintHolder), scrollHolder, 12);
                    ((t_2)p0).k0(cachedPolicy);
                }
                V_2 measurePolicy = (V_2)cachedPolicy;
                ((k2.l_2)constraintHolder).getClass();
                // Without a known size the layout is placed directly; otherwise it is wrapped in a sized box.
                if(Float.isNaN(((k2.l_2)constraintHolder).h)) {
                    ((t_2)p0).Z(-1996827620);
                    boolean holderChanged = ((t_2)p0).i(((k2.l_2)constraintHolder));
                    Object cachedSemantics = ((t_2)p0).N();
                    if(holderChanged || cachedSemantics == composerEmptyMarker) {
                        cachedSemantics = new NavHostSetup(((k2.l_2)constraintHolder));
                        ((t_2)p0).k0(cachedSemantics);
                    }
                    // This path closes with two q(false) calls, one for each Z opened above it.
                    // Keep that count when adding branches.
                    D_2.a(o.b(scrollModifier, false, ((Function1)cachedSemantics)), b1.j_2.e(-207512644, new SplashScreenWithState(mutableState, ((String)third), flag, ((Function0)second), ((Function0)fourth)), ((t_2)p0)), measurePolicy, ((t_2)p0), 48);
                    ((t_2)p0).q(false);
                    ((t_2)p0).q(false);
                    return unit;
                }
                ((t_2)p0).Z(-1997256040);
                float size = ((k2.l_2)constraintHolder).h;
                // The same h is passed as both size arguments. For example, h = 120 gives 120 by
                // 120.
                u_2 sizedModifier = j1.b_2.d(scrollModifier, size, size);
                V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
                int boxKeyHash = ((t_2)p0).P;
                y0_2 boxLocalMap = ((t_2)p0).m();
                u_2 boxModifier = f1.p_2.c(((t_2)p0), modifierCompanion);
                E1.u_2.a.getClass();
                Function0 boxNodeFactory = E1.t_2.b;
                ((t_2)p0).d0();
                if(((t_2)p0).O) {
                    ((t_2)p0).l(boxNodeFactory);
                }
                else {
                    ((t_2)p0).n0();
                }
                A_2.H(E1.t_2.g, ((t_2)p0), boxMeasurePolicy);
                A_2.H(E1.t_2.f, ((t_2)p0), boxLocalMap);
                Function2 boxSetKeyHash = E1.t_2.j;
                if(((t_2)p0).O || !Intrinsics.c(((t_2)p0).N(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, ((t_2)p0), boxKeyHash, boxSetKeyHash);
                }
                A_2.H(E1.t_2.d, ((t_2)p0), boxModifier);
                boolean holderChanged = ((t_2)p0).i(((k2.l_2)constraintHolder));
                Object cachedSemantics = ((t_2)p0).N();
                if(holderChanged || cachedSemantics == composerEmptyMarker) {
                    cachedSemantics = new NavHostRegistrar(((k2.l_2)constraintHolder));
                    ((t_2)p0).k0(cachedSemantics);
                }
                // The box opened with d0() at 289 is closed by q(true) before the two q(false)
                // calls. Reordering them breaks the pairing seen on the other path.
                D_2.a(o.b(sizedModifier, false, ((Function1)cachedSemantics)), b1.j_2.e(1131308473, new SplashScreenContent(((String)third), flag, ((Function0)second), ((Function0)fourth)), ((t_2)p0)), measurePolicy, ((t_2)p0), 48);
                ((t_2)p0).q(true);
                ((t_2)p0).q(false);
                ((t_2)p0).q(false);
                return unit;
            }
            default: {
                if((((Number)p1).intValue() & 3) == 2 && ((t_2)p0).D()) {
                    ((t_2)p0).T();
                    return unit;
                }
                u_2 boxModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.k_2.e(((u_2)first), 1.0f), r0_2.Min);
                V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
                int keyHash = ((t_2)p0).P;
                y0_2 localMap = ((t_2)p0).m();
                u_2 materializedModifier = f1.p_2.c(((t_2)p0), boxModifier);
                E1.u_2.a.getClass();
                Function0 nodeFactory = E1.t_2.b;
                ((t_2)p0).d0();
                if(((t_2)p0).O) {
                    ((t_2)p0).l(nodeFactory);
                }
                else {
                    ((t_2)p0).n0();
                }
                A_2.H(E1.t_2.g, ((t_2)p0), boxMeasurePolicy);
                A_2.H(E1.t_2.f, ((t_2)p0), localMap);
                Function2 setKeyHash = E1.t_2.j;
                if(((t_2)p0).O || !Intrinsics.c(((t_2)p0).N(), keyHash)) {
                    c1.c_2.x(keyHash, ((t_2)p0), keyHash, setKeyHash);
                }
                A_2.H(E1.t_2.d, ((t_2)p0), materializedModifier);
                Context context = (Context)((t_2)p0).k(AndroidCompositionLocals_androidKt.b_4);
                ((t_2)p0).Z(1849434622);
                Object cachedDrawable = ((t_2)p0).N();
                // Loaded only on the first pass. Later invocations reuse this Drawable even if the
                // context changes.
                if(cachedDrawable == composerEmptyMarker) {
                    cachedDrawable = context.getDrawable(2131231201);
                    ((t_2)p0).k0(cachedDrawable);
                }
                Drawable drawable = (Drawable)cachedDrawable;
                ((t_2)p0).q(false);
                L_2 call = (L_2)second;
                i0_2 collectedState = x3.d_2.c(call.o_2.o, ((t_2)p0), 0);
                FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                I_2.c(Xg.d_2.a(drawable, ((t_2)p0)), null, fillElement, null, null, 0.0f, null, ((t_2)p0), 0x1B0, 120);
                float dimension = m9_2.a;
                u_2 insetModifier = androidx.compose.foundation.layout.f_2.n(h1_2.c(modifierCompanion, m9_2.d(((t_2)p0))), 0.0f, 0.0f, 0.0f, 16, 7);
                Function0 action = (Function0)third;
                b1.i_2 slotContent = b1.j_2.e(1231793469, new FeedCardLambda(2, action), ((t_2)p0));
                // The body receives the call, flag, the state collected from the call and the
                // state passed in as fourth. The slot content receives only the action from third.
                b1.i_2 bodyContent = b1.j_2.e(-371665413, new ReservationCardContent(call, flag, collectedState, ((i0_2)fourth), 8), ((t_2)p0));
                Ln.l_2.b(call, insetModifier, null, null, null, slotContent, null, bodyContent, ((t_2)p0), 14352384, 28);
                ((t_2)p0).q(true);
                return unit;
            }
        }
    }
}
