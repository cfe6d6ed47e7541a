/*
 * Function2 whose variant picks one of three toolbar fragments, each taking a composer and a
 * changed integer. Variant 0 shows a fixed string with a remembered semantics lambda. Variant 1
 * shows the text of a state only when it is not blank. Any other variant emits a row-like layout
 * node and runs the content from a ProgressHolder inside it.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
    public final int variant;
    public final Object value;

    public ToolbarLambda(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when composer.Q returns true for bit 1 of changed and for
                // whether the low two bits differ from 2. Otherwise composer.T is called.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.r_2 modifier = f1.r_2.d;
                    Object remembered = composer.N();
                    // Ab.V0_2(24) is created only while the slot still holds T0.m_2.a, so later
                    // compositions reuse the first instance.
                    if (remembered == T0.m_2.a) {
                        remembered = new Ab.V0_2(24);
                        composer.k0(remembered);
                    }
                    f1.u_2 semanticsModifier = M1.o.a(modifier, (Function1) remembered);
                    // The mask 131068 is 131070 minus 2. This call supplies the second argument,
                    // which case 1 leaves null with 131070.
                    Text.show((String) this.value, semanticsModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T0.t_2 composer2 = (T0.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                    // value must be a T0.i0_2 holding a String. The same state is read once for
                    // the blank test and again for the text.
                    T0.z1_2 textState = (T0.i0_2) this.value;
                    // Only show the text when it is not blank
                    if (!is.o.A0((CharSequence) textState.getValue())) {
                        composer2.Z(-327061465);
                        Text.show((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    } else {
                        // The single composer2.q(false) below follows whichever composer2.Z call
                        // ran, so a new branch needs its own Z call with a distinct key.
                        composer2.Z(-1548950640);
                    }
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                T0.t_2 composer3 = (T0.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer3.Q(changed & 1, (changed & 3) != 2)) {
                    u0.e_2 arrangement = u0.k_2.b;
                    f1.i_2 alignment = f1.c_2.X;
                    b1.i_2 item = ((ProgressHolder) this.value).content;
                    f1.r_2 size = f1.r_2.d;
                    // The measure policy combines arrangement u0.k_2.b and alignment f1.c_2.X,
                    // passing 54 as flags.
                    u0.M0 measure = u0.K0_2.a(arrangement, alignment, composer3, 54);
                    int compositeKeyHash = composer3.P;
                    T0.y0_2 compositionLocalMap = composer3.m();
                    f1.u_2 materializedModifier = f1.p_2.c(composer3, size);
                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    composer3.d0();
                    // Creation or reuse of the node, then the measure policy, locals, key hash and
                    // modifier writes, follow the same order as ScreenContentLambda's variant 0.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer3, measure);
                    T0.A_2.H(E1.t_2.f, composer3, compositionLocalMap);
                    Function2 setCompositeKeyHash = E1.t_2.j;
                    if (composer3.O || !Tq.j_2.c(composer3.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer3, materializedModifier);
                    // The ProgressHolder content runs with u0.O0_2.a and the integer 6, and
                    // composer3.q(true) after it closes the node group.
                    item.invoke(u0.O0_2.a, composer3, Integer.valueOf(6));
                    composer3.q(true);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
