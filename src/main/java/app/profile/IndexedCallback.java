/*
 * Adapts a one-argument call into a call that also carries a stored object, chosen by kind. Kind 0
 * passes a Timeline's post with the incoming index, kind 1 passes the index with the Timeline
 * itself, and any other kind refreshes a paging source and then reloads profile data.
 */
package app.profile;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object data;

    public IndexedCallback(int kind, Object receiver, Object data) {
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Integer index = (Integer) obj;
                index.intValue();
                Post post = ((Timeline) data).getPost();
                ((Function2) receiver).invoke(post, index);
                return Unit.INSTANCE;
            case 1:
                Integer index2 = (Integer) obj;
                index2.intValue();
                ((Function2) receiver).invoke(index2, (Timeline) data);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here; the cast requires a Boolean argument, and
                // refresh runs before loadProfileData.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                androidx.paging.compose.LazyPagingItems repository = (androidx.paging.compose.LazyPagingItems) receiver;
                repository.refresh();
                ProfileViewModel viewModel = (ProfileViewModel) data;
                viewModel.loadProfileData();
                return Unit.INSTANCE;
        }
    }
}
