/*
 * Renders the tabs of the bottom navigation bar as the body of the composable lambda that
 * NavigationBar calls. invoke remembers a composition coroutine scope and observes the current
 * back-stack entry. For each BottomBarItem in items it computes and caches whether the item is
 * selected, derives colours from the ambient ColorScheme, caches a BottomBarClickAction and emits
 * a NavigationBarItem with FeedItemContent as icon and ComposeContentLambda as label. The cached
 * values sit in the composer's slots, so the remember calls and replace groups must run in the
 * same order on every pass.
 */
package app.ui.components2;

import kotlin.Unit;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;


import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;

import app.di2.FirebaseAnalyticsHelper;
import app.main.tasks.BottomBarItem;

import androidx.compose.ui.Modifier;

import java.util.Iterator;


import ib.SharedEvents;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.RowScope;


/** Renderiza o conteúdo da barra de navegação inferior. */
public final class BottomNavContent implements kotlin.jvm.functions.Function3 {
  /**
   * Set once by the constructor and read on each invoke. navController drives both selection and
   * clicks. The other references go into the click action, and index and selectedRoute go to the
   * icon and label lambdas.
   */
  public final NavHostController navController;
  public final kotlinx.collections.immutable.ImmutableList items;
  public final SharedEvents navBarEventController;
  public final FirebaseAnalyticsHelper firebaseConfigService;
  public final int index;
  public final String selectedRoute;

  public BottomNavContent(NavHostController navController, kotlinx.collections.immutable.ImmutableList items, SharedEvents navBarEventController, FirebaseAnalyticsHelper firebaseConfigService, int index, String selectedRoute) {
    this.navController = navController;
    this.items = items;
    this.navBarEventController = navBarEventController;
    this.firebaseConfigService = firebaseConfigService;
    this.index = index;
    this.selectedRoute = selectedRoute;
  }

  /**
   * The arguments arrive untyped: o1 is the RowScope, o2 the Composer and o3 the change flags as a
   * Number. A wrong type fails with ClassCastException.
   */
  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    RowScope $this$NavigationBar = (RowScope)o1;
    Composer $composer = (Composer)o2;
    int $changed = ((Number)o3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
    int dirty = $changed;
    // When the caller left the scope's change bits empty, they are filled in from the composer: 4
    // when the RowScope differs from last time, 2 when it is the same.
    if (($changed & 6) == 0) {
      dirty |= ($composer.changed($this$NavigationBar) ? 4 : 2);
    }

    // Mask 19 keeps bits 1, 2 and 16, and 18 means 2 and 16 set with 1 clear. Only then, and when
    // $composer.getSkipping() is true, is the whole body skipped.
    if ((dirty & 19) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The coroutine scope is created only when this slot has never been written, so one scope is
      // reused across recompositions and click actions launched from it share it.
      Object scopeValue = $composer.rememberedValue();
      // empty is the composer's marker for an unwritten slot. Both per-item caches below compare
      // against it.
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (scopeValue == empty) {
        scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
        $composer.updateRememberedValue(scopeValue);
      }

      CoroutineScope scope = (CoroutineScope)scopeValue;
      // (NavController.currentBackStackEntryAsState(), which R8 had inlined here: it reads the controller's private impl.)
      // With no current entry, currentRoute stays null and no tab is marked selected.
      androidx.navigation.NavBackStackEntry currentEntry = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(this.navController, $composer, 0).getValue();
      // Only the destination is kept, because selection is decided by walking its hierarchy.
      NavDestination currentRoute = currentEntry != null ? currentEntry.getDestination() : null;
      kotlinx.collections.immutable.ImmutableList itemList = this.items;
      // The size is read once. items is an ImmutableList, so the count cannot change while the
      // loop runs.
      int size = itemList.size();

      for(int i = 0; i < size; ++i) {
        BottomBarItem item = (BottomBarItem)itemList.get(i);
        // Each item's selected flag lives in its own replace group. It is recomputed only when the
        // destination or the item changed, or when the slot is empty.
        $composer.startReplaceGroup(-1633490746);
        boolean changed = $composer.changed(currentRoute) | $composer.changed(item);
        Object selectedValue = $composer.rememberedValue();
        if (changed || selectedValue == empty) {
          // The tab is selected when any destination in the current hierarchy has its route.
          boolean selectedNow = false;
          if (currentRoute != null) {
            Iterator iterator = NavDestination.Companion.getHierarchy(currentRoute).iterator();
            while (iterator.hasNext()) {
              // Routes are compared with areEqual, so two null routes count as equal. Example: a
              // current destination with route "x" nested in a graph with route "home" selects the
              // tab routed "x" and also the tab routed "home".
              if (kotlin.jvm.internal.Intrinsics.areEqual(((NavDestination)iterator.next()).getRoute(), item.getRoute())) {
                selectedNow = true;
                break;
              }
            }
          }

          selectedValue = selectedNow;
          $composer.updateRememberedValue(selectedValue);
        }

        boolean selected = (Boolean)selectedValue;
        $composer.endReplaceGroup();
        // Example: route "home" gives the test tag "bottomNav:home". A null route gives
        // "bottomNav:null", because Java string concatenation writes null as text.
        Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "bottomNav:" + item.getRoute());
        ColorScheme colorScheme = $composer.consume(ColorSchemeKt.getLocalColorScheme());
        // Three roles are read from the scheme: onPrimaryContainer for the accent, onSurface for
        // the label and primaryContainer for the container, in that argument order.
        long defaultAccentColor = app.compose.interop.ColorSchemeKt.onPrimaryContainer(colorScheme);
        long defaultLabelColor = app.compose.interop.ColorSchemeKt.onSurface(colorScheme);
        long defaultContainerColor = app.compose.interop.ColorSchemeKt.primaryContainer(colorScheme);
        // (NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor), which R8 had inlined
        // here: it reads the ColorScheme's internal item-colour cache.)
        NavigationBarItemColors itemColors = app.compose.interop.NavigationBarKt.navigationBarItemDefaultsColors(defaultAccentColor, defaultLabelColor, defaultContainerColor, $composer, 0);
        // The click handler is cached like the selection. It is rebuilt when the item, the
        // controller, the scope, the event controller or the analytics helper is a different
        // instance.
        $composer.startReplaceGroup(-1224400529);
        boolean itemChanged = $composer.changedInstance(item);
        NavHostController navController = this.navController;
        boolean clickChanged = itemChanged | $composer.changedInstance(navController) | $composer.changedInstance(scope);
        SharedEvents navBarEventController = this.navBarEventController;
        clickChanged |= $composer.changedInstance(navBarEventController);
        FirebaseAnalyticsHelper firebaseConfigService = this.firebaseConfigService;
        clickChanged |= $composer.changedInstance(firebaseConfigService);
        Object onClickValue = $composer.rememberedValue();
        if (clickChanged || onClickValue == empty) {
          onClickValue = new BottomBarClickAction(item, navController, scope, firebaseConfigService, navBarEventController);
          $composer.updateRememberedValue(onClickValue);
        }

        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)onClickValue;
        $composer.endReplaceGroup();
        // The same selected value feeds the item state and the icon lambda, so both agree on one
        // pass. Only the RowScope bits of dirty are forwarded, while the other flag bits are
        // fixed.
        app.compose.interop.NavigationBarKt.NavigationBarItem($this$NavigationBar, selected, onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1762190557, true, new FeedItemContent(selected, item, this.index), $composer, 54), modifier, true, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(596861414, true, new ComposeContentLambda(0, item, this.selectedRoute), $composer, 54), false, itemColors, $composer, dirty & 0xe | 0x180c00);
      }
    }

    return Unit.INSTANCE;
  }
}
