/*
 * Runs one of several view-model actions, chosen by an integer code, when invoked with no
 * arguments. Code 0 sends the comment draft on the view model's scope and logs an analytics event.
 * Codes 1 and 3 clear replyTarget, and 3 also calls loadPost. Code 2 and any other code clear
 * selectedItem. The constructor that takes the analytics helper always selects code 0.
 */
package app.feed2;

import app.di2.FirebaseAnalyticsHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PostAccountClickAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final FeedDetailViewModel viewModel;

    public PostAccountClickAction(FirebaseAnalyticsHelper analytics, FeedDetailViewModel viewModel) {
        action = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FeedDetailViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                {
                    MutableStateFlow isRefreshing = viewModel.submitting;
                    // Sends the draft only when it is not blank and no send is running
                    if (!(Boolean) isRefreshing.getValue() && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((CharSequence) (String) viewModel.commentText.getValue()).toString())) {
                        // Because submitting is set before the launch, a second invoke made while
                        // it is still TRUE sends nothing.
                        isRefreshing.setValue(Boolean.TRUE);
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        // CommentPostLambda runs on the IO dispatcher inside viewModelScope, so it
                        // is cancelled together with the view model.
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CommentPostLambda(null, viewModel));
                    }
                    // Logged on every code-0 invoke, even when nothing was sent. For example, a
                    // draft of three spaces trims to empty, sends nothing, and is still logged.
                    FirebaseAnalyticsHelper.logEvent(null, "COMMENT_ACTION_POST_ACCOUNT_CLICK");
                    return unit;
                }
            case 1:
                viewModel.replyTarget.setValue(null);
                return unit;
            case 2:
                viewModel.selectedItem.setValue(null);
                return unit;
            case 3:
                viewModel.replyTarget.setValue(null);
                viewModel.loadPost();
                return unit;
            // Any code other than 0 to 3 behaves like code 2.
            default:
                viewModel.selectedItem.setValue(null);
                return unit;
        }
    }

    public PostAccountClickAction(FeedDetailViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }
}
