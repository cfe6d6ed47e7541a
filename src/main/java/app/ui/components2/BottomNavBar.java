/*
 * Draws the bottom navigation bar as a restartable composable whose row content comes from
 * BottomNavContent. Show checks its object arguments and opens a restart group. It then either
 * skips to the group end or renders NavigationBar, padded by the system-bar insets, with a
 * remembered composable lambda that wraps a BottomNavContent built from the same arguments. After
 * the group ends it registers a BottomNavUpdater holding those arguments and the original
 * $changed, so the runtime can call Show again when this scope is invalidated.
 */
package app.ui.components2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import account.data.BottomNavUpdater;

import app.di2.FirebaseAnalyticsHelper;

import ib.SharedEvents;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** Renderiza a barra de navegacao inferior em Compose. */
public abstract class BottomNavBar {
  public static final float barHeight = 80;

  public static final void Show(androidx.compose.ui.Modifier.Companion modifier, NavHostController navController, SharedEvents navBarEventController, int index, kotlinx.collections.immutable.ImmutableList items, String selectedRoute, FirebaseAnalyticsHelper firebaseConfigService, Composer $composer, final int $changed) {
    // A null in any of these four throws before startRestartGroup runs, so the failure leaves no
    // group open.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBarEventController, "navBarEventController");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseConfigService, "firebaseConfigService");
    $composer.startRestartGroup(925899030);
    // $changed | 6 always sets bits 2 and 4. The body is skipped only when the masked sum is
    // 599186, which needs bit 1 clear, and $composer.getSkipping() is true.
    if ((($changed | 6 | ($composer.changedInstance(navController) ? 32 : 16) | ($composer.changedInstance(navBarEventController) ? 256 : 128) | ($composer.changed(index) ? 2048 : 1024) | ($composer.changedInstance(items) ? 16384 : 8192) | ($composer.changed(selectedRoute) ? 131072 : 65536) | ($composer.changedInstance(firebaseConfigService) ? 1048576 : 524288)) & 599187) == 599186 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // On this path the caller's modifier is replaced with androidx.compose.ui.Modifier.Companion. Only the skip path keeps the
      // passed value.
      modifier = androidx.compose.ui.Modifier.Companion;
      // Only the system-bar insets of this holder, narrowed by only(...), become the bar's
      // padding.
      WindowInsetsHolder insetsCache = WindowInsetsHolder.Companion.current($composer, 0);
      // NavigationBar calls the lambda inside its RowScope. BottomNavContent gets every argument
      // except the modifier, so tabs, selection and clicks are all decided there.
      app.compose.interop.NavigationBarKt.NavigationBar(WindowInsetsPaddingKt.windowInsetsPadding(modifier, app.compose.interop.WindowInsetsKt.only(insetsCache.getSystemBars(), 32)), 3, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(489004029, true, new BottomNavContent(navController, items, navBarEventController, firebaseConfigService, index, selectedRoute), $composer, 54), $composer, 199680);
    }

    // Kept in a local after both branches so the updater below receives the value this pass
    // actually used.
    androidx.compose.ui.Modifier.Companion finalModifier = modifier;
    // endRestartGroup returns null when the body read nothing that could invalidate it. In that
    // case no updater is registered, and Show re-runs only when its caller recomposes.
    ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new BottomNavUpdater(finalModifier, navController, navBarEventController, index, items, selectedRoute, firebaseConfigService, $changed));
    }
  }
}
