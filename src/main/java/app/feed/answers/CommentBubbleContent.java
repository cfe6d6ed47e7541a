/*
 * Stores the answer screen's list arguments so they can be handed on as a three-argument
 * composable lambda. The caller builds it with the padding, paged answers, parent comment, post
 * status, flags and callbacks, and each invoke draws them through CommentAnswersList. The scope
 * and changed arguments it receives are not read.
 */
package app.feed.answers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The refresh box's content of app.feed.answers.CommentScreensKt.CommentRow (the comment and its paged answers).
 * Written with the caller's constructor shape: the body is lost; it draws the comment and its answers
 * (CommentAnswersParts.kt: CommentAnswersList, each row through the first-commit CommentItemRenderer with its menu).
 */
public final class CommentBubbleContent implements Function3 {
    public final PaddingValues paddingValues;
    public final LazyPagingItems items;
    public final Comment comment;
    public final ModerationStatus moderationStatus;
    public final boolean editable;
    public final boolean replying;
    public final Function1 onReport;
    public final Function1 onReply;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final DestinationsNavigator navController;
    public final LoadStates loadStates;

    /**
     * All fields are final and set only here, so any changed argument needs a new instance.
     */
    public CommentBubbleContent(PaddingValues paddingValues, LazyPagingItems items, Comment comment, ModerationStatus moderationStatus,
            boolean editable, boolean replying, Function1 onReport, Function1 onReply, Function1 onDelete, Function1 onEdit,
            DestinationsNavigator navController, LoadStates loadStates) {
        this.paddingValues = paddingValues;
        this.items = items;
        this.comment = comment;
        this.moderationStatus = moderationStatus;
        this.editable = editable;
        this.replying = replying;
        this.onReport = onReport;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.navController = navController;
        this.loadStates = loadStates;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // Passing 0 as the changed bits makes CommentAnswersList compare its parameters itself.
        // The list takes the navigator before the flags, unlike the constructor. The four
        // callbacks all share the Function1 type, so a swap among them would still compile but
        // would route menu actions to the wrong handler.
        CommentAnswersPartsKt.CommentAnswersList(paddingValues, items, comment, moderationStatus, navController, editable, replying, onReport, onReply,
                onDelete, onEdit, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
