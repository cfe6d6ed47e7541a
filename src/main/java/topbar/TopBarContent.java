package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: PhotoPickerKt(scrollBehavior, navController, uiState, viewModel, 9)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. Its body
 * cannot be told from the caller (it hands it states, callbacks and view models only; the texts and layout it drew are
 * not in them), so it draws nothing (as app.home.ContentLambda); the group form's (kind 9) is written in
 * app.chat.groupdetails.GroupFormBars, the team details' (kind 14) in app.events.team.EventTeamDetailsContent, the team
 * form's (kind 12, EventScreensKt.TeamRegistrationScreen) in app.event.teamregistration.TeamRegistrationTopBar.
 */
public final class TopBarContent implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public TopBarContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[]{a0, a1, a2, a3, a4};
    }

    /** app.ui2.TeamScreenComponents.TeamRegisterScreen's top bar (viewModel, navController, screenState, scrollBehavior, formState, 14). */
    public TopBarContent(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 5 && captured[3] instanceof app.chat.groupdetails.ChatGroupDetailsViewModel) {
            // PhotoPickerKt's group form (kind 9): written in app.chat.groupdetails.GroupFormBars.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.chat.groupdetails.GroupFormBars.GroupFormTopBar((androidx.compose.material3.TopAppBarScrollBehavior) captured[0],
                        (com.ramcosta.composedestinations.navigation.DestinationsNavigator) captured[1], (androidx.compose.runtime.State) captured[2],
                        (app.chat.groupdetails.ChatGroupDetailsViewModel) captured[3], c, 0);
            }
            return Unit.INSTANCE;
        }
        if (captured.length == 5 && captured[3] instanceof app.event.teamregistration.EventFormViewModel) {
            // EventScreensKt.TeamRegistrationScreen's team form (kind 12): written in app.event.teamregistration.TeamRegistrationTopBar.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.event.teamregistration.TeamRegistrationTopBarKt.TeamRegistrationTopBar((androidx.compose.material3.TopAppBarScrollBehavior) captured[0],
                        (com.ramcosta.composedestinations.navigation.DestinationsNavigator) captured[1], (androidx.compose.runtime.State) captured[2],
                        (app.event.teamregistration.EventFormViewModel) captured[3], c, 0);
            }
            return Unit.INSTANCE;
        }
        if (captured.length == 6 && Integer.valueOf(14).equals(captured[5])) {
            // TeamScreenComponents.TeamRegisterScreen's team details (kind 14): written in app.events.team.EventTeamDetailsContent.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.events.team.EventTeamDetailsContentKt.EventTeamDetailsTopBar((app.events.team.EventTeamDetailsViewModel) captured[0],
                        (com.ramcosta.composedestinations.navigation.DestinationsNavigator) captured[1], (androidx.compose.runtime.State) captured[2],
                        (androidx.compose.material3.TopAppBarScrollBehavior) captured[3], (androidx.compose.runtime.State) captured[4], c, 0);
            }
            return Unit.INSTANCE;
        }
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
