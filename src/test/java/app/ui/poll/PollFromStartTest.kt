/*
 * Signs in through AppRule, seeds two polls on the stub backend and takes PollViewModel from the
 * app's Koin graph. After a vote and refreshPoll, it expects the next poll and one counted vote on
 * the server.
 */
package app.ui.poll

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.DataState
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.poll.Poll
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 19 from the app's start: the poll host view model of the app's Koin graph counts a vote and shows the next poll. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PollFromStartTest {
    @get:Rule
    val rule = AppRule()

    private fun PollViewModel.poll() = currentEntry.value as Poll?
    private fun PollViewModel.busy() = (state.value as DataState).isLoading || loading.value as Boolean

    @Test
    fun aVoteIsCountedOnTheServerAndTheNextPollComes() {
        rule.signIn()
        val hidden = rule.backend.addPoll("Almoço de sexta", false, "Pizza", "Sushi")
        val shown = rule.backend.addPoll("Happy hour", true, "Quinta", "Sexta", "Sábado")
        val vm = rule.koin.get<PollViewModel>()
        rule.await { vm.poll() != null && !vm.busy() }
        // The first poll added is the first one offered.
        assertEquals(hidden, vm.poll()!!.id)

        val pizza = rule.backend.pollOptionIds(hidden)[0]
        // selectedIndex holds an option id from the backend, not a list position.
        vm.selectedIndex.value = pizza
        vm.refreshPoll()
        rule.await { vm.poll()?.id == shown && !vm.busy() }
        assertEquals(1, rule.backend.pollVotes(hidden, pizza))
    }
}
