/*
 * Compose screens for a card grid and a card detail page, plus a card-shaped button and a
 * flexibility check. Each composable takes the caller's change bits and adds its own comparisons.
 * It skips when nothing changed and the composer allows it, and otherwise emits its layout. Last,
 * it registers a restart lambda that re-invokes it with the same arguments. CardDetailScreen
 * resolves a session object from the Koin scope and collects view-model and session flows as state
 * before handing them to Scaffold slots. CardListContent remembers its grid item lambda keyed on
 * the items and the click handler.
 */
package app.ui4;

import app.ui.compose.RouteActionLambda;
import app.journey.ui.AnimatedItemContent;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.ui.content2.GridContentLambda;
import app.ui.content2.InsetsContentLambda;
import app.main.tasks.MainViewModel;
import app.ui.dependent.DependentScreenContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.salvo.FeedCardLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ib.ListFilter;
import org.koin.core.scope.Scope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import restart.GroupRestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.ScaffoldKt;
import app.ui.content.ComposeLambda;
import theme.SwitchTheme;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

public abstract class CardScreens {
    /**
     * The int i carries the caller's change bits, three per parameter: paddingValues in bits 1–2,
     * items in bits 4–5 and onClickCard in bits 7–8. A slot the caller leaves at zero is filled by
     * asking the composer.
     */
    public static final void CardListContent(PaddingValues paddingValues, ImmutableList items, Function1 onClickCard, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        composer.startRestartGroup(648209628);
        // 4 marks a changed value and 2 an unchanged one. The matching pairs are 32/16 for items
        // and 256/128 for the handler, and changedInstance compares the handler by identity.
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClickCard) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bit of each slot (2, 16, 128). The grid is skipped
        // only when all three read unchanged (146) and the composer allows skipping. Example: if
        // items changed, its slot holds 32 instead of 16, the masked value is 130, and the grid is
        // emitted.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            float f2 = 16;
            // The caller's padding is passed to plus together with a padding of 16 on all four
            // sides, and the result becomes the grid's content padding.
            PaddingValues contentPadding = app.common2.AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(f2, f2, f2, f2), composer, 0);
            // Columns are adaptive with 150 as the argument. The same 16 spaces items horizontally
            // (centered) and vertically.
            androidx.compose.foundation.lazy.grid.GridCells cornerSize2 = app.compose.interop.GridCellsKt.gridCellsAdaptive(150);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal top = app.compose.interop.ArrangementKt.spacedBy(f2, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical bottom = app.compose.interop.ArrangementKt.spacedBy(f2);
            composer.startReplaceGroup(-1633490746);
            // The remembered item lambda is rebuilt only when items (32 within mask 112) or
            // onClickCard (256 within mask 896) were marked changed. Otherwise the cached
            // GridContentLambda is reused and the grid gets the same content function.
            boolean invalid = (((i2 & 112) == 32) | ((i2 & 896) == 256)) | false;
            Object value = composer.rememberedValue();
            // Composer.Companion.getEmpty marks a slot with nothing remembered yet, which is the
            // case on the first composition.
            if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new GridContentLambda(0, items, onClickCard);
                composer.updateRememberedValue(value);
            }
            Function1 itemContent = (Function1) value;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cornerSize2, fillElement, null, contentPadding, false, bottom, top, null, false, null, itemContent, composer, 1769520, 0, 916);
        } else {
            // Skipping leaves the earlier output of this group as it was.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda gets the same three arguments and the caller's original bits i. The
            // composer calls it when only this scope must recompose.
            scopeUpdate.updateScope(new GroupRestartLambda(paddingValues, items, onClickCard, i, 7));
        }
    }

    public static final void CardDetailScreen(MainViewModel viewModel, ListFilter composeLambda, DestinationsNavigator navigator, Composer composer, int i) {
        composer.startRestartGroup(780420066);
        // Here the incoming slots are not inspected. All three parameters are always compared and
        // ORed onto i: viewModel by identity, the other two by equality.
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(composeLambda) ? 32 : 16) | (composer.changed(navigator) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1168520582);
            // The session object is looked up in the current Koin scope and remembered. It is
            // fetched again only when the scope instance changes or nothing has been remembered
            // yet.
            Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(855682618);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object value = composer.rememberedValue();
            if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = scope.get(Reflection.getOrCreateKotlinClass(app.auth.session.AccountSessionApi.class), null, null);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.auth.session.AccountSessionApi sessionStore = (app.auth.session.AccountSessionApi) value;
            // A pinned scroll behavior over a remembered app-bar state. Its nested scroll
            // connection is attached to the Scaffold modifier below, so scrolling content feeds
            // the bar state.
            androidx.compose.material3.TopAppBarScrollBehavior formState = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 14);
            // Each flow is collected into state while the lifecycle allows. The MutableState
            // objects, not their values, go into the slot lambdas, so the lambdas read the current
            // value when they run.
            MutableState tools = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getTools(), composer, 0);
            // The bound AccountSessionApi must be an AccountSessionManager, or this cast throws.
            MutableState current = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(((app.auth.session.AccountSessionManager) sessionStore).getAccountFlow(), composer, 0);
            MutableState entries = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getEntries(), composer, 0);
            // This padding comes from a composition local provided higher in the tree and is
            // handed to the second Scaffold slot.
            PaddingValues paddingValues = (PaddingValues) composer.consume(app.ui.screen.DefaultColorHolder.compositionLocal);
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), formState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Scaffold gets a first slot built from the scroll behavior, the filter and the
            // account state, then the padding slot and the horizontal system-bar insets. The body
            // is built from the navigator, tools and entries. Each slot lambda is remembered under
            // a fixed key.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2131533387, true, new ComposeLambda(formState, composeLambda, current, 20), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1165970570, true, new InsetsContentLambda(paddingValues, 0), composer, 54), null, null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1908295232, true, new DependentScreenContent(navigator, tools, entries, 2), composer, 54), composer, 805306800, 248);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RouteActionLambda(viewModel, composeLambda, navigator, i, 9));
        }
    }

    /**
     * Any constant other than INFLEXIBLE returns true.
     */
    public static final boolean isFlexible(JavaTypeFlexibility flexibility) {
        return flexibility != JavaTypeFlexibility.INFLEXIBLE;
    }

    /**
     * i holds change bits for modifier and function0. In the default mask i2, bit 2 means the
     * caller omitted function0.
     */
    public static final void SimpleButton(Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(1305967758);
        // For an omitted handler, both bits of its slot are set (48) and no comparison is made.
        // The modifier is never compared here, so its slot only comes from the caller's i.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 = i | 48;
        } else {
            i3 = i | (composer.changedInstance(function0) ? 32 : 16);
        }
        // 19 keeps bit 0 and the unchanged bits of both slots (2, 16), and 18 means both
        // unchanged. Example: the caller passes i = 2 and omits function0, so i3 = 2 | 48 = 50,
        // and 50 & 19 = 18, which allows a skip.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                // No click handler given: fall back to a remembered default action.
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The default callback is remembered without keys, so the same instance is
                    // reused across recompositions.
                    value = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(value);
                }
                function0 = (Function0) value;
                composer.endReplaceGroup();
            }
            // The container color comes from the current color scheme through SwitchTheme, and the
            // elevation is zero. The card body is a remembered lambda that receives the chosen
            // click handler.
            androidx.compose.material3.CardKt.Card(modifier, null, app.compose.interop.CardKt.cardColors(SwitchTheme.getSwitchTrackColor(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer), 0L, 0L, 0L, composer, 0, 14), app.compose.interop.CardKt.cardElevation(0.0f, composer, 0), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1147424640, true, new FeedCardLambda(1, function0), composer, 54), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Both function0, which may already be the remembered default, and the original mask
            // i2 are passed on.
            scopeUpdate.updateScope(new AnimatedItemContent(modifier, function0, i, i2, 0));
        }
    }
}
