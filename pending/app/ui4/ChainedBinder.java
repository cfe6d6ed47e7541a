/*
 * Singleton Rj.d_2 whose static block registers FieldSpec(1) inside three nested Encodable specs,
 * wrapped with 2 and then 3, and whose a method throws for every input.
 */
package app.ui4;

public final class ChainedBinder implements Rj.d_2 {

    public static final ChainedBinder INSTANCE = new ChainedBinder();

    static {
        U9.g_2.A(U9.g_2.s(Encodable.class, U9.g_2.k(U9.g_2.s(Encodable.class,
                U9.g_2.k(U9.g_2.s(Encodable.class, new FieldSpec(1)), 2)), 3)));
    }

    // The encoded type has no instances, so encoding always fails
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            Rj.e_2 target = (Rj.e_2) context;
            // Throwing null produces a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

}
