package app.feed.state;

import Dq.Unit;

import P0.Z_2;

import T0.i0_2;

import Sq.Function0;
import Sq.Function2;

/**
 * caseId 0 shows the submit button wired to ClearInputAction case 0. Any other caseId shows the
 * update button wired to case 1.
 */
public final class ActionBarContent implements Function2 {
    public final int caseId;
    public final ChecklistViewModel $viewModel;
    public final i0_2 $inputState;

    public ActionBarContent(ChecklistViewModel checklistViewModel, i0_2 mutableState, int i) {
        this.caseId = i;
        this.$viewModel = checklistViewModel;
        this.$inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // When the low two bits of the flag equal 2 (e.g. 2 or 6, but not 3) and
                // composer.D() is true, only composer.T() runs and the button call is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1633490746);
                    boolean changed = composer.i(this.$viewModel);
                    Object rememberedValue = composer.N();
                    // The action is rebuilt only when composer.i reports $viewModel as changed or
                    // the stored value is T0.m_2.a. $inputState is not checked, so a different
                    // state with the same view model keeps the old action.
                    if (changed || rememberedValue == T0.m_2.a) {
                        rememberedValue = new ClearInputAction(0, this.$viewModel, this.$inputState);
                        composer.k0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    Z_2.u(function0, null, false, null, null, null, ItemLambdas.submitButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(-1633490746);
                    boolean changed2 = composer2.i(this.$viewModel);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == T0.m_2.a) {
                        rememberedValue2 = new ClearInputAction(1, this.$viewModel, this.$inputState);
                        composer2.k0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.q(false);
                    Z_2.u(function02, null, false, null, null, null, ItemLambdas.updateButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
