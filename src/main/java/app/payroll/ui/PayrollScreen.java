/*
 * Draws the payroll screen for a navigator and a PayrollViewModel. Unless the defaults pass is
 * skipped, it resolves the view model through Koin, then collects the loading and message flows as
 * lifecycle-aware state and shows an alert dialog only while the message is non-null. An effect
 * collects the view model's events and hands each value, cast to String, to
 * UnimedAccessMessageCoroutine with the context and navigator. It then lays out a Scaffold and
 * registers itself for restart.
 */
package app.payroll.ui;

import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;
import app.ui.content.StatusDialogsLambda;


import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import androidx.compose.ui.Modifier;

import java.util.Map;


import app.ui.screen.DefaultTypographyHolder;



import app.common2.AppUtilsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class PayrollScreen {
    public static final void PayrollScreenContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, PayrollViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-50291864);
        // Bits 0xE record whether navigator changed (4) or not (2), and 0x10 is always set for
        // viewModel. For example, changed 0 with an unchanged navigator gives 0x12, which passes
        // the skip test below, while a changed navigator gives 0x14, which masks to 0x10 and
        // forces a full run.
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | 0x10;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // If bit 1 of changed is set and the defaults are still valid, the passed viewModel is
            // kept. Otherwise the else branch replaces viewModel with the instance resolved from
            // Koin.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
            } else {
                // No view model was passed in: resolve one for the current store owner.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
                composer.startReplaceableGroup(-924953623);
                // The lookup uses the owner's view model store, the owner's default extras and the
                // current Koin scope. It sits inside its own nested replaceable groups.
                ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PayrollViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (PayrollViewModel) resolved;
                // Clearing the 0x70 bits drops the viewModel change state, so later code reads
                // only the navigator bits in 0xE.
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState messageText = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.message, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            Tool tool = (Tool) map.get(93);
            composer.startReplaceGroup(-1085826201);
            String value = (String) messageText.getValue();
            Object empty = Composer.Companion.getEmpty();
            if (value != null) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                // The kind 1 callback only clears messageState. It is rebuilt only when the view
                // model instance changes or nothing has been remembered yet.
                if (viewModelChanged || cached == empty) {
                    cached = new PayrollActionCallback(viewModel, 1);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                // The dialog text comes from ScreenContentLambda reading messageText, and
                // PayrollComposables.bodyLambda fills a fixed slot. Once messageState becomes
                // null, the enclosing if no longer draws the dialog.
                app.compose.interop.AlertDialogKt.alertDialog(onClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2051055477, true, new ScreenContent2(viewModel, 2), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-486284681, true, new ContentLambda(0, viewModel, navigator), composer, 54), null, (kotlin.jvm.functions.Function2) PayrollComposables.bodyLambda, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2672378, true, new ScreenContentLambda(messageText, 5), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The handler captures context and navigator, so it is recreated when either one
            // changes. (flags & 0xE) == 4 is true exactly when navigator was marked changed above.
            boolean invalid = composer.changedInstance(context) | (flags & 0xE) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = (Function2) (url, c) -> { UnimedAccessMessageCoroutineKt.UnimedAccessMessageCoroutine((String) url, context, navigator); return kotlin.Unit.INSTANCE; }; // AccessMessageCoroutine exists nowhere: main's UnimedAccessMessageCoroutine(url, context, navController)
                composer.updateRememberedValue(cached);
            }
            Function2 collectEffect = (Function2) cached;
            composer.endReplaceGroup();
            // events comes from a rendezvous channel through receiveAsFlow, so each event reaches
            // only one collector. The handler's cast fails with ClassCastException for any
            // non-null event that is not a String.
            AppUtilsKt.collectAsEffect(viewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, collectEffect, composer, 0, 0);
            Modifier modifier = AppUtilsKt.clearFocusOnTap(Modifier.Companion);
            androidx.compose.foundation.layout.WindowInsets config = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The Scaffold gets the tap-to-clear-focus modifier and the horizontal system bar
            // insets, and its last content lambda receives isLoading.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-951029323, true, new ContentLambda(navigator, tool), composer, 54), null, null, null, 0, 0L, 0L, config, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(214330058, true, new StatusDialogsLambda(isLoading, 1), composer, 54), composer, 805306416, 252);
        }
        // endRestartGroup returns null when nothing can invalidate this call. Otherwise a restart
        // lambda is registered that holds navigator, the resolved viewModel and the original
        // changed value.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.navigation.ScreenContentLambda(navigator, viewModel, changed, 2));
        }
    }
}
