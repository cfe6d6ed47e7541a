/*
 * Signs in, seeds a moderation record on the stub backend and gets ModerationViewModel from Koin
 * with a SavedStateHandle holding id 15. After the first load it rewrites the record with the flag
 * set to true. It then runs ModerationResultCoroutine as if a photo had come back, and waits until
 * actionState carries the new flag. Finally it checks that the fake caller got exactly one result.
 * The backend must hold the new record before the coroutine runs, since the reload is expected to
 * pick it up.
 */
package app.facial

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.testing.AppRule
import com.ramcosta.composedestinations.result.ResultBackNavigator
import br.com.zenroza.joinin.core.model.talmetec.DalleZo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 37 from the app's start: a photo back from the facial-ID registration reloads the moderation details (the removal is drawn in FacialIdFromStartTest). */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FacialModerationFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aPhotoBackFromTheRegistrationReloadsTheModerationAndAnswersTheCaller() {
        rule.signIn()
        // The last argument is the flag that the first assertion reads back as hasZenroNor, so
        // false here and true after the record is rewritten.
        rule.backend.hrTools.addModeration(15, "Ana Lima", false)
        val vm = rule.koin.get<ModerationViewModel> { parametersOf(SavedStateHandle(mapOf("id" to 15))) }
        // actionState starts null, so waiting for a value means the first load has finished before
        // its flag is checked.
        rule.await { vm.actionState.value != null }
        assertEquals(false, (vm.actionState.value as DalleZo).hasZenroNor)

        // The registration screen stored the photo and hands it back to the moderation screen.
        rule.backend.hrTools.addModeration(15, "Ana Lima", true)
        // Records every setResult call, so the last assertion can check that the caller was
        // answered once, with true.
        val results = mutableListOf<Boolean>()
        // Only setResult records anything; both navigateBack overloads do nothing.
        val caller = object : ResultBackNavigator<Boolean> {
            override fun navigateBack(result: Boolean, onlyIfResumed: Boolean) {}
            override fun setResult(result: Boolean) { results += result }
            override fun navigateBack(onlyIfResumed: Boolean) {}
        }
        // Only the file name and MIME type are set; the other fields are passed as null.
        val photo = FileAttachment("rosto.jpg", null, "image/jpeg", null)
        // The reload may finish after invoke returns, so the await below polls for the new state
        // instead of asserting at once.
        runBlocking {
            ModerationResultCoroutine(vm, mutableStateOf(15), mutableStateOf(photo), caller,
                NavHostController(ApplicationProvider.getApplicationContext()), null).invoke(rule.scope)
        }

        // Polls until the reloaded state shows the flag that was just seeded as true.
        rule.await { (vm.actionState.value as DalleZo).hasZenroNor == true }
        assertEquals(listOf(true), results)
    }
}
