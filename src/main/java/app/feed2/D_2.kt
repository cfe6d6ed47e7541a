// Written stand-in for the confirm button of the feed post's comment edit dialog (app.journey.attachments.ComposeLambda
// case 10); uncalled since that case builds the first-commit body, app.feed2.CommentActions kind 0. It starts the
// first-commit edit (FeedDetailViewModel.editCommentSuspend: the typed text for that comment) in the view model's scope.
package app.feed2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.feed.Comment
import kotlinx.coroutines.launch

class D_2(
    @JvmField val viewModel: FeedDetailViewModel,
    @JvmField val comment: Comment,
    @JvmField val textState: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        val text = textState.value as String
        viewModel.viewModelScope.launch { viewModel.editCommentSuspend(text, viewModel, comment.id) }
    }
}
