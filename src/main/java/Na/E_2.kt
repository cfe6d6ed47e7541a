package Na

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.chat.footer.MessageFooter
import br.com.zenroza.joinin.core.model.chat.Message
import photo.PhotoView

/**
 * Written from its caller: the content of app.ui2.ChatFeedKt.MessageBubble's constraint layout (scaled branch); no
 * first-commit file holds it. It emits the children that the bubble's constraint set (app.chat.message.ConstraintLambda
 * kind 2) places by id: "photo", "name", "content" and "indicator". A click on the bubble calls onClick.
 */
class E_2(
    val isMine: Boolean,
    val message: Message,
    val onClick: () -> Unit,
    val index: Int
) : (Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    fun Content() {
        FeedMessageBubbleSlots(isMine, message, onClick)
    }
}

/**
 * Same children as E_2 (the unscaled branch of app.ui2.ChatFeedKt.MessageBubble), after writing Unit into the
 * layout's content tracker, as constraint-layout content does on every composition.
 */
class G_2(
    val contentTracker: MutableState<Unit>,
    val isMine: Boolean,
    val message: Message,
    val onClick: () -> Unit,
    val index: Int
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    fun Content() {
        contentTracker.value = Unit
        FeedMessageBubbleSlots(isMine, message, onClick)
    }
}

@Composable
internal fun FeedMessageBubbleSlots(isMine: Boolean, message: Message, onClick: () -> Unit) {
    val sender = message.createdBy
    PhotoView(Modifier.size(42.dp).layoutId("photo"), sender?.photo, null)
    Text(
        text = sender?.name ?: "",
        modifier = Modifier.layoutId("name"),
        maxLines = 1,
        style = MaterialTheme.typography.bodyMedium
    )
    Card(
        modifier = Modifier.padding(end = 8.dp).widthIn(min = 64.dp).clickable(onClick = onClick).layoutId("content"),
        shape = RoundedCornerShape(12.dp)
    ) {
        Text(
            text = message.message ?: "",
            modifier = Modifier.padding(8.dp),
            style = MaterialTheme.typography.bodyMedium
        )
    }
    MessageFooter.render(Modifier.layoutId("indicator"), message, isMine)
}
