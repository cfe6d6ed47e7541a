package app.testing

import account.store.AccountDataStoreRepository
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.viewer.ReportStore
import app.auth.ui2.AuthViewModel
import app.network.HostSetting
import app.ui.compose12.OnboardingViewModel
import app.ui.compose12.fetchNickname
import backend.StubBackend
import br.com.zenroza.joinin.AppStart
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import login.ScreenActions
import org.junit.Assert.assertTrue
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import androidx.work.WorkManager
import kotlinx.coroutines.Job
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.SingleInstanceFactory
import java.lang.reflect.Modifier
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf

/**
 * The app as it starts: the manifest's JoinInApplication with its own Koin graph and the manifest's providers, its hosts
 * pointed at the stub backend. A job's test takes what it drives from [koin], as the app's screens do, after [signIn].
 * Its test class carries `@LazyApplication(LazyApplication.LazyLoad.ON)`, so that the app starts inside the rule.
 * After the test the rule ends what the app started, as the process going away would: the view models handed out
 * are cleared, the coroutine scopes of the app's singletons cancelled, its work cancelled, its databases closed.
 */
class AppRule : TestRule {
    val app: Application get() = ApplicationProvider.getApplicationContext()
    val koin: Koin get() = GlobalContext.get()
    lateinit var backend: StubBackend
    val scope = CoroutineScope(Dispatchers.Unconfined)
    private val viewModels = CopyOnWriteArrayList<ViewModel>()
    private val activities = CopyOnWriteArrayList<Activity>()
    private val openActivities = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, state: Bundle?) { activities += activity }
        override fun onActivityDestroyed(activity: Activity) { activities -= activity }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
    }

    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            // A process starts the app once; other tests of this JVM may have left WorkManager, Koin or FirebaseApp set.
            reset()
            // An activity's screens draw through Compose's main dispatcher: repost what an earlier test left pending.
            resumeComposeMainDispatcher()
            backend = StubBackend.start(0)
            System.setProperty(HostSetting.PROPERTY, backend.url())
            // The test class is @LazyApplication(ON): the app starts here, after the reset, as on a device.
            AppStart.installProviders(app)
            app.registerActivityLifecycleCallbacks(openActivities)
            GlobalContext.getOrNull()?.let { keepViewModels(it) }
            var failure: Throwable? = null
            try {
                base.evaluate()
            } catch (t: Throwable) {
                failure = t
            }
            try {
                scope.cancel()
                closeWindows()
                endApp()
            } catch (t: Throwable) {
                failure?.addSuppressed(t) ?: run { failure = t }
            } finally {
                reset()
                backend.close()
                System.clearProperty(HostSetting.PROPERTY)
            }
            failure?.let { throw it }
        }
    }

    /**
     * A view model taken from Koin outside a screen has no ViewModelStore, so nothing would clear it: each one the
     * app's view-model definitions hand out is kept, to be cleared when the test ends.
     */
    @OptIn(KoinInternalApi::class)
    private fun keepViewModels(koin: Koin) {
        val registry = koin.instanceRegistry
        val kept = HashMap<InstanceFactory<*>, InstanceFactory<*>>()
        for ((key, factory) in registry.instances.entries.toList()) {
            if (factory !is FactoryInstanceFactory<*>) continue
            if (!ViewModel::class.java.isAssignableFrom(factory.beanDefinition.primaryType.java)) continue
            registry.saveMapping(true, key, kept.getOrPut(factory) { Kept(factory, viewModels) }, false)
        }
    }

    @OptIn(KoinInternalApi::class)
    private class Kept<T>(private val factory: InstanceFactory<T>, private val made: MutableList<ViewModel>) :
        InstanceFactory<T>(factory.beanDefinition) {
        override fun get(context: ResolutionContext): T = factory.get(context).also { made += it as ViewModel }
        override fun isCreated(context: ResolutionContext?) = factory.isCreated(context)
        override fun drop(scope: org.koin.core.scope.Scope?) = factory.drop(scope)
        override fun dropAll() = factory.dropAll()
    }

    /**
     * The windows of the activities the test left open go, as when an activity is destroyed: their compositions are
     * disposed and their recomposers stop, so none of them recomposes in a later test of this JVM (on a stopped Koin).
     */
    private fun closeWindows() {
        app.unregisterActivityLifecycleCallbacks(openActivities)
        for (activity in activities.reversed()) {
            activity.window.peekDecorView()?.takeIf { it.isAttachedToWindow }?.let { activity.windowManager.removeViewImmediate(it) }
        }
        activities.clear()
    }

    /** Ends what the test's app started, and waits (10 s at most) for its coroutines to finish. */
    @OptIn(KoinInternalApi::class)
    private fun endApp() {
        val koin = GlobalContext.getOrNull() ?: return
        val jobs = mutableListOf<Job>()
        for (viewModel in viewModels) {
            val job = viewModel.viewModelScope.coroutineContext[Job]!!
            jobs += job
            // One that its screen's store has cleared already has its scope cancelled (its coroutines may still be
            // ending, in a database transaction: it is waited for too).
            if (job.isCancelled) continue
            ViewModelStore().apply { put("viewModel", viewModel) }.clear()
        }
        viewModels.clear()
        val singles = koin.instanceRegistry.instances.values.filterIsInstance<SingleInstanceFactory<*>>().distinct()
            .mapNotNull { singleValue.get(it) }
        for (single in singles) {
            for (job in jobsOf(single)) {
                job.cancel()
                jobs += job
            }
        }
        runCatching { WorkManager.getInstance(app).cancelAllWork().result.get(5, TimeUnit.SECONDS) }
        val end = System.currentTimeMillis() + 10_000
        while (jobs.any { !it.isCompleted } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        singles.filterIsInstance<RoomDatabase>().forEach { it.close() }
    }

    /** The jobs of the coroutine scopes [single] is or holds in its fields. */
    private fun jobsOf(single: Any): List<Job> {
        val scopes = mutableListOf<Any?>(single)
        var type: Class<*>? = single.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (Modifier.isStatic(field.modifiers)) continue
                if (!CoroutineScope::class.java.isAssignableFrom(field.type) && !Job::class.java.isAssignableFrom(field.type)) continue
                field.isAccessible = true
                scopes += field.get(single)
            }
            type = type.superclass
        }
        return scopes.mapNotNull { (it as? CoroutineScope)?.coroutineContext?.get(Job) ?: it as? Job }.distinct()
    }

    private val singleValue = SingleInstanceFactory::class.java.getDeclaredField("value").apply { isAccessible = true }

    private fun reset() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
        // WorkManager keeps the first instance it built (on the app that built it) and hands it out again after
        // setDelegate(null): the next app's WorkManager.initialize must build its own.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        FirebaseApp.clearInstancesForTest()
        // Coil's singleton image loader keeps the disk cache of the app that first asked for it; its default disk cache
        // is a process-wide singleton of its own (in the first app's cache folder).
        coil.Coil.reset()
        Class.forName("coil.util.SingletonDiskCache").getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // The viewer's next document and pages, set right before it opens (a test that ends before its viewer took them
        // would hand them to the next test's viewer).
        ReportStore.url = null
        ReportStore.urls = null
    }

    /** Runs the main looper until [done] holds (10 s at most). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out; requests: " + backend.requests(), done())
    }

    /**
     * Signs in as the login job does (jobs 2 and 3): a new company on the stub, picked by its nickname on the onboarding
     * view model, then the user's e-mail and password on the auth view model, both from the app's Koin graph.
     */
    fun signIn(nickname: String = "acme", email: String = "joao@acme.example", name: String = "João Silva"): StubBackend.User {
        val user = backend.addUser(backend.addAccount(nickname, "Acme Ltda"), email, "s3nha-forte", name)
        pickCompany(nickname)
        val auth = koin.get<AuthViewModel>()
        auth.emailInput.value = email
        auth.passwordInput.value = "s3nha-forte"
        auth.submitLogin(false)
        val navigated = mutableListOf<Unit>()
        scope.launch { auth.navigationEvents.collect { navigated += it } }
        await { auth.pendingUser.value != null && !auth.loadingState.value }
        // The login screen's question on the first sign-in: keep the login.
        ScreenActions(auth, 0).invoke()
        await { navigated.isNotEmpty() }
        return user
    }

    /**
     * The app's session user holds permission [code]. One given on the stub after [signIn] reaches the app with the
     * start's user refresh (auth/validate_token), which can land after the first screens are drawn; a screen that reads
     * it as it opens needs it first.
     */
    fun holdsPermission(code: Int) =
        koin.get<app.auth.session.AccountSessionApi>().accountFlow.value?.permissions.orEmpty().any { it.code == code }

    /** The onboarding step alone (job 2): the company of [nickname], already on the stub, becomes the signed account. */
    fun pickCompany(nickname: String) {
        // The onboarding field opens with the last typed nickname.
        runBlocking { koin.get<AccountDataStoreRepository>().setCompanySlug(nickname) }
        val onboarding = koin.get<OnboardingViewModel>()
        val picked = mutableListOf<Any>()
        scope.launch { onboarding.accountSelectionFlow.collect { picked += it } }
        await { onboarding.nicknameState.value == nickname }
        onboarding.fetchNickname()
        await { picked.isNotEmpty() }
    }
}
