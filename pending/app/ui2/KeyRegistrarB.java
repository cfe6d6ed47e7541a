/*
 * At class load, passes U9.g_2.q of TeamEventType.class and ProtobufTagAnnotation(1) straight to
 * U9.g_2.A, with no U9.g_2.i wrapping.
 */
package app.ui2;

public final class KeyRegistrarB implements Rj.d_2 {
    public static final KeyRegistrarB INSTANCE = new KeyRegistrarB();

    static {
        U9.g_2.A(U9.g_2.q(TeamEventType.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ((Rj.e_2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
