/*
 * Renders a read-only view of one equipment registration and the route that hosts such a view.
 * EquipmentRegistrationContent lays out a vertically scrolling column of label and value rows
 * through DetailRow.show. Optional rows and a contracts flow row appear only when their data is
 * present. EquipmentRegistrationRoute resolves EquipmentDetailsViewModel through Koin, collects
 * its uiState and event flows as state, and hands them to a Scaffold whose top bar and body are
 * remembered composable lambdas. Both composables skip their body when inputs are unchanged, and
 * they register a restart object built from their arguments. mapIndexToLevel is a standalone index
 * remapping.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;

import java.util.Collection;

public abstract class EquipmentRegistrationScreenKt {
    /**
     * paddingValues is checked non-null. registration is dereferenced without a check, so it must
     * be non-null whenever the body runs. The flags in i hold 2 or 4 under mask 6 for
     * registration, 16 or 32 under mask 0x30 for paddingValues, and bit 0 on its own.
     */
    public static final void EquipmentRegistrationContent(EquipmentRegistration registration, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(756105437);
        int dirty;
        // If the caller gave no flag for registration, it is compared by instance: 4 means changed
        // and 2 means unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(registration) ? 4 : 2);
        } else {
            dirty = i;
        }
        // paddingValues gets the same treatment with 32 and 16. Masking with 0x13 keeps both
        // unchanged bits and bit 0, so the body is skipped only when the result is exactly 18. For
        // example, i = 0 with both arguments unchanged gives 2 | 16 = 18, and the composer must
        // also report that it can skip.
        if ((((i & 0x30) == 0 ? dirty | (composer.changed(paddingValues) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // This 24 is used for the horizontal padding here and is passed again to A2.d_2.u
            // after the contracts.
            float largeSpacing = 24;
            // The order is: fill the whole size, a 24 padding through
            // app.compose.interop.PaddingKt, the caller's paddingValues, then vertical scrolling
            // with a remembered scroll state starting at 0. Scrolling therefore applies inside
            // both paddings.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(app.compose.interop.PaddingKt.padding(fillElement, largeSpacing, 0.0f, 2), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Column layout: children are stacked from the top and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. On first composition the node is created from
            // nodeFactory; otherwise the existing node is reused. composer.endNode() closes it at
            // the end of this branch, so every row emitted in between becomes a child of the
            // column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The c1.c_2.x call runs only when inserting or when the remembered hash differs, so
            // an unchanged hash is not written again on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The type, brand and model rows always appear, and the first label comes from the
            // A2.d_2.k call. String.valueOf turns a null type name into the text "null" instead of
            // failing, but a null getTypeEquipment() would still throw.
            app.ui3.DetailRow.show(null, A2.d_2.k(baseModifier, 16, composer, 2131953529, composer), String.valueOf(registration.getTypeEquipment().getName()), composer, 0, 1);
            app.ui3.DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951784, composer, 0), registration.getBrand(), composer, 0, 1);
            app.ui3.DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952649, composer, 0), registration.getModel(), composer, 0, 1);
            // Each optional row sits between its own composer.Z key and a composer.endReplaceGroup(). Keep
            // the pairs matched when adding or removing rows.
            composer.startReplaceGroup(-1032264669);
            // The serial number row appears only when the value is non-null and non-empty, so an
            // empty string hides it.
            String serialNumber = registration.getSerialNumber();
            if (serialNumber != null && serialNumber.length() != 0) {
                app.ui3.DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953260, composer, 0), serialNumber, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1032257319);
            String assetTag = registration.getAssetNumber();
            // Unlike the serial number, this row appears for any non-null asset number, including
            // an empty string.
            if (assetTag != null) {
                app.ui3.DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951724, composer, 0), assetTag, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1032250254);
            // The active value passes through formatCurrency before display; null hides the row.
            Double value = registration.getActiveValue();
            if (value != null) {
                app.ui3.DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951723, composer, 0), app.common2.AppUtilsKt.formatCurrency(value), composer, 0, 1);
            }
            composer.endReplaceGroup();
            float smallSpacing = 8;
            A5.f_2.w(baseModifier, smallSpacing, composer, -1032240805);
            // The same contracts collection drives both the title and the flow row, so the two
            // appear or disappear together, whether it is null or empty.
            Collection items = (Collection) registration.getContracts();
            if (items != null && !items.isEmpty()) {
                // The title uses the theme's titleMedium style, with 18 sp passed explicitly as
                // the font size.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952004, composer, 0);
                androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                app.compose.interop.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65526);
            }
            A2.d_2.u(composer, false, baseModifier, smallSpacing, composer);
            // The flow row sits in its own replace group, so it can come and go between
            // compositions without shifting the slots around it.
            composer.startReplaceGroup(-1032230290);
            if (items != null && !items.isEmpty()) {
                // The flow row fills the width and spaces its items by 8. Its remembered content
                // lambda captures registration together with the value 23.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), app.compose.interop.ArrangementKt.spacedBy(smallSpacing), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1062388973, true, new app.about.ComposeContentLambda(registration, 23), composer, 54), composer, 1572918, 60);
            }
            A2.d_2.u(composer, false, baseModifier, largeSpacing, composer);
            composer.endNode();
        }
        // A non-null scope means this call can be recomposed on its own. It receives a Ma.f_2
        // built from registration, paddingValues, i and 14.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Ma.f_2(registration, paddingValues, i, 14));
        }
    }

    /**
     * Maps 0..4 to 1..5 and every other value, negatives included, to 0. For example, 3 gives 4
     * and 7 gives 0.
     */
    public static int mapIndexToLevel(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? 0 : 5 : 4 : 3 : 2 : 1;
    }

    public static final void EquipmentRegistrationRoute(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-1302393033);
        // navController is always compared, whatever i says about it. The body is skipped only
        // when the combined flags masked with 3 equal 2 and the composer can skip.
        if ((((composer.changed(navController) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition no view model can be obtained, so
            // the route fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // The view model is resolved against the owner's ViewModelStore, using the default
            // creation extras and the current Koin scope.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.equipment.details.EquipmentDetailsViewModel.class), owner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            // Closes the two replaceable groups in reverse order of opening.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            app.equipment.details.EquipmentDetailsViewModel equipmentDetailsViewModel = (app.equipment.details.EquipmentDetailsViewModel) resolvedViewModel;
            // uiState and event are both collected with lifecycle awareness. The top bar lambda
            // receives them as pending then contract, and the body lambda receives them in the
            // opposite order.
            androidx.compose.runtime.MutableState contractState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(equipmentDetailsViewModel.uiState, composer, 0);
            androidx.compose.runtime.MutableState pendingContractState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(equipmentDetailsViewModel.event, composer, 0);
            // This is a pinned top bar. Its nested-scroll connection goes on the Scaffold modifier
            // so the bar reacts to content scrolling, and a tap anywhere clears focus.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar gets the scroll behavior, the navigator, both states and the view model;
            // the body gets only the two states. Content insets are limited to the horizontal
            // system bars.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-982765308, true, new overview.ScreenContent(scrollBehavior, navController, pendingContractState, contractState, equipmentDetailsViewModel, 12), composer, 54), null, null, null, 0, 0L, 0L, contentWindowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2014879335, true, new app.survey.EquipmentContentLambda(contractState, pendingContractState, 4), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Ac.d_2(navController, i, 22));
        }
    }
}
