/*
 * Holds one shared Rj.d_2 instance whose class initializer passes U9.g_2.A a two-level U9.g_2.s
 * chain for DormeRaAttachmentsViewModel; its a method ends in an exception on every call.
 */
package app.ui4;

public final class ProxiedTypeRegistry implements Rj.d_2 {

    public static final ProxiedTypeRegistry instance = new ProxiedTypeRegistry();

    static {
        Class<DormeRaAttachmentsViewModel> cls = DormeRaAttachmentsViewModel.class;
        U9.g_2.A(U9.g_2.s(DormeRaAttachmentsViewModel.class, U9.g_2.k(U9.g_2.s(cls, new ActionProviderParent(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            Rj.e_2 actionArgs = (Rj.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
