package app.welvalin.confirm;

import Dq.G_2;

import P0.Z_2;

import app.navigator.AppNavigator;

/**
 * Two bodies that differ only in the ConfirmActionRunner mode and the button text. Variant 0 uses
 * mode 3 and TEXT_BUTTON_ONE_LAMBDA. Any other variant uses mode 4 and TEXT_BUTTON_TWO_LAMBDA.
 */
public final class ActionLambda implements Sq.p_2 {
    public final int variant;
    public final AppNavigator navigator;
    public final ProfilePhotoViewModel viewModel;

    public ActionLambda(AppNavigator navigator, ProfilePhotoViewModel profilePhotoViewModel, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.viewModel = profilePhotoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // With flag bits equal to 2 and composer.D() true, composer.T() runs instead of
                // building the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1633490746);
                    boolean navigatorChanged = composer.g(this.navigator);
                    ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
                    // The bitwise | makes composer.i run even when the navigator check is already
                    // true. A short-circuit || would skip that call.
                    boolean shouldUpdate = composer.i(profilePhotoViewModel) | navigatorChanged;
                    Object remembered = composer.N();
                    // The runner is rebuilt when either input changed or the slot holds T0.m_2.a.
                    // Otherwise the stored runner is kept.
                    if (shouldUpdate || remembered == T0.m_2.a) {
                        remembered = new ConfirmActionRunner(this.navigator, profilePhotoViewModel, 3);
                        composer.k0(remembered);
                    }
                    Sq.a_2 action = (Sq.a_2) remembered;
                    composer.q(false);
                    Z_2.u(x3.d_2.d(action, composer, 0), null, false, null, null, null, PreviewLambdas.TEXT_BUTTON_ONE_LAMBDA, composer, 805306368, 510);
                }
                return G_2.a;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(-1633490746);
                    boolean navigatorChanged2 = composer2.g(this.navigator);
                    ProfilePhotoViewModel profilePhotoViewModel2 = this.viewModel;
                    boolean shouldUpdate2 = composer2.i(profilePhotoViewModel2) | navigatorChanged2;
                    Object remembered2 = composer2.N();
                    if (shouldUpdate2 || remembered2 == T0.m_2.a) {
                        remembered2 = new ConfirmActionRunner(this.navigator, profilePhotoViewModel2, 4);
                        composer2.k0(remembered2);
                    }
                    Sq.a_2 action2 = (Sq.a_2) remembered2;
                    composer2.q(false);
                    Z_2.u(x3.d_2.d(action2, composer2, 0), null, false, null, null, null, PreviewLambdas.TEXT_BUTTON_TWO_LAMBDA, composer2, 805306368, 510);
                }
                return G_2.a;
        }
    }
}
