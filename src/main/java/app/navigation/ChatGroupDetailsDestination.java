/*
 * Defines one compose-destinations screen whose route takes a single {action} path argument and
 * has no deep links and the default style. getArguments registers action with
 * profileChangeAdapter. argsFrom reads the value back from the Bundle with that adapter and key
 * and wraps it in ChatGroupDetailsArgs. Content shows ChatGroupDetailsScreen with the scope's
 * navigator inside a restartable composition group.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.chat.groupdetails.ChatGroupDetailsArgs;
import app.chat.groupdetails.PhotoPickerKt;
import app.joinin.dispatch.ActionDispatcher;
import parcelable.models.ProfileChange;

import java.util.List;

public final class ChatGroupDetailsDestination implements ScreenRoute2 {
    /**
     * The class keeps no per-call state, so this one shared instance serves every caller.
     */
    public static final ChatGroupDetailsDestination INSTANCE = new ChatGroupDetailsDestination();
    /**
     * The only placeholder, {action}, uses the same key as argsFrom and getArguments.
     */
    public static final String ROUTE = A5.f_2.o("chat_group_details_screen", "/{action}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        EntityArgType actionType = TypeAdapters.profileChangeAdapter;
        // A null bundle yields null here, so it ends in the mandatory-argument exception below
        // rather than a NullPointerException.
        Object actionValue = bundle != null ? actionType.get(bundle, "action") : null;
        ProfileChange action = (ProfileChange) actionValue;
        if (action != null) {
            return new ChatGroupDetailsArgs(action);
        }
        throw new RuntimeException("'action' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(383658172);
        // Skips only when the scope is unchanged and i forces nothing. With i = 0, an unchanged
        // scope gives 2 & 3 = 2 and may skip, while a changed one gives 4 & 3 = 0 and always
        // composes. With i = 1, (2 | 1) & 3 = 3, so it always composes.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PhotoPickerKt.ChatGroupDetailsScreen(composeScope.getDestinationsNavigator(), composer, 0);
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the
        // ActionDispatcher built from this destination, the scope and i is registered so the group
        // can be run again.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, i, 23));
        }
    }

    @Override
    public String getBaseRoute() {
        return "chat_group_details_screen";
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder actionBuilder = new androidx.navigation.NavArgumentBuilder();
        actionBuilder.setType(TypeAdapters.profileChangeAdapter);
        androidx.navigation.NavArgument actionArgument = actionBuilder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("action", actionArgument));
    }
}
