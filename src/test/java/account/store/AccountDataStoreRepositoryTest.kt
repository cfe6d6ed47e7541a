package account.store

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.pelnovia.androidlibraries.domain.VersionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The settings store the version check writes to: what MainViewModel saved from
 * search_android_version is what it reads back (through the app's Moshi with time adapters).
 */
// The app's Application is not in the build yet: a plain one.
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AccountDataStoreRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun versionStateSurvivesTheStoreAndAnUnsetOneReadsAsEmpty() = runBlocking {
        val store = AccountDataStoreRepository(context)
        assertEquals(VersionState(null, null), store.getVersionState())
        store.setVersionState(VersionState(268, 1))
        assertEquals(VersionState(268, 1), store.getVersionState())
    }
}
