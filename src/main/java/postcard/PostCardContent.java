package postcard;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.feed.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.feed.ui3.PostListItem (the post row's content, {@code new PostCardContent(onPostClick,
 * post, onAuthorClick, showActions, onShareClick, onOptionClick, onEditClick, onDeleteClick)}): a merged composable
 * lambda lost in the first commit. The post card it drew is in no file, so it draws nothing.
 */
public final class PostCardContent implements Function2 {
    public final Function1 onPostClick;
    public final Post post;
    public final Function1 onAuthorClick;
    public final boolean showActions;
    public final Function1 onShareClick;
    public final Function2 onOptionClick;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;

    public PostCardContent(Function1 onPostClick, Post post, Function1 onAuthorClick, boolean showActions, Function1 onShareClick,
            Function2 onOptionClick, Function1 onEditClick, Function1 onDeleteClick) {
        this.onPostClick = onPostClick;
        this.post = post;
        this.onAuthorClick = onAuthorClick;
        this.showActions = showActions;
        this.onShareClick = onShareClick;
        this.onOptionClick = onOptionClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
