package app.testing

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.view.Choreographer
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Registers ComponentActivity (the manifest does not declare it) so a compose rule can host content. */
class RegisterComponentActivity : TestWatcher() {
    override fun starting(description: Description) {
        resumeComposeMainDispatcher()
        val app = ApplicationProvider.getApplicationContext<Application>()
        val component = ComponentName(app, ComponentActivity::class.java)
        val packageManager = shadowOf(app.packageManager)
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(
            component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
    }
}

/** A compose rule on a plain ComponentActivity, with the activity registered first. */
class ComposeTesting(
    val compose: AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> =
        createAndroidComposeRule<ComponentActivity>(),
) : TestRule by RuleChain.outerRule(RegisterComponentActivity()).around(compose)

/**
 * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) is made once per JVM. It posts its work to the main looper
 * and the choreographer and keeps each post marked as pending until it has run. Robolectric empties both when a test
 * starts, so a post that an earlier test left pending (the global snapshot manager's, when a test wrote snapshot state
 * and ended before the main looper ran) is lost but stays marked, and the dispatcher never posts again: no snapshot
 * apply notifications and no recomposition in any later test. This posts again what is marked and no longer queued.
 */
fun resumeComposeMainDispatcher() {
    val type = AndroidUiDispatcher::class.java
    fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
    val main = field("Main\$delegate").get(null) as Lazy<*>
    if (!main.isInitialized()) return
    val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor] as AndroidUiDispatcher
    val callback = field("dispatchCallback").get(dispatcher)
    synchronized(field("lock").get(dispatcher)!!) {
        val handler = field("handler").get(dispatcher) as Handler
        if (field("scheduledTrampolineDispatch").getBoolean(dispatcher) && !handler.hasCallbacks(callback as Runnable)) {
            handler.post(callback as Runnable)
        }
        if (field("scheduledFrameDispatch").getBoolean(dispatcher)) {
            dispatcher.choreographer.removeFrameCallback(callback as Choreographer.FrameCallback)
            dispatcher.choreographer.postFrameCallback(callback)
        }
    }
}
