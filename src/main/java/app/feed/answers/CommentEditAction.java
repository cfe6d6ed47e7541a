package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import app.common2.AppUtilsKt;
import app.feed4.FeedItemRef;
import app.navigation.FeedLikesRoute;
import feeditems.CommentItem;
import feeditems.ActionItem;

import br.com.zenroza.joinin.core.model.feed.Comment;

/**
 * Kinds 0 and 1 navigate to the route of the menu item's comment; any other kind submits the edited text.
 */
public final class CommentEditAction implements Function0 {
    public final int kind;
    /**
     * The three Object fields change type with kind. For 0 and 1 they are a DestinationsNavigator, a LifecycleOwner and
     * the menu item. Otherwise they are the view model, the Comment and the text state.
     */
    public final Object context;
    public final Object comment;
    public final Object textState;

    public CommentEditAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.comment = obj2;
        this.textState = obj3;
    }

    @Override
    public final Object invoke() {
        com.ramcosta.composedestinations.spec.Direction route;

        switch (this.kind) {
            case 0: {
                CommentItem menuItem = (CommentItem) this.textState;
                FeedLikesRoute feedLikesRoute = FeedLikesRoute.instance;
                // Kinds 0 and 1 differ only in the menu item type. Both build the route from the
                // comment id.
                route = FeedLikesRoute.buildRoute(new FeedItemRef.Comment(menuItem.getComment().getId()));

                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.context, (androidx.lifecycle.LifecycleOwner) this.comment, route);
                return Unit.INSTANCE;
            }

            case 1: {
                ActionItem menuItem = (ActionItem) this.textState;
                FeedLikesRoute feedLikesRoute = FeedLikesRoute.instance;
                route = FeedLikesRoute.buildRoute(new FeedItemRef.Comment(menuItem.getComment().getId()));

                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.context, (androidx.lifecycle.LifecycleOwner) this.comment, route);
                return Unit.INSTANCE;
            }

            default:
                return invokeEdit((Comment) this.comment, (State) this.textState, (CommentAnswersViewModel) this.context);
        }
    }

    private Unit invokeEdit(Comment comment, State editingTextState, CommentAnswersViewModel viewModel) {
        // The text is read once, at the time of the call, so later typing does not change the
        // launched job.
        String currentText = (String) editingTextState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentText, "newText");

        // The edit is only launched while the view model is not loading
        if (!((Boolean) viewModel.isLoadingFlow.getValue())) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new LoadScholarshipsJob(currentText, viewModel, comment.getId(), null));
        }

        // Runs whether or not the job was launched, so the error is cleared even while loading.
        viewModel.validationErrors.setValue(null);
        return Unit.INSTANCE;
    }
}
