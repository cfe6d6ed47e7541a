/*
 * Builds, for one of three kinds, a click action and hands it with a matching button content value
 * to Z_2.u. invoke receives a T0.t_2 object and an int. When its guard passes, it either reuses
 * the value from composer.N() or creates a RefreshTask with the same view model, index, selection
 * state and kind, stores that task with k0, and then makes the call. Kind 0 pairs with
 * refreshButtonContent, kind 1 with refreshBButtonContent, and any other value with
 * actionProviderParentButtonContent.
 */
package app.evaluation5;

import P0.Z_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RefreshContent implements Function2 {
    /**
     * Selects the branch of invoke and is copied into the RefreshTask built there, so both classes
     * must agree on what 0, 1 and the default mean.
     */
    public final int kind;

    public final EvaluationViewModel viewModel;

    public final int index;

    public final MutableState selectionState;

    /**
     * The kind is the last parameter even though it is stored first, so callers pass the view
     * model, index, state and then kind.
     */
    public RefreshContent(EvaluationViewModel evaluationViewModel, int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.viewModel = evaluationViewModel;
        this.index = i;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // The body is skipped only when the int's low two bits equal 2 and composer.D() is
                // true. For example, 6 & 3 is 2, so with D() true the else branch calls T() and
                // returns; 5 & 3 is 1, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(-1746271574);
                    // The click action is remembered and only rebuilt when one of its captured values changes.
                    boolean changed = composer.i(this.viewModel) | composer.e(this.index) | composer.g(this.selectionState);
                    Object remembered = composer.N();
                    // A new task is also built when the stored value is the T0.m_2.a marker.
                    if (changed || remembered == T0.m_2.a) {
                        remembered = new RefreshTask(this.viewModel, this.index, this.selectionState, 0);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    Z_2.u((Function0) remembered, null, false, null, null, null, ComposableSingletons.refreshButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    return Unit.INSTANCE;
                }
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.Z(-1746271574);
                    // Same steps as kind 0; only the task kind and the content value differ.
                    boolean changed2 = composer2.i(this.viewModel) | composer2.e(this.index) | composer2.g(this.selectionState);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == T0.m_2.a) {
                        remembered2 = new RefreshTask(this.viewModel, this.index, this.selectionState, 1);
                        composer2.k0(remembered2);
                    }
                    composer2.q(false);
                    Z_2.u((Function0) remembered2, null, false, null, null, null, ComposableSingletons.refreshBButtonContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.T();
                    return Unit.INSTANCE;
                }
            default:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    composer3.Z(-1746271574);
                    boolean changed3 = composer3.i(this.viewModel) | composer3.e(this.index) | composer3.g(this.selectionState);
                    Object remembered3 = composer3.N();
                    if (changed3 || remembered3 == T0.m_2.a) {
                        remembered3 = new RefreshTask(this.viewModel, this.index, this.selectionState, 2);
                        composer3.k0(remembered3);
                    }
                    composer3.q(false);
                    Z_2.u((Function0) remembered3, null, false, null, null, null, ComposableSingletons.actionProviderParentButtonContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.T();
                    return Unit.INSTANCE;
                }
        }
        // Every branch that breaks ends here, while the else paths return the same Unit.INSTANCE
        // directly.
        return Unit.INSTANCE;
    }
}
