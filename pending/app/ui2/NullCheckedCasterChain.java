/*
 * Has the same contract as NullCheckedCaster: a singleton Rj.d_2 whose a method throws on every
 * input, with a deeper chain that runs when the class loads.
 */
package app.ui2;

public final class NullCheckedCasterChain implements Rj.d_2 {
    public static final NullCheckedCasterChain INSTANCE = new NullCheckedCasterChain();

    static {
        Class<Wh.d_2> firstType = Wh.d_2.class;
        Class<Wh.d_2> secondType = Wh.d_2.class;
        Class<Wh.d_2> thirdType = Wh.d_2.class;
        Class<Wh.d_2> fourthType = Wh.d_2.class;
        // Wraps new Wh.a_2(1) in alternating U9.g_2.q and U9.g_2.i calls, with i taking 2, 3, 4
        // and 5 from the inside out, then applies one more q and a final A.
        U9.g_2.A(U9.g_2.q(Wh.d_2.class,
                U9.g_2.i(U9.g_2.q(fourthType,
                U9.g_2.i(U9.g_2.q(thirdType, U9.g_2.i(U9.g_2.q(secondType, U9.g_2.i(U9.g_2.q(firstType, new Wh.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
