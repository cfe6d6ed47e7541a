/*
 * Compose screen code with two composable functions. One resolves a
 * SubscriptionManagementViewModel through Koin, collects its UI and loading flows, and passes them
 * into a Scaffold together with a pinned top-bar scroll behavior. The other lays out a list in a
 * LazyColumn with extra padding and spacing. Both follow the compiled Compose convention: a
 * restart group, per-parameter change bits packed into the last int, skipping when nothing
 * changed, and a restart lambda holding the same arguments. A lazily cached vector icon and a
 * locale-to-language-tag helper complete the file.
 */
package app.ui3;

import app.attachments.ui.ActionScreenLambda;
import app.attachments.ui.ContentDispatcher;
import app.common2.AppUtilsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.error.RememberHelper;
import app.event.ui.PhotoListContent;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.ppe.delivery.PpeStateLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import app.survey.EquipmentContentLambda;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import subscription.management.SubscriptionManagementViewModel;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import java.util.List;
import java.util.Locale;

public abstract class ItemListScreens {

    // Built on first use by getDescriptionIcon().
    public static ImageVector descriptionIconCache;

    /**
     * Null arguments are rejected at entry. The list is shown in a LazyColumn that fills the
     * available size, and the scaffold padding is combined with 16 on every side.
     */
    public static final void ItemListContent(PaddingValues paddingValues, List list, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(list, "items");
        composer.startRestartGroup(-27742831);
        // The change bits for paddingValues sit in mask 6: if the caller left them unset, the
        // composer is asked, and 4 is recorded for changed or 2 for same.
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same pattern applies to list in mask 48 (32 for changed, 16 for same), compared by
        // instance identity rather than equals.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        // The group is skipped only when both parameters report same and bit 1 is clear, so 2 | 16
        // = 18 under mask 19, and only if the composer allows skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 16;
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(f, f, f, f), composer, 0);
            androidx.compose.ui.Modifier fillElement = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(f);
            composer.startReplaceGroup(5004770);
            boolean listChanged = composer.changedInstance(list);
            Object objN = composer.rememberedValue();
            // The item lambda is rebuilt when a different list instance arrives or on first
            // composition, when the slot holds the Empty sentinel; otherwise the remembered lambda
            // is reused.
            if (listChanged || objN == Composer.Companion.getEmpty()) {
                objN = new PhotoListContent(4, list);
                composer.updateRememberedValue(objN);
            }
            Function1 function1 = (Function1) objN;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, contentPadding, false, arrangement, null, null, false, null, function1, composer, 24582, 490);
        }
        // A non-null scope means this group can restart, and the registered lambda carries
        // paddingValues, list and i so recomposition can call this function again.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new PpeStateLambda(paddingValues, list, i, 1));
        }
    }

    /**
     * navController is the only real parameter; the view model, both states and the scroll
     * behavior are all obtained inside.
     */
    public static final void ItemListScreen(DestinationsNavigator navController, Composer composer, int i) {
        composer.startRestartGroup(216385057);
        // Only navController's change bit is computed here (4 for changed, 2 for same), and with
        // mask 3 the group is skipped when it is unchanged and bit 1 of i is clear.
        if (((i | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Resolution needs an owner that holds a view model store, and without one composition
            // stops with this exception.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateRegistryOwnerJ = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerA);
            org.koin.core.scope.Scope creationExtrasB = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin looks the view model up in the owner's ViewModelStore, so repeated compositions
            // reuse the instance held in that store.
            ViewModel viewModelBaseB = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SubscriptionManagementViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, savedStateRegistryOwnerJ, null, creationExtrasB, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SubscriptionManagementViewModel subscriptionManagementViewModel = (SubscriptionManagementViewModel) viewModelBaseB;
            // Both flows are collected with lifecycle awareness, and reading these states during
            // composition makes the screen recompose on each new value.
            MutableState mutableStateC = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(subscriptionManagementViewModel.uiStateFlow, composer, 0);
            MutableState mutableStateC2 = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(subscriptionManagementViewModel.loadingStateFlow, composer, 0);
            // The pinned behavior is tied to the top-app-bar state remembered here and, through
            // the nestedScroll modifier below, receives scrolling from inside the scaffold.
            TopAppBarScrollBehavior scrollState = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            Modifier modifierA = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first lambda receives the scroll behavior, navigator and UI state, and the last
            // receives the UI and loading states; the insets come from the horizontal system bars.
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1122318994, true, new ActionScreenLambda(scrollState, navController, mutableStateC, 16), composer, 54), null, null, null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(107745155, true, new EquipmentContentLambda(mutableStateC, mutableStateC2, 6), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ContentDispatcher(navController, i, 25));
        }
    }

    /**
     * Builds the 24 by 24 icon on the first call and returns the cached instance afterwards; if
     * the field is null again, the next call rebuilds it.
     */
    public static final ImageVector getDescriptionIcon() {
        ImageVector imageVector = descriptionIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathBuilderA = RememberHelper.startPathLineTo(14.0F, 2.0F, 6.0F, 2.0F);
        pathBuilderA.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        // From (4,20) the outline curves to (5.99,22), runs to (18,22), curves to (20,20) and
        // rises to (20,8), and the relative step (-6,-6) lands on (14,2).
        pathBuilderA.lineTo(4.0F, 20.0F);
        pathBuilderA.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilderA.lineTo(18.0F, 22.0F);
        pathBuilderA.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilderA.lineTo(20.0F, 8.0F);
        pathBuilderA.lineToRelative(-6.0F, -6.0F);
        pathBuilderA.close();
        // Two closed subpaths follow, starting at (16,18) and (16,14).
        pathBuilderA.moveTo(16.0F, 18.0F);
        RememberHelper.lineSteps(pathBuilderA, 8.0F, 18.0F, -2.0F, 8.0F);
        pathBuilderA.verticalLineToRelative(2.0F);
        pathBuilderA.close();
        pathBuilderA.moveTo(16.0F, 14.0F);
        RememberHelper.lineSteps(pathBuilderA, 8.0F, 14.0F, -2.0F, 8.0F);
        pathBuilderA.verticalLineToRelative(2.0F);
        pathBuilderA.close();
        // The last subpath starts at (13,9) and goes up to (13,3.5).
        pathBuilderA.moveTo(13.0F, 9.0F);
        pathBuilderA.lineTo(13.0F, 3.5F);
        K0.a_2.C(pathBuilderA, 18.5F, 9.0F, 13.0F, 9.0F);
        // All subpaths are added as one path filled with a black SolidColor brush.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilderA.getNodes(), 0, brush);
        return descriptionIconCache = imageVectorBuilder.build();
    }

    /**
     * Returns the BCP 47 form, for example en-US for Locale.US; a null locale throws
     * NullPointerException.
     */
    public static final String languageTagOf(Locale locale) {
        return locale.toLanguageTag();
    }
}
