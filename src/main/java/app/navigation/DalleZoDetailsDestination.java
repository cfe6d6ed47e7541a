/*
 * Describes the navigation destination for the screen at base route
 * facial_moderation_details_screen, which takes one mandatory integer id in the path. argsFrom
 * turns the Bundle into DalleZoDetailsArgs. Content looks up MainViewModel from the scope's
 * dependencies and casts the scope's controller to NavHostController. It then hands both, with the
 * navigator and a resolved Boolean value, to ModerationComposablesKt.ModerationScreen.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.facial.DalleZoDetailsArgs;
import app.facial.ModerationComposablesKt;
import app.helpers.ToStringHelper;
import app.main.tasks.MainViewModel;
import androidx.navigation.NamedNavArgument;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DalleZoDetailsDestination implements AppDestination {
    public static final DalleZoDetailsDestination INSTANCE = new DalleZoDetailsDestination();
    public static final String routePattern = RememberHelper.createPattern("facial_moderation_details_screen", "/{id}");

    @Override
    public String getBaseRoute() {
        return "facial_moderation_details_screen";
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        // id has no default and is not nullable, so every route must carry a value for it.
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument id = idBuilder.build();
        return CollectionsKt.listOf(new NamedNavArgument("id", id));
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Integer obj = null;
        if (bundle != null) {
            Object obj2 = bundle.get("id");
            // A missing key or any value that is not an Integer is treated as absent.
            if (obj2 instanceof Integer) {
                obj = (Integer) obj2;
            }
        }
        if (obj != null) {
            return new DalleZoDetailsArgs(obj.intValue());
        }
        // Reached with a null bundle, a missing id or an id of another type.
        throw new RuntimeException("'id' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(883657796);
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // Dependencies are built inside composition, and the cast assumes the container class
            // that buildDependencies returns.
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl viewModelLookup = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) screenContentScope.buildDependencies(composer, 0);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = screenContentScope.getDestinationsNavigator();
            // The view model is found by its Kotlin class in the container built above, so that
            // container must exist before this lookup.
            MainViewModel mainViewModel = (MainViewModel) viewModelLookup.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false);
            // The cast throws ClassCastException if the scope's controller is not a
            // NavHostController.
            androidx.navigation.NavHostController search = (androidx.navigation.NavHostController) screenContentScope.getNavController();
            composer.startReplaceableGroup(-1438511562);
            ModerationComposablesKt.ModerationScreen(navController, mainViewModel, search, ToStringHelper.resolveArgument(screenContentScope, screenContentScope.getDestination(), Boolean.class, composer, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart block with the same scope and flags as this call, so Compose
            // can redraw this group alone.
            ContentDispatchB block = new ContentDispatchB(this, screenContentScope, i, 9);
            endRestartGroup.updateScope(block);
        }
    }
}
