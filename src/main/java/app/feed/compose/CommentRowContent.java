/*
 * Stores the arguments of one CommentComposables.ActionRow call and replays it when invoked with a
 * Composer. The integer second argument is unboxed and dropped, and Unit.INSTANCE is returned.
 */
package app.feed.compose;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui4.CommentComposables;

import br.com.zenroza.joinin.core.model.feed.Comment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentRowContent implements Function2 {
    /**
     * $modifier is typed as Modifier.Companion, not Modifier, so only the companion instance, the
     * empty modifier, can be stored here, unlike CommentItemContent.
     */
    public final androidx.compose.ui.Modifier.Companion $modifier;
    public final Comment $comment;
    public final boolean $isPinned;
    public final boolean $isOwnComment;
    public final boolean $isExpanded;
    public final boolean $isSelected;
    public final boolean $isHighlighted;
    public final Function0 $onClick;
    public final Function0 $onReply;
    public final Function0 $onDelete;
    public final int $$changed;

    public CommentRowContent(androidx.compose.ui.Modifier.Companion modifier, Comment comment, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$modifier = modifier;
        this.$comment = comment;
        this.$isPinned = z;
        this.$isOwnComment = z2;
        this.$isExpanded = z3;
        this.$isSelected = z4;
        this.$isHighlighted = z5;
        this.$onClick = function0;
        this.$onReply = function02;
        this.$onDelete = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // A single flag word is computed: $$changed with bit 0 set, passed through
        // updateChangedFlags, so 0 becomes 1. No default mask is passed, unlike
        // CommentItemContent.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function0 function0 = this.$onReply;
        Function0 function02 = this.$onDelete;
        // The three Function0 fields go in the order onClick, onReply, onDelete. ActionRow
        // receives no long-click, report or profile callback from this class.
        CommentComposables.ActionRow(this.$modifier, this.$comment, this.$isPinned, this.$isOwnComment, this.$isExpanded, this.$isSelected, this.$isHighlighted, this.$onClick, function0, function02, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
