/*
 * Reports the long field a of the m1.s_2 value held by holder. Equality and hash come from the
 * holder alone, so two adapters over equal holders compare equal.
 */
package app.ui.compose4;

public final class StateValueAdapter implements m1.w_2, Tq.e_2 {
    public final Tq.u_2 holder;

    public StateValueAdapter(Tq.u_2 holder) {
        this.holder = holder;
    }

    @Override
    public final long a() {
        return ((m1.s_2) holder.get()).a;
    }

    @Override
    public final Dq.e_2 b() {
        return holder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces is compared through its own b() result.
        if (obj instanceof m1.w_2 && obj instanceof Tq.e_2) {
            return holder.equals(((Tq.e_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return holder.hashCode();
    }
}
