// Written from its caller: app.journey.attachments.ComposeLambda (case 3, the confirm button of the comment answers
// screen's edit dialog that app.rh.ui.ComposeScreenLambda opens for the selected comment) remembers
// Yb.h_2(viewModel, comment, textState, 2); no first-commit file holds this lambda group. It starts the first-commit
// edit (app.feed.answers.editCommentAction: the typed text for that comment) in the view model's scope, as nothing
// else calls it.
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
