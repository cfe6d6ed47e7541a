/*
 * Navigation destination that stands for VideoPlayerActivity rather than a composable, carrying
 * one required File argument in the path. The fileAdapter type is used both to declare the
 * argument and to read it back in argsFrom, which wraps the value in VideoPlayerArgs. getStyle
 * reports the Activity style, and Content throws if it is ever called.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import androidx.compose.runtime.Composer;
import app.error.RememberHelper;
import app.forcepassword.VideoPlayerArgs;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.parcel.util.UiHelpers;
import br.com.zenroza.joinin.core.model.core.File;
import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// ========================================================================================
// VIDEO PLAYER (Activity)
// Path: "video_player_activity"
// ========================================================================================

public final class VideoPlayerDestination implements AppDestination2 {

    public static final VideoPlayerDestination INSTANCE = new VideoPlayerDestination();

    public static final String route = RememberHelper.routePattern(
        "video_player_activity",
        "/{file}"
    );

    /**
     * The activity class this destination stands for.
     */
    public static final Class<VideoPlayerActivity> activityClass = VideoPlayerActivity.class;

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // Uses the same fileAdapter that argsFrom reads with, so the two must change together.
        builder.setType(TypeAdapters.fileAdapter);
        androidx.navigation.NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new androidx.navigation.NamedNavArgument("file", argument));
    }

    @Override
    public String getBaseRoute() {
        return "video_player_activity";
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Activity.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        File file;

        EntityArgType entityArgType = TypeAdapters.fileAdapter;
        // A null Bundle leaves file null, which the check below turns into an exception.
        file = bundle != null
                ? (File) entityArgType.get(bundle, "file")
                : null;

        // The file is required: getArguments never calls setNullable, and a missing value throws
        // here instead of building args.
        if (file == null) {
            throw new RuntimeException("'file' argument is mandatory, but was not present!");
        }

        return new VideoPlayerArgs(file);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope $receiver, Composer composer, int i) {
            Intrinsics.checkNotNullParameter($receiver, "$receiver");
            composer.startReplaceableGroup(1113227238);
            // There is no composable body for this destination. The method opens a replaceable
            // group and then always throws IllegalStateException, so any caller that reaches it
            // fails.
            throw new IllegalStateException("unexpected error: calling Content method on ActivityDestination!");
    }
}
