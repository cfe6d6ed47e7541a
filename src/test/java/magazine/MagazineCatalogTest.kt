package magazine

import android.content.Context
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.magazine.MagazineClient
import app.magazine.MagazineFactory
import app.network.HostSetting
import app.network.providers.signedInRetrofit
import backend.StubBackend
import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine
import kotlinx.coroutines.runBlocking
import magazine.api.DigitalMagazineApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job "digital magazine catalog": the view model's pager source (MagazineFactory/MagazineClient) against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class MagazineCatalogTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João")
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun publishedMagazinesPageByIndexPositionDescending() = runBlocking {
        backend.addMagazine("Março", 3, true)
        backend.addMagazine("Rascunho", 9, false)
        backend.addMagazine("Janeiro", 1, true)
        backend.addMagazine("Abril", 4, true)
        val api = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte").create(DigitalMagazineApi::class.java)
        val client = MagazineClient(api)
        MagazineViewModel(client) // the view model builds its pager over the same factory
        val source = MagazineFactory(client).invoke() as PagingSource<Int, DigitalMagazine>

        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Abril", "Março"), first.data.map { it.title })
        assertEquals(2, first.nextKey)
        val second = source.load(PagingSource.LoadParams.Append(2, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Janeiro"), second.data.map { it.title })
        val end = source.load(PagingSource.LoadParams.Append(3, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(null, end.nextKey)
    }
}
