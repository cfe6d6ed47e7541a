/*
 * Captures all arguments of one CommentComposables.CommentBody call and replays that call when
 * invoked with a Composer and an integer. The integer is only unboxed and otherwise ignored. The
 * call receives the stored fields in their stored order, the given composer, two flag words and
 * $$default, and then Unit.INSTANCE is returned.
 */
package app.feed.compose;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui4.CommentComposables;

import br.com.zenroza.joinin.core.model.feed.Comment;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentItemContent implements Function2 {
    public final Modifier $modifier;
    public final Comment $comment;
    public final boolean $isPinned;
    public final boolean $isOwnComment;
    public final boolean $isExpanded;
    public final boolean $isSelected;
    public final boolean $isHighlighted;
    public final Function1 $onClick;
    public final Function0 $onLongClick;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $content;
    public final Function0 $onReply;
    public final Function0 $onDelete;
    public final Function0 $onReport;
    public final Function0 $onProfileClick;
    /**
     * $$changed and $$changed1 are forwarded as the two flag words after the composer, and
     * $$default is forwarded as the last argument.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The parameter order matches the order in which invoke forwards the fields to CommentBody.
     * Swapping two Function0 arguments such as onReply and onDelete would still compile but would
     * wire each action to the other button.
     */
    public CommentItemContent(Modifier modifier, Comment comment, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Function1 function1, Function0 function0, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.$comment = comment;
        this.$isPinned = z;
        this.$isOwnComment = z2;
        this.$isExpanded = z3;
        this.$isSelected = z4;
        this.$isHighlighted = z5;
        this.$onClick = function1;
        this.$onLongClick = function0;
        this.$content = composableLambda;
        this.$onReply = function02;
        this.$onDelete = function03;
        this.$onReport = function04;
        this.$onProfileClick = function05;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 forced on before updateChangedFlags, while $$changed1
        // goes through updateChangedFlags as is. For example, $$changed 6 becomes 7, but
        // $$changed1 6 stays 6 before conversion.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        Function0 function0 = this.$onProfileClick;
        int i = this.$$default;
        // The argument positions must stay aligned with CommentBody's signature, because each
        // field is passed by position and many adjacent arguments share the types boolean or
        // Function0.
        CommentComposables.CommentBody(this.$modifier, this.$comment, this.$isPinned, this.$isOwnComment, this.$isExpanded, this.$isSelected, this.$isHighlighted, this.$onClick, this.$onLongClick, this.$content, this.$onReply, this.$onDelete, this.$onReport, function0, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
