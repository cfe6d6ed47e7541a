package app.joinin.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.ApiError
import app.testing.AppRule
import io.getstream.video.android.core.StreamVideo
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 20's error path: where the company does not stream live, the create-post view model's createLiveStream (the
 * "go live" action) lands the server's error in errorMessage (the screen's banner). The path that opens the broadcast
 * is app.livestream.LiveStreamFromStartTest.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GoLiveFromStartTest {
    @get:Rule
    val rule = AppRule()

    @After
    fun tearDown() = StreamVideo.removeClient()

    @Test
    fun goLiveWhereTheCompanyDoesNotStreamShowsTheError() {
        rule.signIn()
        val viewModel = rule.koin.get<CreatePostViewModel>()

        CreatePostFunctionRef(viewModel).invoke()

        rule.await { viewModel.errorMessage.value != null && viewModel.isSubmitting.value == false }
        assertTrue(viewModel.errorMessage.value is ApiError)
    }
}
