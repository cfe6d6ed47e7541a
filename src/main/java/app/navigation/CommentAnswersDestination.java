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
     * commentId and blockComments are mandatory path segments. postStatus is a query parameter and
     * may be absent.
     */
    public static final String ROUTE = A5.f_2.o("comment_answers_screen",
            "/{commentId}/{blockComments}?postStatus={postStatus}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public pm.e_2 getPresentation() {
        return pm.b_2.b;
    }

    /**
     * commentId must be an Integer and blockComments a Boolean. A value of the wrong type is
     * treated as missing and throws. postStatus is never checked, so a null bundle passes null
     * into CommentAnswersArgs.
     */
    @Override
    public Object parseArgs(Bundle bundle) {
        Object commentIdValue = bundle != null ? bundle.get("commentId") : null;
        if (!(commentIdValue instanceof Integer)) {
            commentIdValue = null;
        }
        if (commentIdValue == null) {
            throw new RuntimeException("'commentId' argument is mandatory, but was not present!");
        }
        int commentId = (Integer) commentIdValue;
        Object blockCommentsValue = bundle != null ? bundle.get("blockComments") : null;
        if (!(blockCommentsValue instanceof Boolean)) {
            blockCommentsValue = null;
        }
        if (blockCommentsValue == null) {
            throw new RuntimeException("'blockComments' argument is mandatory, but was not present!");
        }
        boolean blockComments = (Boolean) blockCommentsValue;
        EntityArgType postStatusType = TypeAdapters.moderationStatusAdapter;
        // A non-null value that is not a ModerationStatus fails this cast with ClassCastException.
        ModerationStatus postStatus = (ModerationStatus) (bundle != null ? postStatusType.a(bundle, "postStatus") : null);
        return new CommentAnswersArgs(commentId, blockComments, postStatus);
    }

    @Override
    public void Content(om.a_2 composeScope, T0.t_2 composer, int i) {
        composer.b0(-1769363662);
        if ((((composer.g(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1438511562);
            nm.f_2 navResultSaver = A2.d_2.s(composeScope, composeScope.c(), Boolean.class, composer, false);
            CommentScreensKt.UserProfileScreen(0, composer, composeScope.e(), navResultSaver);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(this, composeScope, i, 27);
        }
    }

    @Override
    public String getScreenName() {
        return "comment_answers_screen";
    }

    @Override
    public List getArguments() {
        W4.g_2[] arguments = new W4.g_2[3];
        U5.m_2 commentIdBuilder = new U5.m_2(5);
        // commentId uses jm.a_2.n and blockComments uses jm.a_2.m. These pair with the Integer and
        // Boolean checks in parseArgs.
        commentIdBuilder.j(jm.a_2.n);
        W4.i_2 commentIdArgument = commentIdBuilder.e();
        arguments[0] = new W4.g_2("commentId", commentIdArgument);
        U5.m_2 blockCommentsBuilder = new U5.m_2(5);
        blockCommentsBuilder.j(jm.a_2.m);
        W4.i_2 blockCommentsArgument = blockCommentsBuilder.e();
        arguments[1] = new W4.g_2("blockComments", blockCommentsArgument);
        U5.m_2 postStatusBuilder = new U5.m_2(5);
        postStatusBuilder.j(TypeAdapters.moderationStatusAdapter);
        // postStatus is optional, so it is marked nullable
        ((W4.h_2) postStatusBuilder.e).a = true;
        W4.i_2 postStatusArgument = postStatusBuilder.e();
        arguments[2] = new W4.g_2("postStatus", postStatusArgument);
        return Eq.s_2.l0(arguments);
    }
}
