package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shapes
 * they call. No kind's body can be told from its callers (they hand it view models, states and
 * navigators only; the texts, titles and layouts it drew are not in them), so every kind draws
 * nothing, except the single-document tool screens' top bars (kinds 0, 2, 4, 6), drawn as the tool list screens draw
 * theirs (ToolContentLambda): the tool's name, back, the loading bar. Its kinds and their callers:
 * kind 0 employment bond SolicitationScreens.RecipientScreen top bar (.., scrollBehavior, navigator, solicitation, isLoading, tool name);
 * 2 service order SolicitationScreen top bar (.., scrollBehavior, navigator, solicitation, isLoading, tool);
 * 4 point mirror RegistrationComposables.SolicitationScreen top bar (.., scrollBehavior, navigator, error, isLoading, tool);
 * 6 employment bond (measurement ComposeScreens) top bar (.., scrollBehavior, navigator, error, isLoading, tool name);
 * 11 SubscriptionManagementScreen top bar; no kind: ShopOrderUi (pagerState, text,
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
        if (kind == 0 || kind == 2 || kind == 4 || kind == 6) {
            toolTopBar(third, fourth, sixth, seventh, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        // Other kinds: body lost, see the class comment.
        return Unit.INSTANCE;
    }

    /**
     * A single-document tool screen's top bar: the tool's name ([tool] a Tool or its name), back through [navigator],
     * the loading bar while [loading] (a State of Boolean) holds true.
     */
    static void toolTopBar(Object scrollBehavior, Object navigator, Object loading, Object tool, androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String name = tool instanceof br.com.zenroza.joinin.core.model.core.Tool ? ((br.com.zenroza.joinin.core.model.core.Tool) tool).getName() : (String) tool;
        Object title = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1924875591, true, new components.LabelLambda(name == null ? "" : name, 0), composer, 54);
        composer.startReplaceGroup(5004770);
        Object onBack = composer.rememberedValue();
        if (composer.changed(navigator) || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onBack = new income.CoroutineAction(navigator, 2);
            composer.updateRememberedValue(onBack);
        }
        composer.endReplaceGroup();
        boolean isLoading = Boolean.TRUE.equals(((androidx.compose.runtime.State) loading).getValue());
        app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, new java.util.ArrayList(),
                (kotlin.jvm.functions.Function2) income.IncomeLambdas.incomeLambda, null, isLoading, (kotlin.jvm.functions.Function0) onBack, composer, 24624, 33);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
