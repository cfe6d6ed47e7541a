/*
 * Holds a shared Rj.d_2 instance; class loading passes U9.g_2.A a single U9.g_2.s result pairing
 * DormeRaAttachmentsViewModel with an ActionProviderParent built with 1.
 */
package app.ui4;

public final class SingleTypeRegistry implements Rj.d_2 {

    public static final SingleTypeRegistry instance = new SingleTypeRegistry();

    static {
        U9.g_2.A(U9.g_2.s(DormeRaAttachmentsViewModel.class, new ActionProviderParent(1)));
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
