/*
 * Exposes one shared Rj.d_2 instance; class loading runs the static block once, passing U9.g_2.A a
 * chain of U9.g_2.s and U9.g_2.k results that all name DormeRaAttachmentsViewModel.
 */
package app.ui4;

public final class NestedChainRegistry implements Rj.d_2 {

    public static final NestedChainRegistry instance = new NestedChainRegistry();

    static {
        // cls through cls4 hold the same class literal, so each level of the chain refers to one
        // class.
        Class<DormeRaAttachmentsViewModel> cls = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> cls2 = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> cls3 = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> cls4 = DormeRaAttachmentsViewModel.class;
        // Registers DormeRaAttachmentsViewModel wrapped five levels deep, with k arguments 2
        // through 5 from the innermost outward.
        U9.g_2.A(U9.g_2.s(DormeRaAttachmentsViewModel.class,
                U9.g_2.k(U9.g_2.s(cls4,
                        U9.g_2.k(U9.g_2.s(cls3,
                                U9.g_2.k(U9.g_2.s(cls2,
                                U9.g_2.k(U9.g_2.s(cls, new ActionProviderParent(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws: NullPointerException when obj is null, after obj2 is cast to Rj.e_2,
        // and ClassCastException otherwise.
        if (obj == null) {
            Rj.e_2 actionArgs = (Rj.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
