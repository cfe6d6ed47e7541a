/*
 * At class load, nests six U9.g_2.q calls on TeamEventType.class, innermost with
 * ProtobufTagAnnotation(1), each outer one with U9.g_2.i of the inner result and 2 up to 6;
 * U9.g_2.A gets the outermost.
 */
package app.ui2;

public final class KeyRegistrarC implements Rj.d_2 {
    public static final KeyRegistrarC INSTANCE = new KeyRegistrarC();

    static {
        Class cls = TeamEventType.class;
        U9.g_2.A(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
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
