package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shapes
 * they call. No kind's body can be told from its callers (they hand it view models, states and
 * navigators only; the texts, titles and layouts it drew are not in them), so every kind draws
 * nothing, except the single-document tool screens' top bars (kinds 0, 2, 4, 6) and the subscription management list's (kind 11:
 * tool 136's name, back, the loading bar while its busy flag holds), drawn as the tool list screens draw
 * theirs (ToolContentLambda): the tool's name, back, the loading bar, kind 9 and kind 12 (below). Its kinds and their callers:
 * kind 9 ResultScreen (the facial-moderation list) top bar: app.ui3.ModerationListTopBar;
 * kind 0 employment bond SolicitationScreens.RecipientScreen top bar (.., scrollBehavior, navigator, solicitation, isLoading, tool name);
 * 2 service order SolicitationScreen top bar (.., scrollBehavior, navigator, solicitation, isLoading, tool);
 * 4 point mirror RegistrationComposables.SolicitationScreen top bar (.., scrollBehavior, navigator, error, isLoading, tool);
 * 6 employment bond (measurement ComposeScreens) top bar (.., scrollBehavior, navigator, error, isLoading, tool name);
 * 11 SubscriptionManagementScreen top bar (viewModel, topBarState, dataState, scrollBehavior, navigator, query, busy); no kind: ShopOrderUi (pagerState, scrollBehavior,
 * viewModel, tabs, navController, flag, loading: drawn by app.shop.ShopTabRowTopBars.ShopTabRowTopBar), EllaVoScreenKt top bar
 * (my PPE deliveries: topBarState, scrollBehavior, navigator, viewModel, search, loading, tool 135: drawn as kind 0's bar).
 * Kind 3, an attendance answer's row (AttendanceAnswerItem's surface content): app.attendance.ui.AttendanceAnswerRow.
 * Kind 12, the user picker's floating button (AccountUiHelpers.AccountRoute: mode, viewModel, listState, dataState,
 * navigator, lifecycle owner, result navigator), is drawn: the first commit's app.userselect.AnimatedVisibilityContent
 * (the extended button whose click is ConfirmSelectionAction) shown while a user is picked, with the mode's action
 * word (the words app.datepicker.ScreenContent 13 gives each mode) and a check icon as its (text, icon) pair, expanded
 * while the list is at its top (as the chat list's button).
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
        if (kind == 12) {
            return userSelectButton((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        if (kind == 0 || kind == 2 || kind == 4 || kind == 6) {
            toolTopBar(third, fourth, sixth, seventh, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        if (kind == 11) {
            Object tool = ((java.util.Map) ((androidx.compose.runtime.Composer) composer).consume(app.ui.screen.DefaultTypographyHolder.compositionLocal)).get(136);
            toolTopBar(fourth, fifth, seventh, tool, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        if (kind == -1 && third instanceof app.shop.ShopViewModel) {
            // ShopOrderUi's bar (pagerState, scrollBehavior, viewModel, tabs, navController, flag, loading).
            app.shop.ShopTabRowTopBars.ShopTabRowTopBar((androidx.compose.foundation.pager.PagerState) first, (androidx.compose.material3.TopAppBarScrollBehavior) second,
                    (java.util.List) fourth, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) fifth,
                    Boolean.TRUE.equals(((androidx.compose.runtime.State) seventh).getValue()), (androidx.compose.runtime.Composer) composer, 0);
        }
        if (kind == -1 && fourth instanceof app.ellavo.EllaVoViewModel) {
            // My PPE deliveries' bar (topBarState, scrollBehavior, navigator, viewModel, search, loading, tool 135).
            toolTopBar(second, third, sixth, seventh, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        if (kind == 3) {
            // An attendance answer's row (AttendanceAnswerItem: modifier, answer, notes action, context, answer change, update, time format).
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                AttendanceAnswerRowKt.AttendanceAnswerRow((androidx.compose.ui.Modifier) first, (br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer) second,
                        (java.time.format.DateTimeFormatter) seventh, c, 0);
            }
        }
        if (this.kind == 9) app.ui3.ModerationListTopBarKt.ModerationListTopBar((androidx.compose.material3.TopAppBarScrollBehavior) this.fourth, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.fifth, (Boolean) ((androidx.compose.runtime.State) this.seventh).getValue(), (androidx.compose.runtime.Composer) composer, 0);
        // Other kinds: body lost, see the class comment.
        return Unit.INSTANCE;
    }

    private Object userSelectButton(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.selection.SelectionAction mode = (app.selection.SelectionAction) first;
        app.userselect.UserSelectViewModel viewModel = (app.userselect.UserSelectViewModel) second;
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) third;
        int label;
        if (mode instanceof app.selection.SelectionAction.DefaultAction) {
            label = br.com.zenroza.joinin.R.string.continue_;
        } else if (mode instanceof app.selection.SelectionAction.EmptyAction) {
            label = br.com.zenroza.joinin.R.string.ok;
        } else if (mode instanceof app.selection.SelectionAction.AddToGroup) {
            label = br.com.zenroza.joinin.R.string.add;
        } else if (mode instanceof app.selection.SelectionAction.Meeting) {
            label = br.com.zenroza.joinin.R.string.send_message;
        } else if (mode instanceof app.selection.SelectionAction.Forward) {
            label = br.com.zenroza.joinin.R.string.forward;
        } else if (mode instanceof app.selection.SelectionAction.TransferAttendance || mode instanceof app.selection.SelectionAction.Incident) {
            label = br.com.zenroza.joinin.R.string.transfer;
        } else if (mode instanceof app.selection.SelectionAction.CarReservationDrivers) {
            label = br.com.zenroza.joinin.R.string.add_drivers;
        } else if (mode instanceof app.selection.SelectionAction.CarReservationPassengers) {
            label = br.com.zenroza.joinin.R.string.send_reminder;
        } else {
            label = br.com.zenroza.joinin.R.string.add_participants;
        }
        kotlin.Pair content = new kotlin.Pair(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0),
                androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        composer.startReplaceGroup(1849434622);
        Object expanded = composer.rememberedValue();
        if (expanded == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            expanded = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new chatlist.DeferredAction(listState, 0));
            composer.updateRememberedValue(expanded);
        }
        composer.endReplaceGroup();
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!viewModel.selectedUsers.isEmpty(), null, null, null, null,
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1830521470, true,
                        new app.userselect.AnimatedVisibilityContent(viewModel, (app.state.DataState) fourth, mode,
                                (com.ramcosta.composedestinations.navigation.DestinationsNavigator) fifth, (androidx.lifecycle.LifecycleOwner) sixth,
                                (com.ramcosta.composedestinations.result.ResultBackNavigator) seventh, listState, content,
                                (androidx.compose.runtime.State) expanded), composer, 54),
                composer, 196608, 30);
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
