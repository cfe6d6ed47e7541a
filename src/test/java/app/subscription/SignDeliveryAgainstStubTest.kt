/*
 * Signs a selected delivery through the SubscriptionManagementViewModel that the app's Koin graph
 * hands out after AppRule signs in, and checks the result on the rule's StubBackend. setUp counts
 * every value searchResults emits, on the rule's unconfined scope. A good signing must yield one
 * value and a backend entry mapping 7 to the photo's name. A missing file must yield no value and
 * a BodyError. The third test feeds three documents to sign from pagingData into an
 * AsyncPagingDataDiffer and checks that setting pendingQuery drops the one already signed.
 */
package app.subscription

import android.net.Uri
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.sign.ParamInfo
import app.state.BodyError
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import app.testing.AppRule
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Job 54 (documents/deliveries to sign) from the app's start: signing the selected delivery with a photo through the SubscriptionManagementViewModel the app's Koin graph gives the screen. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignDeliveryAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val context get() = rule.app
    private val scope get() = rule.scope
    private val backend get() = rule.backend
    private lateinit var viewModel: SubscriptionManagementViewModel
    private var signed = 0

    @Before
    fun setUp() {
        rule.signIn()
        viewModel = rule.koin.get<SubscriptionManagementViewModel>()
        // The rule's scope is unconfined, so collection starts at once on this thread and each
        // emission bumps the counter before the emitter goes on.
        scope.launch { viewModel.searchResults.collect { signed++ } }
    }

    @Test
    fun theSelectedDeliveryIsSignedWithThePhoto() = runBlocking {
        val photo = File(context.cacheDir, "assinatura.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Document id 7 is the key under which the backend must record the photo's name.
        viewModel.selectedDocument.value = 7
        // Set to true first, so a false read at the end shows that the signing cleared it.
        viewModel.hasNextPage.value = true

        // Called directly, so the asserts below run once it returns, with no polling.
        SignDeliveryCoroutine(viewModel, FileAttachment("assinatura.jpg", Uri.fromFile(photo), "image/jpeg", "3"))

        assertEquals(1, signed)
        assertEquals(mapOf(7 to "assinatura.jpg"), backend.signedDeliveries())
        // The busy flag the photo step set is cleared again.
        assertEquals(false, viewModel.hasNextPageState.value)
    }

    @Test
    fun anUnreadablePhotoSignsNothingAndShowsTheError() = runBlocking {
        viewModel.selectedDocument.value = 7
        // This file was never written, so the photo cannot be read.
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
        // No-op callbacks suffice because only itemCount and snapshot are read.
        val differ = AsyncPagingDataDiffer(same, none, Dispatchers.Main, Dispatchers.Default)
        val main = CoroutineScope(Dispatchers.Main)
        @Suppress("UNCHECKED_CAST")
        main.launch { (viewModel.pagingData as Flow<PagingData<DocumentSign>>).collectLatest { differ.submitData(it) } }
        // Steps the Robolectric main looper's clock 100 ms per pass so the Main-dispatched
        // collection and diffing advance, sleeps briefly for the Default dispatcher, and fails
        // after 5 s of wall time.
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }
        // All three show before filtering, so the drop to two comes from the status filter.
        idleUntil { differ.itemCount == 3 }
        viewModel.pendingQuery.value = ParamInfo.WAITING_SIGNATURE
        idleUntil { differ.itemCount == 2 }
        // Document 2, the only SIGNED one, is gone, and 1 and 3 keep their order.
        assertEquals(listOf(1, 3), differ.snapshot().items.map { it.id })
        main.cancel()
    }
}
