package app.event.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P0.X5_2;

import T0.d0_2;
import T0.i0_2;

import app.feed.ui2.ActionItemSpec;
import app.attachments.ui.ActionCallback;
import app.content.ActionItemContent;
import app.state.DataState;

import java.util.List;

public final class PickerScreenContent implements Function2 {
    public final FilePickerViewModel $viewModel;
    public final X5_2 $uiState;
    public final mm.b_2 $navigator;
    public final i0_2 $topBar;
    public final i0_2 $stateComposable;
    public final i0_2 $isBlocked;

    public PickerScreenContent(FilePickerViewModel filePickerViewModel, X5_2 uiState, mm.b_2 navigator, i0_2 topBar, i0_2 stateComposable, i0_2 isBlocked) {
        this.$viewModel = filePickerViewModel;
        this.$uiState = uiState;
        this.$navigator = navigator;
        this.$topBar = topBar;
        this.$stateComposable = stateComposable;
        this.$isBlocked = isBlocked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Low two bits equal to 2 with D() true go to composer.T(). Every other flag value builds
        // the screen.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            FilePickerViewModel filePickerViewModel = this.$viewModel;
            i0_2 combinedState = x3.d_2.c(filePickerViewModel.combinedState, composer, 0);
            String title = i3.a_2.W(2131953161, composer);
            b1.i_2 itemContent = b1.j_2.e(-1743830684, new ActionItemContent(3, filePickerViewModel, combinedState), composer);
            composer.Z(5004770);
            // The upload callback is rebuilt when i() returns true for the view model or N()
            // returns the T0.m_2.a marker.
            boolean viewModelChanged = composer.i(filePickerViewModel);
            Object uploadCallback = composer.N();
            d0_2 empty = T0.m_2.a;
            if (viewModelChanged || uploadCallback == empty) {
                uploadCallback = new ClickAction(filePickerViewModel, 0);
                composer.k0(uploadCallback);
            }
            composer.q(false);
            List actions = U5.g_2.G(new ActionItemSpec(title, itemContent, (Function0) uploadCallback));
            // The screen is blocked when any of the three states is true. || stops at the first
            // true value, so later states are not read. A null Boolean throws NullPointerException
            // on unboxing.
            boolean blocked = (Boolean) this.$topBar.getValue() || ((DataState) this.$stateComposable.getValue()).isLoading || (Boolean) this.$isBlocked.getValue();
            composer.Z(5004770);
            mm.b_2 navigator = this.$navigator;
            boolean navigatorChanged = composer.g(navigator);
            Object navigateCallback = composer.N();
            // Same reuse rule for the navigation callback, keyed on g() of the navigator.
            if (navigatorChanged || navigateCallback == empty) {
                navigateCallback = new ActionCallback(navigator, 19);
                composer.k0(navigateCallback);
            }
            composer.q(false);
            i3.a_2.c(null, ItemLambdas.leadingContent, this.$uiState, actions, ItemLambdas.trailingContent, null, blocked, (Function0) navigateCallback, composer, 24624, 33);
            return Unit.INSTANCE;
        }
        composer.T();
        return Unit.INSTANCE;
    }
}
