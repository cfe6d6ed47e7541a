package app.welvalin.confirm;

import Dq.G_2;

import P0.R8_2;
import P0.Z_2;

import T0.i0_2;

/**
 * One two-argument callback with four bodies chosen by variant. Variants 0 to 2 need target to be
 * an i0_2 state; any other variant needs a ProfilePhotoViewModel, or the cast fails.
 */
public final class ErrorLambda implements Sq.p_2 {
    public final int variant;
    public final Object target;

    public ErrorLambda(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // When the low two bits of the flag equal 2 and composer.D() is true, composer.T()
                // is called instead of the body. Any other flag value runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String str = (String) ((i0_2) this.target).getValue();
                    // A null state value is shown as an empty string and is never passed on.
                    if (str == null) {
                        str = "";
                    }
                    R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    String str2 = (String) ((i0_2) this.target).getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    R8_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    String str3 = (String) ((i0_2) this.target).getValue();
                    if (str3 == null) {
                        str3 = "";
                    }
                    R8_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return G_2.a;
            // Every variant above 2 runs this body.
            default:
                T0.t_2 composer4 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    composer4.Z(5004770);
                    ProfilePhotoViewModel profilePhotoViewModel = (ProfilePhotoViewModel) this.target;
                    boolean changed = composer4.i(profilePhotoViewModel);
                    Object remembered = composer4.N();
                    // The reference is rebuilt only when the view model changed or the slot holds
                    // T0.m_2.a. Otherwise the stored instance is reused.
                    if (changed || remembered == T0.m_2.a) {
                        remembered = new WelvaLinResetReference(0, profilePhotoViewModel, ProfilePhotoViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer4.k0(remembered);
                    }
                    ar.g_2 clearErrorAction = (ar.g_2) remembered;
                    composer4.q(false);
                    Z_2.u((Sq.a_2) clearErrorAction, null, false, null, null, null, PreviewLambdas.TEXT_BUTTON_THREE_LAMBDA, composer4, 805306368, 510);
                }
                return G_2.a;
        }
    }
}
