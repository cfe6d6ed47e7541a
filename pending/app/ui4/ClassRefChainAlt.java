/*
 * Stateless Rj.d_2 exposed as INSTANCE whose a throws on every call; loading the class feeds
 * Encodable.class, nested two deep around FieldSpec(1) with k given 2, through U9.g_2 and discards
 * the result.
 */
package app.ui4;

public final class ClassRefChainAlt implements Rj.d_2
{
    public static final ClassRefChainAlt INSTANCE = new ClassRefChainAlt();

    @Override // Rj.d_2
    public final void a(Object value, Object output)
    {
        // Non-null values never match the expected type.
        if (value == null) {
            Rj.e_2 errors = (Rj.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        U9.g_2.A(U9.g_2.s(Encodable.class,
                U9.g_2.k(U9.g_2.s(Encodable.class, new FieldSpec(1)), 2)));
    }
}
