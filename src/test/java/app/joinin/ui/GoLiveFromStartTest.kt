package app.joinin.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.ApiError
import app.testing.AppRule
import app.testing.turnOnLiveStreams
import io.getstream.video.android.core.StreamVideo
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 20 from the app's start: the home's "go live" action (the create-post view model's createLiveStream reference)
 * creates the live call on the server and hands its id to the screen, which opens the broadcast with it.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GoLiveFromStartTest {
    @get:Rule
    val rule = AppRule()

    @After
    fun tearDown() = StreamVideo.removeClient()

    @Test
    fun goLiveCreatesTheCallAndHandsItsIdToTheScreen() {
        val joao = rule.signIn()
        rule.turnOnLiveStreams(joao)
        val viewModel = rule.koin.get<CreatePostViewModel>()
        val calls = mutableListOf<Any?>()
        rule.scope.launch { viewModel.errorEventsFlow.collect { calls += it } }

        CreatePostFunctionRef(viewModel).invoke()

        rule.await { calls.isNotEmpty() && viewModel.isSubmitting.value == false }
        assertEquals(rule.backend.livestreamCalls(joao.email), calls)
        assertEquals(null, viewModel.errorMessage.value)
    }

    @Test
    fun goLiveWhereTheCompanyDoesNotStreamShowsTheError() {
        rule.signIn()
        val viewModel = rule.koin.get<CreatePostViewModel>()

        CreatePostFunctionRef(viewModel).invoke()

        rule.await { viewModel.errorMessage.value != null && viewModel.isSubmitting.value == false }
        assertTrue(viewModel.errorMessage.value is ApiError)
    }
}
