/*
 * Supplies the content of a comments lazy column. Invoked with the list scope, it passes three
 * things to w0.n.q: the count from c(), the result of b5.c_2.b over MappingSelector(12) and the
 * action sink, and a CommentItemRenderer wrapped in b1.i_2. It then calls StringResources.footer
 * with navigator and a retry callback. The twelve constructor values are stored as given and only
 * read by invoke: eleven go into the renderer and navigator goes to the footer.
 */
package app.feed.answers;

import Dq.G_2;
import Sq.l_2;
import a5.a0_2;
import app.profile.MappingSelector;
import b5.f_2;
import mm.b_2;
import pagingui.StringResources;
import w3.z_2;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

/**
 * Adds one item per paged entry to the lazy column, then the list footer.
 */
public final class FeedListContent implements l_2 {
    public final f_2 actions;
    public final a0_2 navigator;
    public final Comment comment;
    public final ModerationStatus status;
    public final boolean isOwner;
    public final boolean canModerate;
    public final l_2 onReply;
    public final l_2 onDelete;
    public final b_2 moderation;
    public final z_2 menuState;
    public final l_2 onEdit;
    public final l_2 onReport;

    /**
     * Parameters map to fields by position, not by name: attachmentUiState is stored as navigator,
     * navController as moderation and lifecycleOwner as menuState.
     */
    public FeedListContent(f_2 actionSink, a0_2 attachmentUiState, Comment comment, ModerationStatus moderationStatus, boolean z, boolean z2, l_2 function1, l_2 function12, b_2 navController, z_2 lifecycleOwner, l_2 function13, l_2 function14) {
        this.actions = actionSink;
        this.navigator = attachmentUiState;
        this.comment = comment;
        this.status = moderationStatus;
        this.isOwner = z;
        this.canModerate = z2;
        this.onReply = function1;
        this.onDelete = function12;
        this.moderation = navController;
        this.menuState = lifecycleOwner;
        this.onEdit = function13;
        this.onReport = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives as Object, so anything other than a w0.n throws ClassCastException
        // here.
        w0.n lazyListScope = (w0.n) obj;
        Tq.j_2.h(lazyListScope, "$this$LazyColumn");
        f_2 actionSink = this.actions;
        int size = actionSink.c();
        l_2 create = b5.c_2.b(new MappingSelector(12), actionSink);
        b_2 moderation = this.moderation;
        l_2 function1 = this.onEdit;
        l_2 function12 = this.onReport;
        Comment comment = this.comment;
        ModerationStatus status = this.status;
        boolean z = this.isOwner;
        boolean z2 = this.canModerate;
        l_2 function13 = this.onReply;
        l_2 function14 = this.onDelete;
        z_2 menuState = this.menuState;

        // The renderer takes these values in a different order from this class's constructor, with
        // moderation and menuState after onDelete and with onEdit and onReport last, so keep both
        // orders in step when adding a value.
        CommentItemRenderer renderer = new CommentItemRenderer(
                actionSink,    // actions
                comment,       // comment
                status,        // status
                z,             // isOwner
                z2,            // canModerate
                function13,    // onReply
                function14,    // onDelete
                moderation,    // moderation
                menuState,     // menuState
                function1,     // onEdit
                function12
        );

        w0.n.q(lazyListScope, size, create, new b1.i_2(-220761770, renderer, true), 4);

        // Kind 1 makes the runner cast the action sink to LazyPagingItems and call retry() on it
        // each time the runner is invoked.
        CallbackRunner flusher = new CallbackRunner(actionSink, 1);
        StringResources.footer(lazyListScope, navigator, flusher);
        return G_2.a;
    }
}
