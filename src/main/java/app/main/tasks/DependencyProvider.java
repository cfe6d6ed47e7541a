/*
 * Supplies MainActivity's dependencies on demand as a Function0. The kind fixed in the constructor
 * picks which lookup invoke performs, and each invoke repeats that lookup against the activity's
 * Koin scope instead of keeping a result. Kinds outside 0 to 4 resolve MainViewModel through the
 * activity's own ViewModelStore and default creation extras, so that instance follows the
 * activity's view-model lifetime.
 */
package app.main.tasks;


import br.com.zenroza.joinin.ui.main.MainActivity;


/**
 * Kinds 0 to 4 each resolve one type from the scope of AndroidKoinScopeExtKt.getKoinScope(activity), with null as the second
 * argument. Any other kind builds MainViewModel.
 */
public final class DependencyProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Read on every invoke and final, so one instance always resolves the same type.
     */
    public final int kind;
    public final MainActivity activity;

    /**
     * Takes the activity first and the kind second, the reverse of the field order.
     */
    public DependencyProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity;
        switch (this.kind) {
            case 0:
                // The scope is fetched again on each call, and both the qualifier and the
                // parameters passed to get are null, so the unqualified definition for the class
                // is used.
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this.activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.notification.NotificationRepository.class), null, null);
            case 1:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this.activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(account.store.AccountDataStore.class), null, null);
            case 2:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this.activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.michaelrocks.libphonenumber.android.PhoneNumberUtil.class), null, null);
            case 3:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this.activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.auth.session.AccountSessionApi.class), null, null);
            case 4:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this.activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.di2.FirebaseAnalyticsHelper.class), null, null);
            default:
                mainActivity = this.activity;
                // Store, extras and scope all come from the same activity, so later calls get the
                // MainViewModel kept in that store rather than a fresh one.
                androidx.lifecycle.ViewModelStore viewModelStore = mainActivity.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = mainActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope scope = org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(mainActivity);
                return org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), viewModelStore, null, creationExtras, null, scope, null);
        }
    }
}
