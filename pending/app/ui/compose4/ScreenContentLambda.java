/*
 * Function2 holding three arguments whose variant picks one of three screen fragments. Variant 0
 * emits a layout node and runs a content lambda inside it. Variant 1 shows a titled entry either
 * through a route or inside a tooltip. Any other variant toggles a FeedBadgeContent with an
 * animated visibility, derived from two state values.
 */
package app.ui.compose4;

import app.ui.reservation2.AttachmentContent;
import app.feed.ui2.TextContent;
import app.feed.ui2.TooltipContent;
import app.feed5.FeedBadgeContent;
import br.com.zenroza.joinin.core.model.core.Space;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits of changed feed composer.Q. For example, changed 2 makes
                // the second argument false and changed 3 makes it true; a false result leads to
                // composer.T.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The node's modifier wraps the n0.T0_2 in first inside ComposedModifierLambda
                    // with tag 3, and the measure policy uses alignment f1.c_2.d.
                    f1.u_2 modifier = f1.p_2.a(f1.r_2.d, F1.i2_2.a, new ComposedModifierLambda((n0.T0_2) this.first, 3));
                    C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                    int compositeKeyHash = composer.P;
                    T0.y0_2 compositionLocalMap = composer.m();
                    f1.u_2 materializedModifier = f1.p_2.c(composer, modifier);
                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    composer.d0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    // After the node is created or reused, the measure policy, composition locals,
                    // key hash and modifier are written in that order, all before the content
                    // runs.
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, compositionLocalMap);
                    Function2 setCompositeKeyHash = E1.t_2.j;
                    // The key hash is written when inserting, or when Tq.j_2.c reports that the
                    // remembered value does not match compositeKeyHash.
                    if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                    // The content lambda held in second runs with the ContentScope from third and
                    // the integer 6. composer.q(true) after it closes the node group.
                    Integer integer = 6;
                    ((b1.i_2) this.second).invoke((ContentScope) this.third, composer, integer);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T0.t_2 composer2 = (T0.t_2) obj;
                // The body is skipped only when the low two bits equal 2 and composer2.D() is
                // true. Any other integer renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    s1.g_2 icon = (s1.g_2) this.third;
                    Function3 route = (Function3) this.first;
                    String title = (String) this.second;
                    // A non-null Function3 in first sends the title and icon into an
                    // AttachmentContent passed to FeedViewModel.show. A null one builds a
                    // TooltipLayout whose tooltip shows the title and whose anchor is TextContent.
                    if (route != null) {
                        composer2.Z(172987923);
                        FeedViewModel.show(route, null, b1.j_2.e(-1890183905, new AttachmentContent(2, title, icon), composer2), composer2, 384);
                        composer2.q(false);
                    } else {
                        composer2.Z(173766488);
                        TooltipLayout.show(TooltipPositioning.provider(composer2), b1.j_2.e(-1706903961, new TooltipContent(title, 1), composer2), TooltipLayout.rememberState(composer2), null, false, false, b1.j_2.e(1308122784, new TextContent(icon, title, 1), composer2), composer2, 12582960);
                        composer2.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    // visible ends true only when the Space is non-null, its subspaces list is
                    // non-null and non-empty, and the Boolean state in second is false. A space
                    // with three subspaces and second holding true yields false.
                    Space space = (Space) ((T0.i0_2) this.first).getValue();
                    boolean visible = false;
                    if (space != null) {
                        List list = space.subspaces;
                        if (list != null) {
                            visible = true;
                            if (!((Collection) list).isEmpty() && !((Boolean) ((T0.i0_2) this.second).getValue())) {
                                visible = true;
                            } else {
                                visible = false;
                            }
                        } else {
                            visible = false;
                        }
                    }
                    // The enter and exit specs are built from m0.o0_2.g and m0.o0_2.h, and the
                    // content is a FeedBadgeContent over the state in third with tag 2.
                    androidx.compose.animation.z_2.d(visible, null, Hj.A0_2.r().a(m0.o0_2.g(null, 0.0f, 7)), Hj.A0_2.s().a(m0.o0_2.h(null, 0.0f, 7)), null, b1.j_2.e(951752781, new FeedBadgeContent((T0.i0_2) this.third, 2), composer3), composer3, 196608, 18);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
