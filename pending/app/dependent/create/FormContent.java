/*
 * Composes the top of the dependent form screen. It picks a title string by the view model's mode
 * and builds the action list: a single section action outside CREATE mode, and Eq.B_2.d in CREATE
 * mode. It then passes the title, actions, a busy flag and a back handler to i3.a_2.c. Each
 * handler is remembered in the composer and rebuilt only when one of its captured inputs changes,
 * so recomposition reuses it. Busy holds while either the loading state or the saving state is
 * true.
 */
package app.dependent.create;

import P0.X5_2;

import T0.d0_2;
import T0.i0_2;

import app.ui.compose.TextContentLambda;
import app.icons.IconSet;
import app.measurement.AccountScaffold;

import java.util.List;

public final class FormContent implements Sq.p_2 {
    public final DependentViewModel viewModel;
    public final mm.b_2 dismissCallback;
    public final w3.z_2 navigator;
    public final X5_2 modifier;
    public final i0_2 loadingState;
    public final i0_2 savingState;

    public FormContent(DependentViewModel viewModel, mm.b_2 function0, w3.z_2 lifecycleOwner, X5_2 scrollState, i0_2 mutableState, i0_2 mutableState2) {

        this.viewModel = viewModel;
        this.dismissCallback = function0;
        this.navigator = lifecycleOwner;
        this.modifier = scrollState;
        this.loadingState = mutableState;
        this.savingState = mutableState2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Skip when the composer reports that nothing has changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            DependentViewModel viewModel = this.viewModel;
            MapView mapViewMode = viewModel.mode;
            String title;
            // Mode ordinals 0, 1 and 2 each pick their own string, and any other ordinal throws.
            // Adding a mode therefore needs a new case here.
            switch (mapViewMode.ordinal()) {
                case 0:
                    title = c1.c_2.h(composer, 1456758790, 2131951659, composer, false);
                    break;
                case 1:
                    title = c1.c_2.h(composer, 1456761767, 2131952138, composer, false);
                    break;
                case 2:
                    title = c1.c_2.h(composer, 1456764778, 2131952071, composer, false);
                    break;
                default:
                    throw K0.a_2.f(1456756701, composer, false);
            }
            composer.Z(1456776707);
            d0_2 empty = T0.m_2.a;
            mm.b_2 dismissCallback = this.dismissCallback;
            List actions;
            // The section action is built only for modes other than CREATE.
            if (mapViewMode != MapView.CREATE) {
                String label = i3.a_2.W(2131952651, composer);
                s1.g_2 icon = IconSet.get();
                composer.Z(-1746271574);
                // The IntentAction with kind 1 is rebuilt when the view model, the dismiss
                // callback or the navigator differs from the last composition, or when nothing is
                // stored yet.
                boolean changed = composer.i(viewModel) | composer.g(dismissCallback);
                w3.z_2 navigator = this.navigator;
                boolean invalid = changed | composer.i(navigator);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new IntentAction(viewModel, dismissCallback, navigator, 1);
                    composer.k0(remembered);
                }
                Sq.a_2 onAction = (Sq.a_2) remembered;
                composer.q(false);
                actions = U5.g_2.G(AccountScaffold.Section(null, label, icon, null, null, onAction, composer, 25));
            } else {
                actions = Eq.B_2.d;
            }
            composer.q(false);
            // The loading state is checked first, so the saving state is read only when loading is
            // false.
            boolean busy = (Boolean) this.loadingState.getValue() || (Boolean) this.savingState.getValue();
            b1.i_2 titleContent = b1.j_2.e(467728556, new TextContentLambda(title, 7), composer);
            b1.i_2 slot = FormLambdas.scaffoldSlot;
            composer.Z(5004770);
            // The back handler captures only the dismiss callback, so only a change to that
            // callback rebuilds it; ActionHandler2 with kind 2 calls b() on it.
            boolean navigatorChanged = composer.g(dismissCallback);
            Object onBackValue = composer.N();
            if (navigatorChanged || onBackValue == empty) {
                onBackValue = new ActionHandler2(dismissCallback, 2);
                composer.k0(onBackValue);
            }
            Sq.a_2 onBack = (Sq.a_2) onBackValue;
            composer.q(false);
            i3.a_2.c(null, titleContent, this.modifier, actions, slot, null, busy, onBack, composer, 24624, 33);
        }
        return Dq.G_2.a;
    }
}
