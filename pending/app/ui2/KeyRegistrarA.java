/*
 * At class load, nests ten U9.g_2.q calls on TeamEventType.class, the innermost with
 * ProtobufTagAnnotation(1) and each outer one with U9.g_2.i of the inner result and 2 up to 10;
 * U9.g_2.A gets the outermost.
 */
package app.ui2;

public final class KeyRegistrarA implements Rj.d_2 {
    public static final KeyRegistrarA INSTANCE = new KeyRegistrarA();

    static {
        Class cls = TeamEventType.class;
        U9.g_2.A(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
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
