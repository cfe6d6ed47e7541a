package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shapes
 * they call. No kind's body can be told from its callers (they hand it view models, states and
 * navigators only; the texts, titles and layouts it drew are not in them), so every kind draws nothing but kinds 0, 1, 5, 8, 24 and
 * 28 and the journey host's floating button (their bodies are named below) and kind 13, the emblem list's top bar, and 23 and 29,
 * two tool lists' top bars (written in their plainest form). Its kinds and their callers:
 * kind 24 PollComposables2 top bar (pollViewModel, fieldState, c, c2): app.ui.poll.PollHostTopBar; 23 ListScreens top bar (viewModel, scrollBehavior,
 * navigator, tool); 5 the chat list's selected-room bar title (room, onFavorite, onDelete, onClose): app.chat.ui.SelectedChatRoomTitle; 8 AttachmentScreens SwitchContent content (resultSaver, viewModel, pagerState, context): app.attachment.preview.AttachmentPreviewScaffold; 10 event
 * ListItems item content (expandedState, eventTeam, onClick, onDelete); 29 PayrollScreens top bar (dim, result,
 * navController, tool); 28 AccountUiHelpers top bar (viewModel, scrollBehavior, resultSaver, mode); 13 JourneyDetailScreens
 * top bar (viewModel, scrollState, saver, loadingState); 1 UnimedUserItem card content (expanded, user, onConfirm, onCancel): its dropdown menu (unimedUserMenu);
 * no kind: RecipientJourneyScreen's
 * floating button (pagerState, viewModel, analyticsHelper, stateRef): app.dormera.RegisterRecordButton; 0 HomeScreen tabs top bar (scrollBehavior, tabs, pagerState,
 * resultSaver): app.home.ScholarshipSubscriptionTopBar, the same shape as JourneyScreens' kind 6 (the manager's journey details top bar: manager.journey.ManagerJourneyDetailsTopBar). The kind-less holders composed in a scoped slot (button
 * labels, badges, sheet bodies, AnimatedVisibility content) are built with arity 3, all others compose it as Function2.
 */
public final class ContentLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The FunctionN its slot composes it as: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    private final int arity;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind, int arity) {
        this.arity = arity;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, kind, 2);
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 24) {
            app.ui.poll.PollHostPartsKt.PollHostTopBar((app.ui.poll.PollViewModel) first, (androidx.compose.material3.TopAppBarScrollBehavior) second,
                    (androidx.compose.runtime.State) fourth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            return userSelectTopBar((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        if (kind == 5) {
            app.chat.ui.SelectedChatRoomTitleKt.SelectedChatRoomTitle((br.com.zenroza.joinin.core.model.chat.ChatRoom) first, (kotlin.jvm.functions.Function1) second,
                    (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function0) fourth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            app.attachment.preview.AttachmentPreviewScaffoldKt.AttachmentPreviewScaffold((com.ramcosta.composedestinations.result.ResultBackNavigator) first,
                    (app.attachment.preview.MessageViewModel) second, (androidx.compose.foundation.pager.PagerState) third, (android.content.Context) fourth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == -1 && second instanceof app.dormera.DormeRaHostViewModel) {
            app.dormera.RegisterRecordButtonKt.RegisterRecordButton((androidx.compose.foundation.pager.PagerState) first, (app.dormera.DormeRaHostViewModel) second,
                    (app.di2.FirebaseAnalyticsHelper) third, (androidx.activity.result.ActivityResultLauncher) fourth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 6 && third instanceof androidx.compose.foundation.pager.PagerState) {
            manager.journey.ManagerJourneyPartsKt.ManagerJourneyDetailsTopBar((androidx.compose.material3.TopAppBarScrollBehavior) first, (java.util.List) second,
                    (androidx.compose.foundation.pager.PagerState) third, (com.ramcosta.composedestinations.result.ResultBackNavigator) fourth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 0 && third instanceof androidx.compose.foundation.pager.PagerState) {
            ScholarshipSubscriptionTopBarKt.ScholarshipSubscriptionTopBar((androidx.compose.material3.TopAppBarScrollBehavior) first, (java.util.List) second,
                    (androidx.compose.foundation.pager.PagerState) third, (com.ramcosta.composedestinations.result.ResultBackNavigator) fourth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            return unimedUserMenu((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        if (kind == 23 || kind == 29) {
            return toolListTopBar((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        if (this.kind == 13) {
            app.journey.detail.EmblemsTopBarKt.EmblemsTopBar((androidx.compose.material3.TopAppBarScrollBehavior) second,
                    (com.ramcosta.composedestinations.result.ResultBackNavigator) third, (androidx.compose.runtime.State) fourth,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        // Body lost for the other kinds: see the class comment.
        return Unit.INSTANCE;
    }

    /**
     * Kind 28, the user picker's top bar: the app's search bar with the mode's title (the first commit's
     * app.datepicker.ScreenContent 13, a one-line title of the mode, which nothing else composes) and back through the
     * result navigator (no result). Its search action opens the field (SetFlagAction 0 raises the view model's search
     * flag, `loading`; 1 lowers it); what is typed is the view model's queryFlow, which the picker's list follows.
     */
    private Object userSelectTopBar(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.userselect.UserSelectViewModel viewModel = (app.userselect.UserSelectViewModel) first;
        com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator = (com.ramcosta.composedestinations.result.ResultBackNavigator) third;
        boolean searching = (Boolean) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loading, composer, 0).getValue();
        String query = (String) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.queryFlow, composer, 0).getValue();
        Function2 title = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1450392131, true, new app.datepicker.ScreenContent(fourth, 13), composer, 54);
        kotlin.jvm.functions.Function0 onBack = () -> {
            resultNavigator.navigateBack(false);
            return Unit.INSTANCE;
        };
        String searchLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.search, composer, 0);
        java.util.List actions = kotlin.collections.CollectionsKt.listOf(app.measurement.AccountScaffold.actionItem(null, searchLabel, app.measurement.Strings.getIcon(),
                app.feed.ui2.ActionVisibility.ALWAYS_SHOW, null, new app.userselect.SetFlagAction(viewModel, 0), composer, 0, 17));
        kotlin.jvm.functions.Function1 onQueryChange = text -> {
            viewModel.queryFlow.setValue(text);
            return Unit.INSTANCE;
        };
        app.feed.ui2.TopBarKt.SearchTopBar(null, title, (androidx.compose.material3.TopAppBarScrollBehavior) second, actions, query, onQueryChange, searching,
                new app.userselect.SetFlagAction(viewModel, 1), searchLabel, (Function2) icons.NavigationIcon.slot, null, false, onBack, composer, 805306416, 0, 3073);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 23 (ListScreens, evaluation_list_screen: view model, scroll behaviour, navigator, tool) and 29 (PayrollScreens,
     * ppe_list_screen: scroll behaviour, data state, navigator, tool): the tool list's top bar as the app's other tool
     * lists draw it (app.contracts.list.ToolActionLambda): the tool's name (app.ui.content.ToolContent) and back.
     */
    private Object toolListTopBar(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = (androidx.compose.material3.TopAppBarScrollBehavior) (kind == 23 ? second : first);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) third;
        Function2 title = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(kind == 23 ? -1375436128 : 1720530417, true,
                new app.ui.content.ToolContent((br.com.zenroza.joinin.core.model.core.Tool) fourth, kind == 23 ? 5 : 8), composer, 54);
        kotlin.jvm.functions.Function0 onBack = () -> {
            navigator.navigateUp();
            return Unit.INSTANCE;
        };
        app.ui.topbar.TopBars.TopBar(null, title, scrollBehavior, null, (Function2) icons.NavigationIcon.slot, null, false, onBack, composer, 24624, 105);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1, a Unimed user's card menu: the card's dropdown while its expanded state holds TRUE (dismissing sets it
     * FALSE), its items app.screens.ScreenContentLambda kind 1 (the user's two actions), as the Uniodonto card's
     * app.rh.ui.StateContentLambda draws its own.
     */
    private Object unimedUserMenu(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) first;
        long offset = ((long) Float.floatToRawIntBits(4) << 32) | (Float.floatToRawIntBits(0) & 4294967295L);
        composer.startReplaceGroup(5004770);
        Object onDismiss = composer.rememberedValue();
        if (onDismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onDismiss = new account.screen.SetStateAction(expanded, 1);
            composer.updateRememberedValue(onDismiss);
        }
        composer.endReplaceGroup();
        Object user = second;
        Object onConfirm = third;
        Object onCancel = fourth;
        Object items = new app.screens.ScreenContentLambda(user, expanded, onConfirm, onCancel, 1);
        app.compose.interop.AndroidMenuKt.DropdownMenu((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0) onDismiss, null, offset, null, null, null, 0L, 0.0f, 0.0f, null,
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1532208410, true, (Function3) items, composer, 54), composer, 3120, 0, 2036);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
