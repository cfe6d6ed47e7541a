/*
 * Provides a shared Rj.d_2 instance; on class load, U9.g_2.A receives an outer U9.g_2.s result
 * wrapping, through U9.g_2.k with 2, an inner one for DormeRaAttachmentsViewModel.
 */
package app.ui4;

public final class ProxiedTypeRegistryAlt implements Rj.d_2 {

    public static final ProxiedTypeRegistryAlt instance = new ProxiedTypeRegistryAlt();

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
