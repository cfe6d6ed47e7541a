package app.auth.ui;

import kotlin.Unit;

import app.ui.compose4.AppComponents;

import profile.edit.EditProfileViewModel;

import T0.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of two buttons for the edit-profile screen. Variant 0 uses PresenterAction 3 with
 * primaryButtonLambda, and any other value uses PresenterAction 4 with outlinedButtonLambda.
 */
public final class ContentRenderer implements Function2 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    public final EditProfileViewModel viewModel;

    public ContentRenderer(EditProfileViewModel editProfileViewModel, int i) {
        this.variant = i;
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // With flags 6 (binary 110), 6 & 3 is 2. If composer.D() is also true, only
                // composer.T() runs and no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    boolean changed = composer.i(this.viewModel);
                    EditProfileViewModel editProfileViewModel = this.viewModel;
                    Object rememberedValue = composer.N();
                    // The action is rebuilt only when the view model changed or the slot still
                    // holds T0.m_2.a. Otherwise the button keeps the same PresenterAction
                    // instance.
                    if (changed || rememberedValue == T0.m_2.a) {
                        rememberedValue = new PresenterAction(editProfileViewModel, 3);
                        composer.k0(rememberedValue);
                    }
                    composer.q(false);
                    AppComponents.AppButton((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons.primaryButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(5004770);
                    boolean changed2 = composer2.i(this.viewModel);
                    EditProfileViewModel editProfileViewModel2 = this.viewModel;
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == T0.m_2.a) {
                        rememberedValue2 = new PresenterAction(editProfileViewModel2, 4);
                        composer2.k0(rememberedValue2);
                    }
                    composer2.q(false);
                    AppComponents.AppButton((Function0) rememberedValue2, null, false, null, null, null, ComposableSingletons.outlinedButtonLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
