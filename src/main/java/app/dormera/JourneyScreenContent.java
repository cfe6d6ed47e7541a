package app.dormera;

import P0.N2_2;
import P0.l9_2;
import P0.m9_2;
import P0.q9_2;

import T0.d0_2;

import Xh.c3_2;

import android.content.Context;

import app.actions.ContextAction;
import app.navigation.NavigatorAction;
import app.scaffold.ScreenScaffold;
import app.scaffold.VisibilityMode;
import app.theme.FloatValues;
import app.toolbar.ToolbarActions;
import app.parcel.util.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Picks one of two scaffold layouts from viewModel.canReviewJourney, which is read on every
 * invocation.
 */
public final class JourneyScreenContent implements Function2 {
    public final DormeRaViewModel $viewModel;
    public final N2_2 $uiState;
    public final Context $context;
    public final List $items;
    public final z0.e_2 $modifier;
    public final mm.b_2 $navigator;

    public JourneyScreenContent(DormeRaViewModel dormeRaViewModel, N2_2 uiState, Context context, List list, z0.e_2 modifier, mm.b_2 navigator) {
        this.$viewModel = dormeRaViewModel;
        this.$uiState = uiState;
        this.$context = context;
        this.$items = list;
        this.$modifier = modifier;
        this.$navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            DormeRaViewModel dormeRaViewModel = this.$viewModel;
            d0_2 empty = T0.m_2.a;
            N2_2 uiState = this.$uiState;
            boolean canReview = dormeRaViewModel.canReviewJourney;
            q9_2 indicatorState = uiState.a;
            // Review layout: title, one always-shown toolbar action running ContextAction kind 3,
            // no empty-state content and no navigation callback.
            if (canReview) {
                composer.Z(1684727752);
                float spacing = m9_2.a;
                l9_2 appBarColors = FloatValues.appBarColors(composer);
                // The color comes from uiState.a.c(); both branches derive it the same way.
                long color = FloatValues.resolveColor(indicatorState.c(), composer);
                String actionLabel = i3.a_2.W(2131952491, composer);
                VisibilityMode visibilityMode = VisibilityMode.ALWAYS_SHOW;
                s1.g_2 actionIcon = c3_2.a();
                composer.Z(5004770);
                Context context = this.$context;
                boolean changed = composer.i(context);
                Object remembered = composer.N();
                // ContextAction is rebuilt only when composer.i(context) reports true or N()
                // returns empty. Otherwise the same instance is reused.
                if (changed || remembered == empty) {
                    remembered = new ContextAction(context, 3);
                    composer.k0(remembered);
                }
                Function0 onActionClick = (Function0) remembered;
                composer.q(false);
                List actions = UiHelpers.singletonListOf(ToolbarActions.toolbarAction(null, actionLabel, actionIcon, visibilityMode, null, onActionClick, composer, 17));
                ScreenScaffold.Content(null, ScreenComposables.title, uiState, actions, null, appBarColors, color, this.$items, this.$modifier, null, composer, 48, 529);
                composer.q(false);
            } else {
                // Other layout: secondTitle, no toolbar actions, emptyState content, and a
                // NavigatorAction kind 9 callback. Each branch opens with its own Z key and ends
                // with q(false).
                composer.Z(1686070145);
                float spacing2 = m9_2.a;
                l9_2 appBarColors2 = FloatValues.appBarColors(composer);
                long color2 = FloatValues.resolveColor(indicatorState.c(), composer);
                b1.i_2 titleContent = ScreenComposables.secondTitle;
                b1.i_2 emptyStateContent = ScreenComposables.emptyState;
                composer.Z(5004770);
                mm.b_2 navigator = this.$navigator;
                // The navigator is checked with composer.g, while the context above uses
                // composer.i.
                boolean changed2 = composer.g(navigator);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigatorAction(navigator, 9);
                    composer.k0(remembered2);
                }
                Function0 onNavigate = (Function0) remembered2;
                composer.q(false);
                // The trailing integers 24624 and 9 differ from the review call's 48 and 529, as
                // does the argument list.
                ScreenScaffold.Content(null, titleContent, uiState, null, emptyStateContent, appBarColors2, color2, this.$items, this.$modifier, onNavigate, composer, 24624, 9);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
