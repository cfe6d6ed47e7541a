// Written stand-in for the confirm button of the comment answers screen's edit dialog (app.journey.attachments.ComposeLambda
// case 3); uncalled since that case builds the first-commit body, app.feed.answers.CommentEditAction kind 2. It starts the
// first-commit edit (app.feed.answers.editCommentAction: the typed text for that comment) in the view model's scope.
package Yb

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.feed.answers.CommentAnswersViewModel
import app.feed.answers.editCommentAction
import br.com.zenroza.joinin.core.model.feed.Comment
import kotlinx.coroutines.launch

class h_2(
    @JvmField val viewModel: CommentAnswersViewModel,
    @JvmField val comment: Comment,
    @JvmField val textState: State<*>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val text = textState.value as String
        viewModel.viewModelScope.launch { editCommentAction(text, viewModel, comment.id) }
    }
}
