package app.dependent.create

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.flow.getUriForFile2
import app.testing.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * Job 30 from the app's start: on the add-dependent form, a picture taken with the camera becomes one of the
 * dependent's attachments; when the camera returns without a picture, its capture file is removed again.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class DependentPhotoFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aTakenPictureIsAttachedAndAnAbandonedCaptureIsRemoved() {
        rule.signIn()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // FileProvider keeps the roots it read (an earlier test's data dir) in a static cache
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val viewModel = rule.koin.get<CreateUserDependentViewModel> { parametersOf(SavedStateHandle()) }
        // The form's camera launcher result (TakePicture's success flag), as DependentFormContent registers it.
        val onPictureTaken = PhotoPickHandler(rule.scope, viewModel, context, SnackbarHostState(), "erro")

        viewModel.cameraUri = context.getUriForFile2(File(context.cacheDir, "certidao.jpg").apply { writeBytes(ByteArray(2048)) })
        onPictureTaken.invoke(true)
        rule.await { viewModel.attachments.state.value.isNotEmpty() }
        assertEquals(listOf("certidao.jpg"), viewModel.attachments.state.value.map { it.name })

        val abandoned = File(context.cacheDir, "descartada.jpg").apply { writeBytes(ByteArray(16)) }
        viewModel.cameraUri = context.getUriForFile2(abandoned)
        onPictureTaken.invoke(false)
        rule.await { !abandoned.exists() }
        assertEquals(listOf("certidao.jpg"), viewModel.attachments.state.value.map { it.name })
        assertTrue(File(context.cacheDir, "certidao.jpg").exists())
    }
}
