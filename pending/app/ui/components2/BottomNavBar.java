package app.ui.components2;

import P0.n5_2;

import T0.E0_2;
import T0.t_2;

import W4.A_2;

import account.data.BottomNavUpdater;

import app.di2.FirebaseAnalyticsHelper;

import ib.SharedEvents;

import u0.Z_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;
import u0.x0_2;

/** Renderiza a barra de navegacao inferior em Compose. */
public abstract class BottomNavBar {
  public static final float barHeight = 80;

  public static final void Show(f1.r_2 modifier, A_2 navController, SharedEvents navBarEventController, int index, ms.a_2 items, String selectedRoute, FirebaseAnalyticsHelper firebaseConfigService, t_2 $composer, final int $changed) {
    Tq.j_2.h(navController, "navController");
    Tq.j_2.h(navBarEventController, "navBarEventController");
    Tq.j_2.h(items, "items");
    Tq.j_2.h(firebaseConfigService, "firebaseConfigService");
    $composer.b0(925899030);
    // $changed | 6 always sets bits 2 and 4. The body is skipped only when the masked sum is
    // 599186, which needs bit 1 clear, and $composer.D() is true.
    if ((($changed | 6 | ($composer.i(navController) ? 32 : 16) | ($composer.i(navBarEventController) ? 256 : 128) | ($composer.e(index) ? 2048 : 1024) | ($composer.i(items) ? 16384 : 8192) | ($composer.g(selectedRoute) ? 131072 : 65536) | ($composer.i(firebaseConfigService) ? 1048576 : 524288)) & 599187) == 599186 && $composer.D()) {
      $composer.T();
    } else {
      // On this path the caller's modifier is replaced with f1.r_2.d. Only the skip path keeps the
      // passed value.
      modifier = f1.r_2.d;
      c1_2 insetsCache = b1_2.e($composer);
      n5_2.a(h1_2.c(modifier, new x0_2(insetsCache.g, Z_2.e)), 0L, 0L, 3, null, b1.j_2.e(489004029, new BottomNavContent(navController, items, navBarEventController, firebaseConfigService, index, selectedRoute), $composer), $composer, 199680);
    }

    f1.r_2 finalModifier = modifier;
    E0_2 scopeUpdate = $composer.u();
    // When scopeUpdate is null, no BottomNavUpdater is attached.
    if (scopeUpdate != null) {
      scopeUpdate.d = new BottomNavUpdater(finalModifier, navController, navBarEventController, index, items, selectedRoute, firebaseConfigService, $changed);
    }
  }
}
