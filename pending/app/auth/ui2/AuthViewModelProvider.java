/*
 * Resolves one of three dependencies for the auth activity each time it is invoked, with variant
 * choosing which one. Variant 0 fetches an AccountDataStore from the activity's Koin scope, 1
 * fetches a ContextHolder from the same scope, and any other value resolves an AuthViewModel. No
 * result is kept here, so every call performs the lookup again.
 */
package app.auth.ui2;

import account.store.AccountDataStore;

import activity.ComponentActivity;

import br.com.zenroza.joinin.ui.auth.AuthActivity;

import extras.CreationExtras;

import functions.Function0;

import holders.ContextHolder;

import jvm.KotlinReflection;

import koin.KoinViewModelResolver;

import koinscope.KoinScope;

import lifecycle.ViewModelStore;

import utils.AppUtils;

public final class AuthViewModelProvider implements Function0 {
    // Selects which dependency of the activity is resolved.
    public final int variant;
    public final AuthActivity activity;

    public AuthViewModelProvider(AuthActivity authActivity, int variant) {
        this.variant = variant;
        this.activity = authActivity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AppUtils.scopeOf(this.activity).get(KotlinReflection.factory.getOrCreateKotlinClass(AccountDataStore.class), null);
            case 1:
                return AppUtils.scopeOf(this.activity).get(KotlinReflection.factory.getOrCreateKotlinClass(ContextHolder.class), null);
            // The view model lookup receives the activity's ViewModelStore, its default creation
            // extras and its Koin scope, so the view model is bound to the activity's store rather
            // than to this provider.
            default: {
                ComponentActivity componentActivity = this.activity;
                ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
                KoinScope scope = AppUtils.scopeOf(componentActivity);
                return KoinViewModelResolver.resolveViewModel(KotlinReflection.factory.getOrCreateKotlinClass(AuthViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
            }
        }
    }
}
