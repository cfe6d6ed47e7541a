/*
 * Builds, for two kinds, the click action for a button and passes it with a content value to
 * Z_2.u. When the guard passes, it either reuses the stored value from composer.N() or creates a
 * SelectItemAction, stores it with k0, and then makes the call. Kind 0 uses
 * answerStatusButtonContent with action kind 0; any other kind uses itemDeselectedButtonContent
 * with action kind 1.
 */
package app.evaluation5;

import P0.Z_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectItemContent implements Function2 {
    public final int kind;

    public final EvaluationViewModel viewModel;

    public final MutableState visibleState;

    public final MutableState selectionState;

    /**
     * The visible state comes before the selection state here, the opposite of SelectItemAction,
     * and the action is built with the two passed back in that class's order.
     */
    public SelectItemContent(EvaluationViewModel evaluationViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = evaluationViewModel;
        this.visibleState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // The body is skipped only when the int's low two bits are 2 and composer.D()
                // returns true; in that case T() is called and Unit is returned.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(-1746271574);
                    // The click action is remembered and only rebuilt when the view model or the visible state changes.
                    boolean changed = composer.i(this.viewModel) | composer.g(this.visibleState);
                    Object remembered = composer.N();
                    // A new action is also built when the stored value is the T0.m_2.a marker.
                    if (changed || remembered == T0.m_2.a) {
                        remembered = new SelectItemAction(this.viewModel, this.selectionState, this.visibleState, 0);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    Z_2.u((Function0) remembered, null, false, null, null, null, ComposableSingletons.answerStatusButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    return Unit.INSTANCE;
                }
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.Z(-1746271574);
                    boolean changed2 = composer2.i(this.viewModel) | composer2.g(this.visibleState);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == T0.m_2.a) {
                        // Any kind other than 0 builds action kind 1, so values such as 2 or -1
                        // behave as kind 1.
                        remembered2 = new SelectItemAction(this.viewModel, this.selectionState, this.visibleState, 1);
                        composer2.k0(remembered2);
                    }
                    composer2.q(false);
                    Z_2.u((Function0) remembered2, null, false, null, null, null, ComposableSingletons.itemDeselectedButtonContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.T();
                    return Unit.INSTANCE;
                }
        }
        // Reached by both branches after their break.
        return Unit.INSTANCE;
    }
}
