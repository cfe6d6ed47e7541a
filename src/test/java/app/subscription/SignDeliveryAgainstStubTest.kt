package app.subscription

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.data.provider.TalmeTecRepository
import app.model3.FileAttachment
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.sign.ParamInfo
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.BodyError
import api.JoininApi
import backend.StubBackend
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import talmetec.RhApi
import java.io.File
import java.time.Duration
import java.time.OffsetDateTime

/** Job 54 (documents/deliveries to sign): signing the selected delivery with a photo through SubscriptionManagementViewModel + TalmeTecRepository against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SignDeliveryAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var backend: StubBackend
    private lateinit var viewModel: SubscriptionManagementViewModel
    private var signed = 0

    @Before
    fun setUp() = runBlocking {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val session = RecordingSession()
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()))
            .client(client).build()
        val auth = AuthRepository(context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client)
        assertTrue(auth.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, true)) is ApiSuccess<*>)
        viewModel = SubscriptionManagementViewModel(TalmeTecRepository(RetrofitBuilderFactory(), retrofit.create(RhApi::class.java), context))
        scope.launch { viewModel.searchResults.collect { signed++ } }
        Unit
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun theSelectedDeliveryIsSignedWithThePhoto() = runBlocking {
        val photo = File(context.cacheDir, "assinatura.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        viewModel.selectedDocument.value = 7
        viewModel.hasNextPage.value = true

        SignDeliveryCoroutine(viewModel, FileAttachment("assinatura.jpg", Uri.fromFile(photo), "image/jpeg", "3"))

        assertEquals(1, signed)
        assertEquals(mapOf(7 to "assinatura.jpg"), backend.signedDeliveries())
        // The busy flag the photo step set is cleared again.
        assertEquals(false, viewModel.hasNextPageState.value)
    }

    @Test
    fun anUnreadablePhotoSignsNothingAndShowsTheError() = runBlocking {
        viewModel.selectedDocument.value = 7
        SignDeliveryCoroutine(viewModel, FileAttachment("nao-existe.jpg", Uri.fromFile(File(context.cacheDir, "nao-existe.jpg")), "image/jpeg", null))

        assertEquals(0, signed)
        assertTrue(backend.signedDeliveries().isEmpty())
        assertTrue(viewModel.error.value is BodyError)
    }

    @Test
    fun theSignatureStatusFilterNarrowsTheDocumentsToSign() {
        backend.addDocumentToSign(1, ParamInfo.WAITING_SIGNATURE.id, "Ana")
        backend.addDocumentToSign(2, ParamInfo.SIGNED.id, "Bruno")
        backend.addDocumentToSign(3, ParamInfo.WAITING_SIGNATURE.id, "Carla")
        val same = object : DiffUtil.ItemCallback<DocumentSign>() {
            override fun areItemsTheSame(a: DocumentSign, b: DocumentSign) = a.id == b.id
            override fun areContentsTheSame(a: DocumentSign, b: DocumentSign) = a == b
        }
        val none = object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        }
        val differ = AsyncPagingDataDiffer(same, none, Dispatchers.Main, Dispatchers.Default)
        val main = CoroutineScope(Dispatchers.Main)
        @Suppress("UNCHECKED_CAST")
        main.launch { (viewModel.pagingData as Flow<PagingData<DocumentSign>>).collectLatest { differ.submitData(it) } }
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }
        idleUntil { differ.itemCount == 3 }
        viewModel.pendingQuery.value = ParamInfo.WAITING_SIGNATURE
        idleUntil { differ.itemCount == 2 }
        assertEquals(listOf(1, 3), differ.snapshot().items.map { it.id })
        main.cancel()
    }
}
