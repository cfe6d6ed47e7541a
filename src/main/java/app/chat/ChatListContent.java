/*
 * Builds the rows of two paged LazyColumns, one of chat messages and one of feed posts, as a
 * Function1 applied to a LazyListScope. The constructor decides which list is built: the first
 * sets classId 0 for messages, the second sets classId 1 for posts, and invoke branches on that
 * value. Both constructors store their arguments in the same shared fields, some of which hold
 * different types per variant, and invoke casts them back to match. Both branches key rows with a
 * selector on the LazyPagingItems and wrap the per-row content in a ComposableLambdaImpl, but only
 * the message branch adds load-state rows after the items.
 */
package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;

import app.feed.ui3.PostListItem;
import app.repository.ppe.FieldSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChatListContent implements Function1 {
    public final int classId;
    /**
     * Holds a LoadState for classId 0 and a List for classId 1; invoke casts it to the matching
     * type.
     */
    public final Object source;
    public final Function1 fourthCallback;
    public final int position;
    /**
     * A Message for classId 0, a Function1 for classId 1.
     */
    public final Object firstPayload;
    public final boolean flag;
    public final Function2 pairCallback;
    public final Function1 firstCallback;
    /**
     * A MessageProgress for classId 0, a Function1 for classId 1.
     */
    public final Object secondPayload;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    /**
     * Paged data source whose current item count sets how many rows each branch registers.
     */
    public final androidx.paging.compose.LazyPagingItems scope;

    /**
     * Message-list variant; it assigns every field, so the casts in invoke's classId 0 branch
     * succeed as long as callers pass the declared types.
     */
    public ChatListContent(androidx.paging.compose.LazyPagingItems actionSink, androidx.paging.LoadState pagingState2, int i, Message message, boolean z, Function2 function2, Function1 function1, MessageProgress messageProgress, Function1 function12, Function1 function13, Function1 function14) {
        this.classId = 0;
        this.scope = actionSink;
        this.source = pagingState2;
        this.position = i;
        this.firstPayload = message;
        this.flag = z;
        this.pairCallback = function2;
        this.firstCallback = function1;
        this.secondPayload = messageProgress;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
    }

    /**
     * Both branches register actionSink.getItemCount() items in the LazyColumn scope, keyed through androidx.paging.compose.LazyFoundationExtensionsKt.b.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems actionSink = this.scope;
                int size = actionSink.getItemCount();
                // ChatDispatcher(1) supplies each key: the divider's fixed string, a header's text
                // or a message's id.
                Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink, new ChatDispatcher(1));
                Function1 function12 = this.thirdCallback;
                Function1 function13 = this.fourthCallback;
                int i2 = this.position;
                Message message = (Message) this.firstPayload;
                boolean z2 = this.flag;
                Function2 function2 = this.pairCallback;
                Function1 function14 = this.firstCallback;
                MessageProgress messageProgress = (MessageProgress) this.secondPayload;
                Function1 function15 = this.secondCallback;
                // The arguments reach MessageItemContent in a different order from the fields:
                // thirdCallback and fourthCallback go last, after secondCallback.
                app.compose.interop.LazyListScopeKt.items(lazyListScope, size, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-792330660, true, new MessageItemContent(actionSink, i2, message, z2, function2, function14, messageProgress, function15, function12, function13)), 4);
                // Added after the items, so load-state rows appear below the messages;
                // RecorderStateAction receives the same paging items together with 0.
                resources.StringResources.appendLoadState(lazyListScope, (androidx.paging.LoadState) this.source, new RecorderStateAction(actionSink, 0));
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems actionSink2 = this.scope;
                int size2 = actionSink2.getItemCount();
                // FieldSelector(2) supplies each post's key.
                Function1 itemKey2 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink2, new FieldSelector(2));
                Function1 function16 = (Function1) this.firstPayload;
                Function1 function17 = (Function1) this.secondPayload;
                List list = (List) this.source;
                Function1 function18 = this.firstCallback;
                int i3 = this.position;
                Function1 function19 = this.secondCallback;
                Function1 function110 = this.thirdCallback;
                boolean z3 = this.flag;
                Function1 function111 = this.fourthCallback;
                Function2 function22 = this.pairCallback;
                // Unlike the message branch, this one adds no load-state rows after the posts.
                app.compose.interop.LazyListScopeKt.items(lazyListScope2, size2, itemKey2, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1633912738, true, new PostListItem(actionSink2, list, function18, i3, function19, function110, z3, function111, function22, function16, function17)), 4);
                return unit;
        }
    }

    /**
     * Post-list variant; firstPayload and secondPayload receive callbacks here, and source
     * receives the list that is later handed to PostListItem.
     */
    public ChatListContent(androidx.paging.compose.LazyPagingItems actionSink, List list, Function1 function1, int i, Function1 function12, Function1 function13, boolean z, Function1 function14, Function2 function2, Function1 function15, Function1 function16) {
        this.classId = 1;
        this.scope = actionSink;
        this.source = list;
        this.firstCallback = function1;
        this.position = i;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.flag = z;
        this.fourthCallback = function14;
        this.pairCallback = function2;
        this.firstPayload = function15;
        this.secondPayload = function16;
    }
}
