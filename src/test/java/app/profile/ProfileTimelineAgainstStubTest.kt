/*
 * Builds ProfileViewModel by hand over a signed-in stub backend and an in-memory Room database,
 * then checks two paths: profile loading, and the photo upload. viewModel creates every repository
 * from Retrofit services made with the stub's retrofit, so all network traffic goes to the stub.
 * It passes the viewed user's id through a SavedStateHandle. Each test seeds accounts and users on
 * the stub, signs in, builds the view model and waits with idleUntil until uiState stops loading
 * before it asserts. After each test, tearDown clears FileProvider's static root cache, then
 * closes the database, then closes the stub.
 */
package app.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.data.repository.AppRepository
import app.di2.FirebaseAnalyticsHelper
import feed.api.FeedApi
import app.feed3.FeedRepositoryImpl
import app.network.providers.ProfileRepositoryImpl
import app.poll.PollRepository
import poll.api.PollsApi
import app.retrofit.RetrofitBuilderFactory
import app.state.DataState
import app.state.ErrorText
import br.com.zenroza.joinin.core.model.profile.UserProfile
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import persist.PersistentRepository
import testing.SignedInStub
import ui.storerating.usecase.StoreRatingUseCase

/** Job 28: the profile timeline's view model loads a colleague's profile; an unknown user ends in an error state. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ProfileTimelineAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = SignedInStub(context)
    /**
     * allowMainThreadQueries lets Room calls made on the test thread run instead of throwing; the
     * database lives only in memory and is closed in tearDown.
     */
    private val joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).allowMainThreadQueries().build()

    /** FileProvider caches its roots per authority in a static map: each sandbox's data dir differs, so drop them. */
    private fun forgetFileProviderRoots() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @After
    fun tearDown() {
        // Cleared after every test so the next test's sandbox, whose data directory differs, does
        // not reuse roots computed for this one.
        forgetFileProviderRoots()
        joinIn.close()
        stub.close()
    }

    private fun viewModel(userId: Int): ProfileViewModel {
        // One AppRepository instance is shared by the view model and StoreRatingUseCase, so both
        // work over the same database and services.
        val main = AppRepository(
            joinIn, RetrofitBuilderFactory(), stub.retrofit.create(app.remote4.JoininApi::class.java),
            stub.retrofit.create(api.JoininApi::class.java), FirebaseAnalyticsHelper(),
        )
        // The user id reaches the view model only through the SavedStateHandle under the "userId"
        // key.
        return ProfileViewModel(
            context, main,
            ProfileRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(UserApi::class.java)),
            FeedRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(FeedApi::class.java)),
            StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), main, stub.session),
            stub.session,
            PollRepository(RetrofitBuilderFactory(), stub.retrofit.create(PollsApi::class.java)),
            SavedStateHandle(mapOf("userId" to userId)),
        )
    }

    @Test
    fun aColleaguesProfileLoadsAndAnUnknownOneFails() {
        // The signed-in user and the viewed colleague are in the same account; the third user is
        // put in a separate account, and loading that user is expected to fail below.
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        val rita = stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        val other = stub.backend.addUser(stub.backend.addAccount("globex", "Globex"), "ana@globex.example", "x", "Ana")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")

        val vm = viewModel(rita.id)
        // The load runs off the test thread, so assertions made before isLoading clears would see
        // the initial state.
        SignedInStub.idleUntil { !vm.uiState.value.isLoading }
        // selectedPost holds the loaded profile; the cast fails the test if anything other than a
        // UserProfile is there.
        assertEquals("Rita Souza", (vm.selectedPost.value as UserProfile).name)
        assertEquals(false, vm.uiState.value.isError)

        val missing = viewModel(other.id)
        SignedInStub.idleUntil { !missing.uiState.value.isLoading }
        val state: DataState = missing.uiState.value
        // For the other account's user the load ends in an error with an error text, selectedPost
        // stays null, and a retry callback is offered.
        assertTrue(state.isError && state.errorText is ErrorText)
        assertEquals(null, missing.selectedPost.value)
        assertTrue(state.retryCallback != null)
    }

    /** The crop result (ProfileResultHandler -> CropResultHandler -> SendImageAction) uploads the photo and reloads. */
    @Test
    fun aCroppedPhotoBecomesTheProfilePhoto() {
        val joao = stub.backend.addUser(stub.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val vm = viewModel(joao.id)
        SignedInStub.idleUntil { !vm.uiState.value.isLoading }
        // Cleared after the first load and before the file is written, so FileProvider resolves
        // its roots against this sandbox's cache directory.
        forgetFileProviderRoots()
        val file = File(context.cacheDir, "crop.jpg").apply { writeText("jpeg-bytes") }
        // -1 is the platform's RESULT_OK; the output Uri points at the file written just above,
        // whose text serves as the image content.
        val result = ActivityResult(-1, Intent().putExtra("com.yalantis.ucrop.OutputUri", Uri.fromFile(file)))
        // The collector starts before execute so the effect emitted after the upload is not
        // missed; it runs on Dispatchers.IO and does not block the test thread.
        val message = CoroutineScope(Dispatchers.IO).async { vm.effect.first() }
        val name = mutableStateOf<String?>("PROFILE_IMAGE")
        // name starts as "PROFILE_IMAGE"; after the upload the handler has set it to null, as
        // asserted below.
        runBlocking { CropResultHandler(result, vm, context, name).execute() }
        SignedInStub.idleUntil { message.isCompleted }
        // The stub keeps uploaded photos keyed by "<user id>/photo", so finding the file's exact
        // text there shows the cropped file reached the server.
        assertEquals("jpeg-bytes", stub.backend.profileImages["${joao.id}/photo"])
        assertEquals(null, name.value)
        assertEquals(null, vm.errorMsg.value)
    }
}
