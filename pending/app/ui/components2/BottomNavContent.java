package app.ui.components2;

import Dq.G_2;

import L5.O_2;

import P0.K0_2;
import P0.L0;
import P0.d5_2;
import P0.n5_2;

import S0.V_2;

import T0.A1_2;
import T0.d0_2;
import T0.t_2;

import W4.A_2;
import W4.w_2;

import app.di2.FirebaseAnalyticsHelper;
import app.main.tasks.NavTabItem;

import f1.u_2;

import java.util.Iterator;

import m1.s_2;

import ib.SharedEvents;

import rs.E_2;

import u0.N0_2;

import flow.internal.A0_2;
import flow.internal.u0_2;

/** Renderiza o conteúdo da barra de navegação inferior. */
public final class BottomNavContent implements Sq.q_2 {
  public final A_2 navController;
  public final ms.a_2 items;
  public final SharedEvents navBarEventController;
  public final FirebaseAnalyticsHelper firebaseConfigService;
  public final int index;
  public final String selectedRoute;

  public BottomNavContent(A_2 navController, ms.a_2 items, SharedEvents navBarEventController, FirebaseAnalyticsHelper firebaseConfigService, int index, String selectedRoute) {
    this.navController = navController;
    this.items = items;
    this.navBarEventController = navBarEventController;
    this.firebaseConfigService = firebaseConfigService;
    this.index = index;
    this.selectedRoute = selectedRoute;
  }

  /**
   * Arguments arrive untyped and are cast to the bar scope, composer and flag int, so a caller
   * passing other types gets a ClassCastException.
   */
  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    N0_2 $this$NavigationBar = (N0_2)o1;
    t_2 $composer = (t_2)o2;
    int $changed = ((Number)o3).intValue();
    Tq.j_2.h($this$NavigationBar, "$this$NavigationBar");
    int dirty = $changed;
    // When the caller left the bits in mask 6 clear, bit value 4 or 2 is filled in from a check on
    // the bar scope.
    if (($changed & 6) == 0) {
      dirty |= ($composer.g($this$NavigationBar) ? 4 : 2);
    }

    // Mask 19 keeps bits 1, 2 and 16, and 18 means 2 and 16 set with 1 clear. Only then, and when
    // $composer.D() is true, is the whole body skipped.
    if ((dirty & 19) == 18 && $composer.D()) {
      $composer.T();
    } else {
      Object scopeValue = $composer.N();
      d0_2 empty = T0.m_2.a;
      // The scope is created once and stored. Later passes reuse it as long as the stored value is
      // not the empty marker.
      if (scopeValue == empty) {
        scopeValue = T0.A_2.o(Iq.j_2.d, $composer);
        $composer.k0(scopeValue);
      }

      E_2 scope = (E_2)scopeValue;
      A0_2 backStackFlow = this.navController.b.z;
      // With no current entry, currentRoute stays null and no tab is marked selected.
      W4.j_2 currentEntry = (W4.j_2)T0.A_2.m(new u0_2(backStackFlow), null, null, $composer, 48, 2).getValue();
      w_2 currentRoute = currentEntry != null ? currentEntry.e : null;
      ms.a_2 itemList = this.items;
      int size = itemList.size();

      for(int i = 0; i < size; ++i) {
        NavTabItem item = (NavTabItem)itemList.get(i);
        $composer.Z(-1633490746);
        // A single | is used so both checks always run.
        boolean changed = $composer.g(currentRoute) | $composer.g(item);
        Object selectedValue = $composer.N();
        // Selection is recomputed only when the route or the item changed, or when nothing has
        // been stored yet.
        if (changed || selectedValue == empty) {
          // The tab is selected when any destination in the current hierarchy has its route.
          boolean selectedNow = false;
          if (currentRoute != null) {
            Iterator iterator = O_2.P(currentRoute).iterator();
            while (iterator.hasNext()) {
              if (Tq.j_2.c((String)((w_2)iterator.next()).e.e, item.screen.route)) {
                selectedNow = true;
                break;
              }
            }
          }

          selectedValue = selectedNow;
          $composer.k0(selectedValue);
        }

        boolean selected = (Boolean)selectedValue;
        $composer.q(false);
        // The tag is "bottomNav:" plus the route. For example, route "home" gives
        // "bottomNav:home".
        u_2 modifier = androidx.compose.ui.platform.j_2.a(f1.r_2.d, "bottomNav:" + item.screen.route);
        A1_2 colorsKey = L0.a;
        long defaultAccentColor = ((K0_2)$composer.k(colorsKey)).d;
        long defaultLabelColor = ((K0_2)$composer.k(colorsKey)).q;
        long defaultContainerColor = ((K0_2)$composer.k(colorsKey)).c;
        long defaultDisabledContentColor = s_2.i;
        K0_2 colorScheme = (K0_2)$composer.k(colorsKey);
        d5_2 defaultNavItemColors = colorScheme.d0;
        // Default item colors are built once per color scheme and kept in colorScheme.d0, so later
        // items and passes reuse them.
        if (defaultNavItemColors == null) {
          S0.r_2 unselectedToken;
          S0.r_2 disabledToken;
          // The last two slots are the unselected and disabled token colors scaled by 0.38F
          // through s_2.c.
          defaultNavItemColors = new d5_2(L0.c(colorScheme, V_2.b), L0.c(colorScheme, V_2.e), L0.c(colorScheme, V_2.c), L0.c(colorScheme, unselectedToken = V_2.f), L0.c(colorScheme, disabledToken = V_2.g), s_2.c(0.38F, L0.c(colorScheme, unselectedToken)), s_2.c(0.38F, L0.c(colorScheme, disabledToken)));
          colorScheme.d0 = defaultNavItemColors;
        }

        // Any color equal to 16L is replaced by the matching slot from defaultNavItemColors.
        long selectedIconColor = defaultAccentColor != 16L ? defaultAccentColor : defaultNavItemColors.a;
        long selectedTextColor = defaultLabelColor != 16L ? defaultLabelColor : defaultNavItemColors.b;
        long unselectedIconColor = defaultContainerColor != 16L ? defaultContainerColor : defaultNavItemColors.c;
        // defaultDisabledContentColor feeds four slots: unselected text, indicator, disabled icon
        // and disabled text.
        long unselectedTextColor = defaultDisabledContentColor != 16L ? defaultDisabledContentColor : defaultNavItemColors.d;
        long selectedIndicatorColor = defaultDisabledContentColor != 16L ? defaultDisabledContentColor : defaultNavItemColors.e;
        long disabledIconColor = defaultDisabledContentColor != 16L ? defaultDisabledContentColor : defaultNavItemColors.f;
        long disabledTextColor = defaultDisabledContentColor != 16L ? defaultDisabledContentColor : defaultNavItemColors.g;
        d5_2 itemColors = new d5_2(selectedIconColor, selectedTextColor, unselectedIconColor, unselectedTextColor, selectedIndicatorColor, disabledIconColor, disabledTextColor);
        $composer.Z(-1224400529);
        boolean itemChanged = $composer.i(item);
        A_2 navController = this.navController;
        boolean clickChanged = itemChanged | $composer.i(navController) | $composer.i(scope);
        SharedEvents navBarEventController = this.navBarEventController;
        clickChanged |= $composer.i(navBarEventController);
        FirebaseAnalyticsHelper firebaseConfigService = this.firebaseConfigService;
        clickChanged |= $composer.i(firebaseConfigService);
        Object onClickValue = $composer.N();
        // The click action is rebuilt only when the item, controller, scope, event controller or
        // analytics helper changed, or when nothing is stored.
        if (clickChanged || onClickValue == empty) {
          onClickValue = new BottomBarClickAction(item, navController, scope, firebaseConfigService, navBarEventController);
          $composer.k0(onClickValue);
        }

        Sq.a_2 onClick = (Sq.a_2)onClickValue;
        $composer.q(false);
        // dirty & 0xe keeps bits 1 to 3 and ORs in 0x180c00. For example, dirty 4 gives 0x180c04.
        n5_2.b($this$NavigationBar, selected, onClick, b1.j_2.e(-1762190557, new FeedItemContent(selected, item, this.index), $composer), modifier, false, b1.j_2.e(596861414, new ComposeContentLambda(0, item, this.selectedRoute), $composer), false, itemColors, $composer, dirty & 0xe | 0x180c00);
      }
    }

    return G_2.a;
  }
}
