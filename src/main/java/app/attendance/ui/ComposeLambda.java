package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shapes
 * they call. No kind's body can be told from its callers (they hand it view models, states and
 * navigators only; the texts, titles and layouts it drew are not in them), so every kind draws
 * nothing. Its kinds and their callers:
 * kind 9 ResultScreen (the facial-moderation list) top bar: app.ui3.ModerationListTopBar;
 * kind 2 SolicitationScreen top bar; 6 measurement ComposeScreens top bar; 11 SubscriptionManagementScreen top bar; no kind: ShopOrderUi (pagerState, text,
 * viewModel, tabs, navController, ...), AccountUiHelpers, EllaVoScreenKt top bar.
 */
public final class ComposeLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this(first, second, third, fourth, fifth, sixth, seventh, -1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        if (this.kind == 9) app.ui3.ModerationListTopBarKt.ModerationListTopBar((androidx.compose.material3.TopAppBarScrollBehavior) this.fourth, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.fifth, (Boolean) ((androidx.compose.runtime.State) this.seventh).getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
