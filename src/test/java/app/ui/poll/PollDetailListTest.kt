/*
 * Renders PollDetailList for a poll with two options. It checks that the poll's name and
 * description appear, and that each option's label appears in some node.
 */
package app.ui.poll

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.ComposeTesting
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.PollOption
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job 19 (polls): the poll detail list draws the poll's name, its description and one row per option. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class PollDetailListTest {
    @get:Rule
    val rule = ComposeTesting()

    @Test
    fun theListDrawsTheNameTheDescriptionAndEveryOption() {
        // Only the ids and labels matter here. The counts, percentages and flags are not asserted.
        val options = listOf(PollOption(1, "Sexta", 3, 75.0, true), PollOption(2, "Sábado", 1, 25.0, false))
        val poll = Poll(7, "Dia da confraternização", "Escolha o dia", GenericEntity(1, "Ativa"), 10, null, 4, 6, false, true, options, listOf(1))
        rule.compose.setContent { PollComposables2.PollDetailList(Modifier, poll, currentComposer, 0) }
        rule.compose.onNodeWithText("Dia da confraternização").assertExists()
        rule.compose.onNodeWithText("Escolha o dia").assertExists()
        // Matched by substring, so an option row may carry other text beside its label.
        rule.compose.onNodeWithText("Sexta", substring = true).assertExists()
        rule.compose.onNodeWithText("Sábado", substring = true).assertExists()
    }
}
