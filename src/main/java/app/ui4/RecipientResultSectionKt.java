package app.ui4;

import br.com.zenroza.joinin.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import br.com.zenroza.joinin.R;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.events.participant.ListSizeSupplier;
import app.feed.ui2.TabItem;
import app.incidents.details.IncidentDetailContent;
import app.incidents.details.IncidentScaffoldContent;
import app.incidents.details.IncidentViewModel;
import app.preview.chat.ActionDispatchLambda;
import app.reservations.checkin.ScreenContent;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import app.ui.content.SwitchedLambda;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.pager.PagerState;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class RecipientResultSectionKt {
    public static final void RecipientResultSection(DestinationsNavigator navController, ResultRecipient resultRecipientUserIdentifiers, ResultRecipient resultRecipientCreate, ResultRecipient resultRecipientCreateAction, ResultBackNavigator resultSaver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(resultRecipientUserIdentifiers, "resultRecipientUserIdentifiers");
        Intrinsics.checkNotNullParameter(resultRecipientCreate, "resultRecipientCreate");
        Intrinsics.checkNotNullParameter(resultRecipientCreateAction, "resultRecipientCreateAction");
        $composer.startRestartGroup(-1907455794);
        // Change flags of all parameters, used to decide whether this group can be skipped
        int dirty = $changed | ($composer.changed(navController) ? 4 : 2) | ($composer.changedInstance(resultRecipientUserIdentifiers) ? 32 : 16)
                | ($composer.changedInstance(resultRecipientCreate) ? 256 : 128) | ($composer.changedInstance(resultRecipientCreateAction) ? 2048 : 1024)
                | ($composer.changedInstance(resultSaver) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner localHostViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            if (localHostViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(localHostViewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(IncidentViewModel.class), localHostViewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            IncidentViewModel viewModel = (IncidentViewModel) resolvedViewModel;
            LifecycleOwner localHostLifecycleOwner = $composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            TopAppBarScrollBehavior sectionSpacing = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState($composer), null, null, null, false, $composer, 0, 30);
            List tabs = kotlin.collections.CollectionsKt.listOf(new TabItem[]{new TabItem(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.email, $composer, 0), 3), new TabItem(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.calendarevent_tab_details, $composer, 0), 3)});
            $composer.startReplaceGroup(5004770);
            boolean changed = $composer.changed(tabs);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ListSizeSupplier(14, tabs);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 pageCount = (Function0) rememberedValue;
            $composer.endReplaceGroup();
            PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, pageCount, $composer, 0, 3);
            State commentsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.commentsState, $composer, 0);
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), sectionSpacing.getNestedScrollConnection(), null);
            WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1390334245, true, new IncidentDetailContent(viewModel, pagerState, navController, localHostLifecycleOwner, (androidx.compose.runtime.MutableState) commentsState, sectionSpacing, tabs), $composer, 54), null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(671851384, true, new ScreenContent(viewModel, pagerState, commentsState, navController, localHostLifecycleOwner), $composer, 54), 0, 0L, 0L, contentInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1016201808, true, new IncidentScaffoldContent(viewModel, resultRecipientCreate, resultSaver, pagerState, navController, resultRecipientUserIdentifiers, resultRecipientCreateAction), $composer, 54), $composer, 805330992, 236);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedLambda(navController, resultRecipientUserIdentifiers, resultRecipientCreate, resultRecipientCreateAction, resultSaver, $changed, 25));
        }
    }

    public static final void EmptyStateSection(Modifier.Companion modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-291787538);
        Modifier.Companion modifier2;
        if ((($changed | 6) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            Modifier modifierL = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), 16, 0.0f, 2);
            String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.participants, $composer, 0);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) $composer.consume(localTypography)).getTitleMedium();
            app.compose.interop.TextKt.Text(strW, modifierL, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 3120, 0, 65524);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.choose_participants_in_recipient, $composer, 0), app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getBodyMedium(), $composer, 48, 0, 65532);
            RememberHelper.spaceAndEndNode(modifier2, 8, $composer, true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDispatchLambda(modifier2, $changed, 3));
        }
    }
}
