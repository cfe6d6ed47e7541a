/*
 * Builds Jetpack Compose screens for a personal protective equipment record and for a paged
 * product list by calling the Composer directly instead of through composable function syntax. The
 * equipment path runs through showPpeDetails, which lays out a scrolling column of showLabeledText
 * rows, status chips, a delivery date and expiry details, each section in its own replace group.
 * showMainScreen and showResultScreen resolve a view model through Koin from the current
 * ViewModelStoreOwner, collect its flows as state and pass that state into Scaffold slot lambdas.
 * The product path runs from showProductContent, which shows either an error indicator or a box
 * holding a fading loading indicator and showProductPagingList, which wraps its content in
 * AccountScaffold. Every method opens a restart group, builds a dirty bit set from its arguments
 * to decide whether to skip, and registers a restart object holding its arguments and the caller's
 * changed bits.
 */
package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import app.attachments.ui.ActionScreenLambda;
import app.attachments.ui.ContentDispatcher;
import app.birthdays.NavigationMapper;
import app.calendar.pager.ActionInvoker;
import app.carpool.PresenterAction;
import app.chat.message.MessageActionContent;
import app.common2.AppUtilsKt;
import app.dependents.ProductListItems;
import app.dependents.ProductListRestart;
import app.dependents.ProfileContent;
import app.dependents.ProfileViewModel;
import scholarship2.FadeInContent;
import app.measurement.AccountScaffold;
import app.preview.chat.ScreenDispatchLambda;
import app.shop.ShopViewModel;
import app.state.DataState;
import app.survey.EquipmentContentLambda;
import app.ui.AttendanceContentLambda;
import app.ui.content.ComposeLambda;
import app.ui.content.ContentLambda;
import app.ui.model.StatusWithColors;
import app.ui.screens2.ScreenContent;
import app.ui2.PpeComposables;
import app.ui4.SearchFilterComposables;
import app.ppe.PpeViewModel;
import app.widgets.SettingsRowContent;
import theme.SwitchTheme;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.ppe.Ppe;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class PpeScreensKt {
    /**
     * Draws one label and value pair inside a full-width column: the label in the theme's
     * titleMedium style, a size 4 spacer, the value in bodyMedium, a height 12 spacer and a
     * horizontal divider. The label and value slots are never taken from the caller's bits;
     * composer.changed is asked about both on every call, while the modifier slot is fixed by the
     * constant 6.
     */
    public static final void showLabeledText(androidx.compose.ui.Modifier.Companion modifier, String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(756821723);
        // A changed label adds 32, otherwise 16; a changed value adds 256, otherwise 128. Example
        // with changed 0 and a new label: 6 | 32 | 128 = 166, and 166 & 0x93 = 130, which is not
        // 146, so the body runs again instead of skipping.
        int dirty = changed | 6 | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        androidx.compose.ui.Modifier.Companion currentModifier;
        // 146 is 2 + 16 + 128. The forced 6 always puts the modifier slot at its lower code, so
        // skipping depends only on the label and value checks and composer.getSkipping().
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier is kept so the restart object below is built
            // with it rather than with the companion.
            currentModifier = modifier;
        } else {
            // On this path the incoming modifier is replaced by androidx.compose.ui.Modifier.Companion, and that value is what
            // the restart lambda receives. Callers in this file pass null.
            currentModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before startReusableNode and written to the node afterwards in a fixed
            // order: measure policy, composition locals, key hash, then modifier.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // composer.createNode runs only while the composer is inserting new content; on
            // recomposition the existing node is reused through composer.useNode, and the setters
            // that follow update that same node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash step runs when the node is new or when the slot's remembered value
            // differs from keyHash, so an unchanged hash is not handed on again.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            // dirty >> 3 & 0xe moves the label slot (bits 4 to 6) into the first-parameter slot of
            // Text, so a changed label arrives as 32 >> 3 = 4 and an unchanged one as 16 >> 3 = 2,
            // letting Text skip its own work for unchanged text.
            app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(currentModifier, 4), composer, 0);
            // The value slot sits in bits 7 to 9, so dirty >> 6 & 0xe hands Text 256 >> 6 = 4 for
            // a changed value and 128 >> 6 = 2 for an unchanged one. Typography is read again from
            // the same local for the body style.
            app.compose.interop.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, dirty >> 6 & 0xe, 0, 65534);
            // The spacing of 12 is passed both to the height spacer and to A5.f_2.x at the end of
            // this branch.
            float spacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(currentModifier, spacing), composer, 0);
            app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            A5.f_2.x(currentModifier, spacing, composer, true);
        }
        // endRestartGroup may return null, and then no restart object is registered. Otherwise the
        // restart object receives currentModifier, label, value and the caller's changed bits, not
        // dirty, so the checks above are repeated on restart.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SettingsRowContent(currentModifier, label, value, changed, 1));
        }
    }

    /**
     * Shows the known fields of a Ppe inside one scrolling column: padding from paddingValues,
     * fill of the whole size, vertical scroll with a remembered state starting at 0, then a
     * padding of 24 applied after the scroll so it moves with the content. Sections come in a
     * fixed order (type, code, name, disposable chip, return chip, delivery date, expiry, use
     * instructions) and each sits in its own replace group, so a section that is absent leaves the
     * groups of later sections where they were.
     */
    public static final void showPpeDetails(androidx.compose.foundation.layout.PaddingValues paddingValues, Ppe ppe, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1157788679);
        int dirty;
        // The paddingValues slot is asked of the composer only when the caller left bits 1 to 3
        // clear; a caller that already knows the state passes it in those bits. The ppe slot below
        // follows the same rule for the 0x30 bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs the lowest bit clear, the paddingValues slot at 2 and the ppe slot at 16.
        // Example: both unchanged gives 2 | 16 = 18, and 18 & 0x13 = 18, so the body is skipped
        // when getSkipping is true; a changed ppe gives 2 | 32 = 34, and 34 & 0x13 = 2, so it
        // runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(ppe) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Date formatter is created once and kept across recompositions
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The SHORT localized style takes its locale when the formatter is built, and the
                // formatter is built only while the remembered slot still holds the empty marker.
                remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                    paddingValues).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters and nodeFactory are held in locals because the delivery date row
            // further down reuses them for its own node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedModifier);
            composer.startReplaceGroup(-1677152046);
            GenericEntity type = ppe.getPersonalProtectiveEquipmentType();
            String typeName;
            if (type != null) {
                typeName = type.getName();
            } else {
                typeName = null;
            }
            // The type row is emitted only when typeName is neither null nor blank.
            if (typeName != null && !kotlin.text.StringsKt.isBlank(typeName)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953529, composer, 0);
                String shownName;
                // The type name is read a second time for display; if that read yields null the
                // row falls back to an empty string instead of passing null to showLabeledText.
                if (type == null || (shownName = type.getName()) == null) {
                    shownName = "";
                }
                showLabeledText(null, label, shownName, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1677143867);
            // Unlike the type row, the code row is shown for any non-null code, even a blank one.
            String ppeCode = ppe.getCode();
            if (ppeCode != null) {
                showLabeledText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951927, composer, 0), ppeCode, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1677139062);
            String ppeName = ppe.getName();
            // The name row follows the same rule as the code row: any non-null name, blank
            // included, gets a row.
            if (ppeName != null) {
                showLabeledText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952755, composer, 0), ppeName, composer, 0);
            }
            composer.endReplaceGroup();
            // Status chip for the disposable flag; no chip when the flag is unknown
            composer.startReplaceGroup(-1455077041);
            // yes holds Boolean.TRUE so the disposable and return sections compare their flags
            // against the same value.
            Boolean yes = Boolean.TRUE;
            Boolean disposable = ppe.getDisposable();
            StatusWithColors disposableStatus;
            // areEqual tolerates a null flag: TRUE picks the secondary tonal colors with one
            // label, FALSE the tertiary tonal colors with another, and null falls through to the
            // empty branch. The return section below uses the same two labels and the same color
            // choices.
            if (kotlin.jvm.internal.Intrinsics.areEqual(disposable, yes)) {
                composer.startReplaceGroup(904905853);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953632, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // getTonalColors is called once for the content color and once for the container
                // color; both come from the secondary tone and are wrapped by ColorKt.Color before
                // building StatusWithColors(content, label, container).
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().content);
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().container);
                disposableStatus = new StatusWithColors(contentColor, label, containerColor);
                composer.endReplaceGroup();
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(disposable, Boolean.FALSE)) {
                composer.startReplaceGroup(905232128);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952792, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().content);
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().container);
                disposableStatus = new StatusWithColors(contentColor, label, containerColor);
                composer.endReplaceGroup();
            } else {
                // Each of the three branches has its own group key, so a flag moving from one
                // value to another swaps just that one inner group while the outer group stays in
                // place.
                composer.startReplaceGroup(905545879);
                composer.endReplaceGroup();
                disposableStatus = null;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1677133631);
            StatusWithColors returnStatus;
            // returnStatus is set to null on both paths here because the needReturn block below
            // assigns it only for TRUE and FALSE; for a null needReturn this null is what reaches
            // the badge check, so no return section is drawn.
            if (disposableStatus == null) {
                returnStatus = null;
            } else {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951616, composer, 0);
                returnStatus = null;
                // The disposable chip is drawn by StatusRowKt.statusRow with its own label; unlike
                // the return, delivery and expiry sections, no spacer or divider follows it in
                // this method.
                StatusRowKt.statusRow(null, label, disposableStatus, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // Status chip for the return flag; no chip when the flag is unknown
            composer.startReplaceGroup(-61259947);
            Boolean needReturn = ppe.getNeedReturn();
            if (kotlin.jvm.internal.Intrinsics.areEqual(needReturn, yes)) {
                composer.startReplaceGroup(366135479);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953632, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().content);
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().container);
                returnStatus = new StatusWithColors(contentColor, label, containerColor);
                composer.endReplaceGroup();
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(needReturn, Boolean.FALSE)) {
                composer.startReplaceGroup(366461754);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952792, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().content);
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().container);
                returnStatus = new StatusWithColors(contentColor, label, containerColor);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(366775505);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1677127242);
            // The return section shows a titleMedium heading, a size 4 spacer, the badge, then
            // spacer 8, divider, spacer 8; it is drawn only when needReturn was TRUE or FALSE.
            if (returnStatus != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952369, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifierCompanion, 4), composer, 0);
                ItemListScreenKt.StatusBadge(null, returnStatus, null, composer, 0, 5);
                float spacing = 8;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1677112962);
            OffsetDateTime deliveryDate = ppe.getDeliveryDate();
            // The delivery date section opens a second node, a row with vertically centered
            // children, inside the column; it is created with the column's nodeFactory and setters
            // and closed by the endNode that follows the date text.
            if (deliveryDate != null) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952063, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 0, 0, 65534);
                float gap = 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifierCompanion, gap), composer, 0);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
                // The icon has size 16 and a null content description; the gap of 4 is used both
                // for the spacer above the row and between icon and date text.
                androidx.compose.ui.Modifier iconModifier = app.compose.interop.SizeKt.size(modifierCompanion, 16);
                app.compose.interop.IconKt.Icon(SearchFilterComposables.getCalendarMonthIcon(), null, iconModifier, 0L, composer, 432, 8);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifierCompanion, gap), composer, 0);
                // Formatting an OffsetDateTime with a localized date formatter prints only its
                // date fields, as they read in the value's own offset, in the SHORT style of the
                // formatter's locale.
                String formattedDate = formatter.format(deliveryDate);
                // checkNotNullExpressionValue throws if format returns null, so the Text below is
                // only ever reached with a string.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                app.compose.interop.TextKt.Text(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
                composer.endNode();
                float spacing = 8;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            // createExpiryInfo runs on every composition of the body, outside any replace group,
            // and its section is shown only when it returns a value.
            StatusWithColors expiryStatus = PpeComposables.createExpiryInfo(ppe, composer);
            composer.startReplaceGroup(-1677083563);
            if (expiryStatus != null) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952128, composer, 0);
                androidx.compose.ui.text.TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                // An explicit 16 sp font size is passed next to the titleMedium style for this
                // heading; the other section headings in this method pass no font size.
                app.compose.interop.TextKt.Text(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65526);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifierCompanion, 4), composer, 0);
                ExpiryStatusKt.expiryStatus(expiryStatus, composer, 0);
                float spacing = 8;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1677068961);
            String useInstructions = ppe.getUseInstructions();
            // Use instructions are drawn with DetailRow.show rather than showLabeledText, whenever
            // they are non-null.
            if (useInstructions != null) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951618, composer, 0), useInstructions, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // This closes the column node opened by composer.startReusableNode(). Every composer.Z and
            // composer.a0 in this file is paired with a later composer.endReplaceGroup(), and every
            // composer.d0 with composer.endNode(). Keep that pairing when sections are added or
            // moved.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object gets paddingValues, ppe and the caller's changed bits, so a
            // restart repeats the slot checks above.
            scopeUpdate.updateScope(new ScreenDispatchLambda(paddingValues, ppe, changed, 13));
        }
    }

    /**
     * Resolves a PpeViewModel for the current ViewModelStoreOwner, collects its state and epi
     * flows into composition state and passes them to a Scaffold: the top-bar lambda gets the
     * pinned scroll behavior, navigator and state, and the content lambda gets state and epi. The
     * Scaffold modifier carries the app bar's nested-scroll connection so scrolling in the content
     * reaches the bar.
     */
    public static final void showMainScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1737205880);
        // navigator is the only parameter, so mask 3 checks the lowest bit and the low bit of its
        // slot. Unchanged: 2 & 3 = 2 and the body can skip; changed: 4 & 3 = 0 and it runs.
        if (((changed | (composer.changed(navigator) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so composition stops here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up in the owner's ViewModelStore with the current Koin
            // scope and the owner's default extras; the same store is used on each composition, so
            // the instance is kept for as long as that store holds it.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PpeViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            // Both replaceable groups opened for the lookup are closed here before the view model
            // is used, keeping the group nesting balanced.
            composer.endReplaceGroup();
            PpeViewModel ppeViewModel = (PpeViewModel) resolvedViewModel;
            // The collected states are cast to MutableState and passed on as objects; this method
            // never reads their values, so only the slot lambdas that read them depend on new
            // emissions.
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(ppeViewModel.state, composer, 0);
            androidx.compose.runtime.MutableState epi = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(ppeViewModel.epi, composer, 0);
            androidx.compose.material3.TopAppBarDefaults appBarHeight = TopAppBarDefaults.INSTANCE;
            // rememberTopAppBarState keeps the bar's state across recompositions, and
            // pinnedScrollBehavior keeps the bar in place instead of collapsing while content
            // scrolls.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.ui.Modifier modifierWithScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each slot lambda comes from rememberComposableLambda with a fixed key, so the lambda
            // object stays the same across recompositions while its captured values are refreshed.
            app.compose.interop.ScaffoldKt.Scaffold(modifierWithScroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1648307947, true, new ActionScreenLambda(scrollBehavior, navigator, state, 11), composer, 54),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-281895062, true, new EquipmentContentLambda(state, epi, 2), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatcher(navigator, changed, 18));
        }
    }

    /**
     * Wraps the product list in AccountScaffold: isLoading and a remembered refresh action built
     * from pagingItems go to the scaffold, while the content lambda receives paddingValues,
     * pagingItems, isRefreshing, onClickProduct and loadStates. Slots in changed are paddingValues
     * bits 1-3, pagingItems 4-6, isLoading 7-9, onClickProduct 10-12, loadStates 13-15 and
     * isRefreshing 16-18.
     */
    public static final void showProductPagingList(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, boolean isLoading,
            kotlin.jvm.functions.Function1 onClickProduct, androidx.paging.LoadStates loadStates, boolean isRefreshing, androidx.compose.runtime.Composer composer, int changed) {
        // These checks throw NullPointerException at once for a null argument; pagingItems is not
        // checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickProduct, "onClickProduct");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        composer.startRestartGroup(2145658416);
        // paddingValues, isLoading and onClickProduct are always asked of the composer and ORed
        // onto whatever the caller passed; pagingItems, loadStates and isRefreshing are asked only
        // when the caller left their slots clear.
        int dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(pagingItems) ? 32 : 16) : dirty)
                | (composer.changed(isLoading) ? 256 : 128) | (composer.changedInstance(onClickProduct) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(loadStates) ? 16384 : 8192;
        }
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changed(isRefreshing) ? 131072 : 65536) : dirty2;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower code of each of the six parameter
        // slots. Work is skipped only when every slot holds that lower code, from the checks above
        // or from the caller's bits, and composer.getSkipping() is true.
        if ((0x12493 & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The refresh action is rebuilt when the pagingItems slot already reads 32, or when it
            // does not and composer.changedInstance now reports a change; otherwise the stored
            // PresenterAction is reused as the refresh callback.
            int itemsChanged = (dirty3 & 0x70) != 32 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (itemsChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new PresenterAction(pagingItems, 29);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // dirty3 >> 3 & 0x70 moves the isLoading slot (bits 7-9) into bits 4-6, the second
            // argument, so a change arrives as 256 >> 3 = 32; dirty3 << 9 & 0x1c00 moves the
            // paddingValues slot (bits 1-3) into bits 10-12, the fourth argument, so a change
            // arrives as 4 << 9 = 2048. 0x180000 is 6 << 18, the code 6 in the seventh argument's
            // slot, the content lambda.
            AccountScaffold.show(null, isLoading, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1538237034, true, new ScreenContent(paddingValues, pagingItems, isRefreshing, onClickProduct, loadStates, 3), composer, 54), composer, dirty3 >> 3 & 0x70 | 0x180000 | dirty3 << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MessageActionContent(paddingValues, pagingItems, isLoading, onClickProduct, loadStates, isRefreshing, changed));
        }
    }

    /**
     * When dataState reports an error and is not loading, only LoadingIndicator.show is drawn with
     * paddingValues applied. Otherwise a full-size box holds a loading indicator that fades with
     * viewModel.isLoadingState and the paged list, whose click handler is a remembered
     * NavigationMapper over navigator and lifecycleOwner. The two branches use different group
     * keys, so switching between them replaces the whole content.
     */
    public static final void showProductContent(androidx.compose.foundation.layout.PaddingValues paddingValues, ShopViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            DataState dataState, androidx.paging.compose.LazyPagingItems pagingItems, androidx.paging.LoadStates pagingState, boolean isRefreshing, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingState, "pagingState");
        composer.startRestartGroup(-1767855181);
        // Every slot is asked of the composer on each call and ORed onto changed: paddingValues
        // bits 1-3, viewModel 4-6, navigator 7-9, dataState 10-12, pagingItems 13-15, pagingState
        // 16-18, isRefreshing 19-21. The skip value 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288, the lower code in all seven slots.
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(navigator) ? 256 : 128) | (composer.changed(dataState) ? 2048 : 1024)
                | (composer.changedInstance(pagingItems) ? 16384 : 8192) | (composer.changedInstance(pagingState) ? 131072 : 65536)
                | (composer.changed(isRefreshing) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // lifecycleOwner is part of the key of the remembered click handler below, so a new
            // owner builds a new handler.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // isLoadingState from the view model drives only the fading indicator; the list itself
            // receives dataState.isLoading.
            androidx.compose.runtime.State isLoadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoadingState, composer, 0);
            boolean isError = dataState.isError;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // An error replaces the list only once loading has finished; with isError and
            // isLoading both true, the list branch runs.
            if (isError && !dataState.isLoading) {
                composer.startReplaceGroup(-1284243192);
                // dirty >> 6 & 0x70 moves the dataState slot (bits 10-12) into the second-argument
                // slot of LoadingIndicator.show: 2048 >> 6 = 32 for a change and 1024 >> 6 = 16
                // otherwise.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, paddingValues), dataState, false, 0L,
                        composer, dirty >> 6 & 0x70, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1284069716);
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                // The box fills the whole size and aligns children to the top start; the indicator
                // and the list are its two children, stacked in the same area.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                // The indicator is padded by paddingValues, aligned to the box's top center and
                // stretched to full width.
                androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                        paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
                // AnimatedVisibility fades the indicator in and out whenever the collected Boolean
                // changes.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) isLoadingState.getValue(), indicatorModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2066657867, true, new FadeInContent(1), composer, 54), composer, 200064, 16);
                composer.startReplaceGroup(-1633490746);
                // (dirty & 0x380) == 256 means the navigator slot holds its higher code. The
                // single | means composer.changedInstance(lifecycleOwner) runs on every call, even when the
                // navigator check already decides the result.
                boolean changedNavigation = (dirty & 0x380) == 256 | composer.changedInstance(lifecycleOwner);
                Object remembered = composer.rememberedValue();
                if (changedNavigation || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavigationMapper captures navigator and lifecycleOwner and becomes the
                    // onClickProduct callback of the list.
                    remembered = new NavigationMapper(navigator, lifecycleOwner, 7);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onClickProduct = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
                int shifted = dirty >> 3;
                // dirty & 0xe keeps paddingValues in bits 1-3; dirty >> 9 & 0x70 moves pagingItems
                // from bits 13-15 to 4-6; 0xe000 & shifted moves pagingState from bits 16-18 to
                // 13-15, the loadStates slot; shifted & 0x70000 moves isRefreshing from 19-21 to
                // 16-18, so a change arrives as 1048576 >> 3 = 131072. The isLoading and
                // onClickProduct slots stay 0, and 0x40 lies outside the 0x30 bits the callee
                // tests, so it still runs its own pagingItems check.
                showProductPagingList(paddingValues, pagingItems, dataState.isLoading, onClickProduct, pagingState, isRefreshing, composer,
                        shifted & 0x70000 | (dirty & 0xe | 0x40 | dirty >> 9 & 0x70 | 0xe000 & shifted));
                // endNode closes the box before its replace group ends, the reverse of the order
                // in which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AttendanceContentLambda(paddingValues, viewModel, navigator, dataState, pagingItems, pagingState,
                    isRefreshing, changed));
        }
    }

    /**
     * Lays out the products in a LazyColumn whose content is a remembered ProductListItems. The
     * slots in changed do not follow the Java parameter order: paddingValues is bits 1-3,
     * isRefreshing 4-6, pagingItems 7-9, loadStates 10-12, onClickMore 13-15 and onClickRow 16-18,
     * the same order as the arguments of ProductListRestart. Each slot is asked of the composer
     * only when the caller left it clear.
     */
    public static final void showProductRowList(int changed, kotlin.jvm.functions.Function1 onClickRow, kotlin.jvm.functions.Function2 onClickMore, androidx.compose.runtime.Composer composer,
            androidx.paging.LoadStates loadStates, androidx.paging.compose.LazyPagingItems pagingItems, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isRefreshing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRow, "onClickRow");
        composer.startRestartGroup(447122600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For pagingItems the caller's bit 0x200 selects composer.changedInstance; without it
            // composer.changed is used. Either result adds 256 or 128 to dirty.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickRow) ? 131072 : 65536;
        }
        // 74898 is the lower code in all six slots, the same pattern as in showProductPagingList,
        // here for paddingValues, isRefreshing, pagingItems, loadStates, onClickMore and
        // onClickRow.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            float spacing = 12;
            // Extra bottom padding keeps the last row clear of overlaying content
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus(app.common2.AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing), composer, 0), app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 88, 7), composer, 0);
            // The same spacing of 12 separates rows through spacedBy, so the gap between rows
            // equals the inner padding.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt when pagingItems, onClickMore, isRefreshing, onClickRow
            // or loadStates differ. paddingValues is not part of the key because ProductListItems
            // does not take it. The single | makes composer.changedInstance(loadStates) run on every call.
            boolean inputsChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(pagingItems)) | (0xe000 & dirty) == 16384
                    | (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072 | composer.changedInstance(loadStates);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // ProductListItems takes pagingItems, loadStates, onClickRow, onClickMore and
                // isRefreshing; it is stored in the slot and used as the content function of the
                // LazyColumn.
                ProductListItems listItems = new ProductListItems(pagingItems, loadStates, onClickRow, onClickMore, isRefreshing);
                composer.updateRememberedValue(listItems);
                remembered = listItems;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            // LazyColumn receives the full-size modifier, the combined content padding, the spaced
            // arrangement and the remembered content; the remaining arguments are passed as null
            // or false.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24582, 490);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object gets the arguments in slot order and the caller's changed bits.
            scopeUpdate.updateScope(new ProductListRestart(paddingValues, isRefreshing, pagingItems, loadStates, onClickMore, onClickRow, changed));
        }
    }

    /**
     * Builds a profile screen around a Scaffold: a snackbar host state is kept in a remembered
     * slot, a ProfileViewModel is resolved through Koin, its loading and error flows are
     * collected, and a lazy list state plus a collapsing top-bar behavior are created. These
     * pieces are split among four slot lambdas, with the content lambda also receiving
     * resultRecipient and lifecycleOwner.
     */
    public static final void showResultScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(515348307);
        // Skipping needs navigator at 2, resultRecipient at 16 and the lowest bit clear: both
        // unchanged gives 2 | 16 = 18, which passes the 0x13 mask unchanged.
        if ((((composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(resultRecipient) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // When the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), a new value from A5.f_2.c is used. Otherwise the
            // stored value is reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? A5.f_2.c(composer) : remembered);
            composer.endReplaceGroup();
            // The ProfileViewModel is resolved the same way as the PpeViewModel in showMainScreen,
            // from the current ViewModelStoreOwner and Koin scope, and composition fails the same
            // way when no owner exists.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ProfileViewModel profileViewModel = (ProfileViewModel) resolvedViewModel;
            // lifecycleOwner, the snackbar state and the collected error reach only the content
            // lambda, together with the view model, resultRecipient and navigator.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.loading, composer, 0);
            androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.error, composer, 0);
            // listState goes to the fifth Scaffold argument's lambda together with
            // profileViewModel and navigator, not to the content lambda.
            androidx.compose.foundation.lazy.LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            // exitUntilCollapsedScrollBehavior lets the top bar collapse as content scrolls up and
            // expand again only when the content reaches its top.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, composer, 0, 14);
            androidx.compose.ui.Modifier modifierWithScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top-bar lambda reads the loading state, the fourth argument gets
            // snackbarHostState and the content lambda gets the error state; neither loading nor
            // error is read in this method's own body, so their emissions affect only those
            // lambdas.
            app.compose.interop.ScaffoldKt.Scaffold(modifierWithScroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1865385126, true, new ComposeLambda(scrollBehavior, navigator, loading, 13), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(79981864, true, new ContentLambda(snackbarHostState, 14), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1334763881, true, new ComposeLambda(profileViewModel, navigator, listState, 14), composer, 54), 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(658651185, true, new ProfileContent(profileViewModel, resultRecipient, navigator, lifecycleOwner, snackbarHostState, error), composer, 54), composer, 805334064, 228);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object gets navigator, resultRecipient and the caller's changed bits, so
            // a restart repeats the slot checks above.
            scopeUpdate.updateScope(new ActionInvoker(navigator, resultRecipient, changed, 2));
        }
    }
}
