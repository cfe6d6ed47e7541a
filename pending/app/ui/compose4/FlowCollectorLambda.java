/*
 * Implements us.k_2's c method as one callback whose branch is picked by the integer variant, with
 * three captured objects cast differently in each branch. Variant 0 keeps an ArrayList of s0.n
 * values in step with incoming values. It then passes the result of Eq.r_2.X0 over that list,
 * along with the captured ListStore, into a new ListEventHandler handed to rs.H_2.y. Any other
 * variant writes an incoming g.a_2 into two T0.i0_2 holders and calls f on an n0.e_2 with a
 * derived float.
 */
package app.ui.compose4;

import java.util.ArrayList;

public final class FlowCollectorLambda implements us.k_2 {
    /**
     * Selects the branch in c: 0 gives the list branch, and every other value gives the default
     * branch.
     */
    public final int variant;
    /**
     * Cast to ArrayList in variant 0 and to T0.i0_2 in the default branch, so the constructor
     * argument must match the variant or c throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public FlowCollectorLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // us.k_2
    public final Object c(Object value, Iq.Continuation continuation) {
        Dq.Unit unit = Dq.Unit.INSTANCE;
        Object suspended = Jq.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0: {
                s0.n interaction = (s0.n) value;
                ArrayList interactions = (ArrayList) this.first;
                // s0.k_2, s0.g_2 and s0.s_2 are added as they arrive. s0.l_2, s0.h_2, s0.t_2 and
                // s0.r_2 instead call ArrayList.remove with their field a. A value of any other
                // type leaves the list unchanged but still reaches the handler below.
                if (interaction instanceof s0.k_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof s0.l_2) {
                    interactions.remove(((s0.l_2) interaction).a);
                } else if (interaction instanceof s0.g_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof s0.h_2) {
                    interactions.remove(((s0.h_2) interaction).a);
                } else if (interaction instanceof s0.s_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof s0.t_2) {
                    interactions.remove(((s0.t_2) interaction).a);
                } else if (interaction instanceof s0.r_2) {
                    interactions.remove(((s0.r_2) interaction).a);
                }
                s0.n latestInteraction = (s0.n) Eq.r_2.X0(interactions);
                rs.E_2 scope = (rs.E_2) this.second;
                ListStore listStore = (ListStore) this.third;
                // A new ListEventHandler is built for every value, even when the list did not
                // change; the two nulls and the 3 are passed to rs.H_2.y as they stand.
                rs.H_2.y(scope, null, null, new ListEventHandler(listStore, latestInteraction, null), 3);
                return unit;
            }
            default: {
                g.a_2 progress = (g.a_2) value;
                T0.i0_2 mutableState = (T0.i0_2) this.first;
                // This holder only takes the first progress value: once it is non-null it keeps
                // that value, while the second holder is overwritten on every call.
                if (mutableState.getValue() == null) {
                    mutableState.setValue(progress);
                }
                ((T0.i0_2) this.second).setValue(progress);
                // Example: if Q0.z_2.a.b returns 0.25 for progress.c, the target passed to f is
                // 0.75.
                float remaining = 1 - Q0.z_2.a.b(progress.c);
                n0.e_2 animatable = (n0.e_2) this.third;
                Float target = new Float(remaining);
                // Returns COROUTINE_SUSPENDED when f does, so the caller resumes later; otherwise
                // it returns Unit.
                return animatable.f(continuation, target) == suspended ? suspended : unit;
            }
        }
    }
}
