/*
 * Runs one of five actions on the object passed to invoke, chosen by kind, using up to three
 * captured objects whose types depend on that kind. Kind 0 hands a ScreenContent to the callback
 * that matches its subtype, and kind 1 returns a ScreenContent with its painter swapped. Kind 2
 * adds an M1.a_2 entry to a semantics receiver, and kind 3 places a layout child shifted along the
 * scroll axis. The default handles a Throwable by notifying a handler, closing a channel with it
 * and draining what remains.
 */
package account.data;

import C1.X_2;
import C1.k0_2;
import C1.l0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import M1.M_2;

import P0.k9_2;

import Q0.D_2;
import Q0.Z_2;

import q0.t1_2;

import rs.E_2;

public final class ActionDispatcher implements Function1 {
    /**
     * For each kind, first, second and third hold different types, and each branch casts them to
     * what it needs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ScreenContent screenContent = (ScreenContent) obj;
                // first, second and third are the callbacks for loading, success and error
                // content; a null callback means that state is ignored.
                if (screenContent instanceof LoadingContent) {
                    Function1 function1 = (Function1) first;
                    if (function1 != null) {
                        function1.invoke(screenContent);
                    }
                } else if (screenContent instanceof SuccessContent) {
                    Function1 function12 = (Function1) second;
                    if (function12 != null) {
                        function12.invoke(screenContent);
                    }
                } else if (screenContent instanceof ErrorContent) {
                    Function1 function13 = (Function1) third;
                    if (function13 != null) {
                        function13.invoke(screenContent);
                    }
                } else if (!(screenContent instanceof EmptyContent)) {
                    // EmptyContent runs no callback, while any other unknown subtype throws.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 1: {
                ScreenContent screenContent2 = (ScreenContent) obj;
                if (screenContent2 instanceof LoadingContent) {
                    r1.d_2 painter = (r1.d_2) first;
                    if (painter != null) {
                        // A null painter keeps the original content object, so the input is
                        // returned unchanged.
                        screenContent2 = new LoadingContent(painter);
                    }
                } else if (screenContent2 instanceof ErrorContent) {
                    ErrorContent errorContent = (ErrorContent) screenContent2;
                    Mg.f_2 result = errorContent.result;
                    // Error results whose c field is an Mg.n use the second painter, and all other
                    // errors use the third.
                    if (result.c instanceof Mg.n) {
                        r1.d_2 painter2 = (r1.d_2) second;
                        if (painter2 != null) {
                            screenContent2 = new ErrorContent(painter2, result);
                        }
                    } else {
                        r1.d_2 painter3 = (r1.d_2) third;
                        if (painter3 != null) {
                            screenContent2 = new ErrorContent(painter3, result);
                        }
                    }
                }
                return screenContent2;
            }
            case 2: {
                M1.j_2 semanticsReceiver = (M1.j_2) obj;
                D_2 semanticsCallback = new D_2((E_2) second, (k9_2) third);
                ar.z_2[] semanticsProperties = M_2.a;
                // Stores the label in first together with a D_2 callback built from second and
                // third under the M1.i_2.c key.
                semanticsReceiver.m(M1.i_2.c, new M1.a_2((String) first, semanticsCallback));
                return unit;
            }
            case 3: {
                k0_2 placementScope = (k0_2) obj;
                // When V() is true, the offset is computed from the current y0.h value through
                // y0.d().d(...); otherwise y0.g() supplies it.
                boolean lookahead = ((X_2) first).V();
                Z_2 scrollableNode = (Z_2) second;
                float offset;
                if (lookahead) {
                    offset = scrollableNode.y0.d().d(scrollableNode.y0.h.getValue());
                } else {
                    offset = scrollableNode.y0.g();
                }
                t1_2 orientation = scrollableNode.A0;
                // Only the axis matching the orientation gets the offset: for Vertical with offset
                // 12.5, x is 0 and y is 12.5.
                float offsetX = orientation == t1_2.Horizontal ? offset : 0.0F;
                float offsetY = orientation != t1_2.Vertical ? 0.0F : offset;
                // The a flag is set only for the duration of the e call and cleared right after.
                placementScope.a = true;
                // Both coordinates go through Vq.a_2.N to become ints before the placement call.
                int roundedX = Vq.a_2.N(offsetX);
                int roundedY = Vq.a_2.N(offsetY);
                placementScope.e((l0_2) third, roundedX, roundedY, 0.0F);
                placementScope.a = false;
                return unit;
            }
            default: {
                Throwable cause = (Throwable) obj;
                ((Eg.b_2) first).invoke(cause);
                e3.q_2 channelHolder = (e3.q_2) second;
                ((ts.j_2) channelHolder.c).m(cause, false);
                // Hand every element still queued in the closed channel to the undelivered-element handler.
                while (true) {
                    // The loop stops once ts.r_2.b returns null for the next channel result.
                    Object next = ts.r_2.b(((ts.j_2) channelHolder.c).e());
                    if (next == null) {
                        return unit;
                    }
                    ((Z7.c_2) third).invoke(next, cause);
                }
            }
        }
    }
}
