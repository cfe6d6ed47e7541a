/*
 * Describes the comment answers screen, whose route has two mandatory path arguments, commentId
 * and blockComments, and an optional postStatus query argument. getArguments registers them as
 * int, boolean and a nullable moderationStatusAdapter type. argsFrom reads them back in the same
 * order and wraps them in CommentAnswersArgs. Each mandatory value must be present and of the
 * right boxed type, or argsFrom throws. Content gives UserProfileScreen a Boolean back navigator
 * and the scope's navigator.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.joinin.dispatch.ActionDispatcher;
import app.feed.answers.CommentAnswersArgs;
import app.feed.answers.CommentScreensKt;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

import java.util.List;

public final class CommentAnswersDestination implements ScreenRoute2 {
    public static final CommentAnswersDestination INSTANCE = new CommentAnswersDestination();
    /**
     * The path placeholders come first and postStatus follows as a query parameter, so postStatus
     * can be left out of a navigation string.
     */
    public static final String ROUTE = A5.f_2.o("comment_answers_screen",
            "/{commentId}/{blockComments}?postStatus={postStatus}");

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
        // A value of any type other than Integer is cleared here, so a mistyped commentId ends in
        // the same "mandatory" exception as a missing one.
        Object commentIdValue = bundle != null ? bundle.get("commentId") : null;
        if (!(commentIdValue instanceof Integer)) {
            commentIdValue = null;
        }
        if (commentIdValue == null) {
            throw new RuntimeException("'commentId' argument is mandatory, but was not present!");
        }
        int commentId = (Integer) commentIdValue;
        // The bundle null check repeats, but a null bundle has already thrown at commentId.
        Object blockCommentsValue = bundle != null ? bundle.get("blockComments") : null;
        // A non-Boolean blockComments, for example the string "true", is treated as absent and
        // throws.
        if (!(blockCommentsValue instanceof Boolean)) {
            blockCommentsValue = null;
        }
        if (blockCommentsValue == null) {
            throw new RuntimeException("'blockComments' argument is mandatory, but was not present!");
        }
        boolean blockComments = (Boolean) blockCommentsValue;
        EntityArgType postStatusType = TypeAdapters.moderationStatusAdapter;
        // postStatus is never checked for presence. An absent key yields null, which is passed on
        // as is.
        ModerationStatus postStatus = (ModerationStatus) (bundle != null ? postStatusType.get(bundle, "postStatus") : null);
        return new CommentAnswersArgs(commentId, blockComments, postStatus);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-1769363662);
        // With i = 0, a changed scope gives (4 | 0) & 3 = 0 and always composes, while an
        // unchanged one gives 2 and skips only if the composer is skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1438511562);
            // The Boolean back navigator is the only result channel this screen receives.
            com.ramcosta.composedestinations.result.ResultBackNavigator navResultSaver = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            CommentScreensKt.UserProfileScreen(0, composer, composeScope.getDestinationsNavigator(), navResultSaver);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The trailing number passed to ActionDispatcher differs from the one used by the
            // other destinations that share ActionDispatcher.
            scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, i, 27));
        }
    }

    @Override
    public String getBaseRoute() {
        return "comment_answers_screen";
    }

    @Override
    public List getArguments() {
        // The slots follow the route order: commentId, blockComments, then postStatus.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder commentIdBuilder = new androidx.navigation.NavArgumentBuilder();
        // commentId uses com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE and blockComments uses com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE. These pair with the Integer and
        // Boolean checks in argsFrom.
        commentIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument commentIdArgument = commentIdBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("commentId", commentIdArgument);
        androidx.navigation.NavArgumentBuilder blockCommentsBuilder = new androidx.navigation.NavArgumentBuilder();
        blockCommentsBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        androidx.navigation.NavArgument blockCommentsArgument = blockCommentsBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("blockComments", blockCommentsArgument);
        androidx.navigation.NavArgumentBuilder postStatusBuilder = new androidx.navigation.NavArgumentBuilder();
        postStatusBuilder.setType(TypeAdapters.moderationStatusAdapter);
        // postStatus is optional, so it is marked nullable
        postStatusBuilder.setNullable(true);
        androidx.navigation.NavArgument postStatusArgument = postStatusBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("postStatus", postStatusArgument);
        // The returned list keeps the array order, so it holds exactly these three named
        // arguments.
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
