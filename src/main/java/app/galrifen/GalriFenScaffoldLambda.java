/*
 * Builds a screen's top bar in two layers that share one navigator and one EmptyList. Kind 1 and
 * above call ErrorStateUtils.applySystemBarsEffect with a remembered composable wrapping a new
 * kind-0 instance over the same host and list. Kind 0 builds a TopAppBar padded by system-bar
 * insets, with transparent and white colours. Its first slot is GalriFenComposables.noopContent,
 * and two further slots come from ComposableContent over host and TopAppBarLambda over the list.
 */
package app.galrifen;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.TopAppBarColors;

import app.home.ComposableContent;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.errorstate.ErrorStateUtils;

import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class GalriFenScaffoldLambda implements Function2 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator host;
    public final EmptyList onNavigate;
    /**
     * host and onNavigate are only forwarded. host goes to ComposableContent and to the nested
     * kind-0 instance, and onNavigate goes to TopAppBarLambda.
     */
    public GalriFenScaffoldLambda(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, EmptyList function0, int i) {
        this.kind = i;
        this.host = navController;
        this.onNavigate = function0;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // When bits 0–1 of p1 equal 2 and getSkipping() is true, the whole bar is skipped.
                // For p1 = 3 it is always rebuilt.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The holder comes from the current composition, and only its system-bars
                    // insets are used, limited by the mask below.
                    WindowInsetsHolder insets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                    // 0xf | 0x10 is 0x1f, so all five low flag bits go to androidx.compose.foundation.layout.WindowInsets together with
                    // insets.getSystemBars().
                    Modifier navigationBarsPadding = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(companion, app.compose.interop.WindowInsetsKt.only(insets.getSystemBars(), 0xf | 0x10));

                    long j = app.compose.interop.ColorKt.transparent();
                    // Transparent fills the first two colour slots and White the next three, with 0L for
                    // the sixth.
                    TopAppBarColors colors = app.compose.interop.TopAppBarDefaultsKt.topAppBarColors(j, j, app.compose.interop.ColorKt.white(), app.compose.interop.ColorKt.white(), app.compose.interop.ColorKt.white(), 0L, composer, 0, 32);
                    // A new ComposableContent and a new TopAppBarLambda are built on each composed
                    // pass. They are handed to rememberComposableLambda under different keys, so
                    // the two slots never share a remembered entry.
                    app.compose.interop.AppBarKt.TopAppBar(
                        (kotlin.jvm.functions.Function2) GalriFenComposables.noopContent,
                        navigationBarsPadding,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1592638894, true, new ComposableContent(this.host, 1), composer, 54),
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(422135333, true, new TopAppBarLambda(this.onNavigate, 0), composer, 54),
                        0.0f,
                        null,
                        colors,
                        null,
                        composer,
                        3462,
                        176
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch wraps a fresh kind-0 instance, so the top bar itself is built
                    // only in case 0 and this branch only adds the system-bars effect around it.
                    ErrorStateUtils.applySystemBarsEffect(
                        54,
                        composer,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(604578484, true, new GalriFenScaffoldLambda(this.host, this.onNavigate, 0), composer, 54),
                        false
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
