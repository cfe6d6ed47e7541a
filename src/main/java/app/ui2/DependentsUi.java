/*
 * Builds the dependents screen in Jetpack Compose and adds two small mapping helpers.
 * showUserDependentsScreen collects the current user from the view model's sessionState. From that
 * it derives whether salary advance is on, keeps a remembered dialog-visibility state, and shows
 * an alert dialog while that state is set. It then places the rest in a Scaffold whose content
 * lambda receives the padding, the flag, the navigator, the user state and the dialog state.
 * showSalaryAdvanceSection draws a scrolling column with an optional switch and date row, followed
 * by an outlined button for dependents. Both composables follow the restart-group pattern: compute
 * change flags, skip when nothing changed, and register a restart object. concat merges two
 * annotation sets, and toAttachment maps a chat file to an Attachment.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.text.format.DateFormat;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Attachment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DependentsUi {
    /**
     * advanceDay may be null, which hides the date row. paddingValues and both callbacks must be
     * non-null and are checked on entry.
     */
    public static final void showSalaryAdvanceSection(androidx.compose.foundation.layout.PaddingValues paddingValues, boolean salaryAdvanceChecked, Integer advanceDay,
            boolean showSalaryAdvance, kotlin.jvm.functions.Function0 onClickDependents, kotlin.jvm.functions.Function1 onSalaryAdvanceChange, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDependents, "onClickDependents");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSalaryAdvanceChange, "onSalaryAdvanceChange");
        composer.startRestartGroup(2105707572);
        // Each tracked parameter adds one of two bits: a "changed" bit (4, 32, 256, 2048) or a
        // "same" bit (2, 16, 128, 1024). For example, moving advanceDay from 10 to 15 sets 256,
        // while keeping it at 10 sets 128.
        int partialFlags = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changed(salaryAdvanceChecked) ? 32 : 16)
                | (composer.changed(advanceDay) ? 256 : 128) | (composer.changed(showSalaryAdvance) ? 2048 : 1024);
        // The click callback is compared by instance identity and adds 16384 when it differs or
        // 8192 when it is the same.
        int flags = (composer.changedInstance(onClickDependents) ? 16384 : 8192) | partialFlags;
        // 0x12493 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536. The result equals 74898 only
        // when all of these except bit 1 are set, meaning every checked input is marked unchanged.
        // Bits 65536 and 1 can come only from the caller's changed value. Skipping also needs the
        // composer to allow it.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The order is fill, then scroll, then padding. With the caller's padding last, the
            // inset sits inside the scrolled content, and the scroll state starts at offset 0.
            androidx.compose.ui.Modifier scrolled = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
            // These are the two spacing values used throughout. smallSpacing (16) sits above the
            // section and fills in when the date row is absent. largeSpacing (24) is used for the
            // other insets and gaps.
            float smallSpacing = 16;
            float largeSpacing = 24;
            androidx.compose.ui.Modifier padded = app.compose.interop.PaddingKt.padding(scrolled, largeSpacing, smallSpacing, largeSpacing, largeSpacing, 0);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column node is created on first composition and reused afterwards. Its measure
            // policy, locals and modifier are then written into the node in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node, or when the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, keyHashSetter);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // This group wraps the whole optional section, so switching showSalaryAdvance swaps
            // the group's content without disturbing the slots of the button that follows.
            composer.startReplaceGroup(-1577383727);
            if (showSalaryAdvance) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953159, composer, 0);
                // Masking with 0x70 forwards salaryAdvanceChecked's change bits (16 or 32) to the
                // switch, so it can skip on its own when the checked state did not change.
                components.SwitchRows.labeledSwitch(flags & 0x70 | 0x6006, 8, onSalaryAdvanceChange, composer,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), label, salaryAdvanceChecked, false);
                composer.startReplaceGroup(1849434622);
                // The formatter is remembered with no key, so it is built on the first composition
                // of this group and then reused. Its pattern is the locale's best day-and-month
                // order.
                Object cachedFormatter = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (cachedFormatter == empty) {
                    // Day and month in the device's preferred order
                    cachedFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMM"));
                    composer.updateRememberedValue(cachedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // This isolates advanceDay's bits, 128 or 256. Exactly 256 means the day changed,
                // which forces both date caches below to recompute.
                int dayFlags = flags & 0x380;
                int dayChanged = dayFlags == 256 ? 1 : 0;
                Object cachedAdvanceDate = composer.rememberedValue();
                // The date is recomputed when the day changed or nothing has been cached yet.
                // Otherwise the remembered string, possibly null, is reused.
                if (dayChanged != 0 || cachedAdvanceDate == empty) {
                    if (advanceDay != null) {
                        try {
                            // withDayOfMonth throws for a day that does not exist in the current
                            // month. For example, 31 in a 30-day month throws, and the catch
                            // stores null, which hides the date row instead of crashing.
                            cachedAdvanceDate = LocalDate.now().withDayOfMonth(advanceDay).format(formatter);
                        } catch (Exception e) {
                            e.printStackTrace();
                            cachedAdvanceDate = null;
                        }
                    } else {
                        cachedAdvanceDate = null;
                    }
                    composer.updateRememberedValue(cachedAdvanceDate);
                }
                String advanceDate = (String) cachedAdvanceDate;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // This uses the same key test as the first date, so both strings always refresh
                // together.
                int dayChangedAgain = dayFlags == 256 ? 1 : 0;
                Object cachedNextDate = composer.rememberedValue();
                if (dayChangedAgain != 0 || cachedNextDate == empty) {
                    String computed;
                    if (advanceDay != null) {
                        try {
                            // plusDays can cross a month end. Day 30 in a 30-day month formats
                            // that day, and the next date becomes the 1st of the following month.
                            computed = LocalDate.now().withDayOfMonth(advanceDay).plusDays(1L).format(formatter);
                        } catch (Exception e) {
                            e.printStackTrace();
                            computed = null;
                        }
                    } else {
                        computed = null;
                    }
                    composer.updateRememberedValue(computed);
                    cachedNextDate = computed;
                }
                String nextDate = (String) cachedNextDate;
                composer.endReplaceGroup();
                // The row appears only when both dates formatted. Otherwise a 16-unit spacer keeps
                // the vertical rhythm.
                if (advanceDate != null && nextDate != null) {
                    composer.startReplaceGroup(-1652538654);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                    kotlin.jvm.functions.Function2 rowKeyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        c1.c_2.x(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.ui.Modifier iconModifier = app.compose.interop.SizeKt.size(companion, 28);
                    long iconTint = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    // The two slots receive advanceDate and nextDate just before the Text call, as
                    // the arguments for string resource 2131953160.
                    Object[] formatArgs = new Object[2];
                    // The filled circle is drawn 28 units wide in the onSurfaceVariant color, with
                    // no content description. The 24-unit spacer that follows separates it from
                    // the text.
                    app.compose.interop.IconKt.Icon(icon, null, iconModifier, iconTint, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, largeSpacing), composer, 0);
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    formatArgs[0] = advanceDate;
                    formatArgs[1] = nextDate;
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953160, formatArgs, composer, 0), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 48, 0, 65532);
                    A2.d_2.u(composer, true, companion, largeSpacing, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1651494481);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, smallSpacing), composer, 0);
                    composer.endReplaceGroup();
                }
                // The divider and the 24-unit spacer follow whichever branch ran, so the section
                // always ends with the same gap before the button.
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, largeSpacing), composer, 0);
            }
            composer.endReplaceGroup();
            // The button sits outside the optional group, so it shows in both cases. Shifting
            // right by 12 and masking with 0xe moves onClickDependents's bits (8192 or 16384) down
            // to 2 or 4 for the button's first parameter.
            androidx.compose.material3.ButtonKt.OutlinedButton(onClickDependents, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, null,
                    null, null, null, null, dependents.DependentsSingletons.buttonContent, composer,
                    flags >> 12 & 0xe | 0x30000030, 508);
            // This closes the column node opened earlier. The optional section and the button both
            // end up as its children.
            composer.endNode();
        }
        // The scope is null when nothing in the group read state. Otherwise it gets an
        // ActionContent built from the same six arguments and the original changed value.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.screens2.ActionContent(paddingValues, salaryAdvanceChecked, advanceDay,
                    showSalaryAdvance, onClickDependents, onSalaryAdvanceChange, changed));
        }
    }

    /**
     * Only paddingValues is null-checked. viewModel is compared by instance identity, while
     * navController and paddingValues are compared by equality.
     */
    public static final void showUserDependentsScreen(profile.edit.EditProfileViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-727679522);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. The value 146 requires the three "same" bits
        // with bit 1 clear, meaning all three inputs are unchanged.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(navController) ? 32 : 16)
                | (composer.changed(paddingValues) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State userState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.sessionState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            CurrentUser value = (CurrentUser) userState.getValue();
            // The nullable flag serves only as the key for the cache below. A null user gives a
            // null key.
            Boolean flag = value != null ? value.getReceiveSalaryAdvance() : null;
            composer.startReplaceGroup(5004770);
            boolean flagChanged = composer.changed(flag);
            Object cachedFlag = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The flag is recomputed from the user state only when the key changes, or on the
            // first pass through this group.
            if (flagChanged || cachedFlag == empty) {
                CurrentUser currentUser = (CurrentUser) userState.getValue();
                boolean enabled;
                if (currentUser != null) {
                    Boolean trueValue = Boolean.TRUE;
                    // Comparing with Boolean.TRUE treats a null user and a null receiveSalaryAdvance
                    // alike, both as false.
                    enabled = kotlin.jvm.internal.Intrinsics.areEqual(currentUser.getReceiveSalaryAdvance(), trueValue);
                } else {
                    enabled = false;
                }
                cachedFlag = enabled;
                composer.updateRememberedValue(cachedFlag);
            }
            boolean flagEnabled = (Boolean) cachedFlag;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            // The dialog-visibility state is created once, starting as false, and survives
            // recompositions of this screen.
            Object cachedDialogState = composer.rememberedValue();
            if (cachedDialogState == empty) {
                cachedDialogState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDialogState);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) cachedDialogState;
            if ((Boolean) c1.c_2.f(composer, false, 779665975, dialogVisible)) {
                // In Compose's order these arguments are dismissOnBackPress, dismissOnClickOutside
                // and usePlatformDefaultWidth. Back press closes the dialog, but a tap outside
                // does not.
                androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(true, false, true);
                composer.startReplaceGroup(5004770);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // Cached with no key because dialogVisible is itself the same remembered
                    // object on every pass.
                    cachedDismiss = new app.paging.StateSetterLambda(dialogVisible, 20);
                    composer.updateRememberedValue(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.endReplaceGroup();
                // The confirm content receives the view model, the dialog state and the flag. The
                // two DependentsDialogText slots differ only in their second argument, 0 or 1, and
                // both receive the flag.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(450081009, true, new dialogbuttons.ConfirmButtonContent(viewModel, dialogVisible, flagEnabled), composer, 54),
                        null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1623939793, true, new app.ui.content.ScreenContentLambda(dialogVisible, 4), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(597006701, true, new dependents.DependentsDialogText(flagEnabled, 0), composer, 54),
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-440003700, true, new dependents.DependentsDialogText(flagEnabled, 1), composer, 54), null, 0L, 0L,
                        0L, 0L, 0.0F, dialogProperties, composer, 1772598, 3072, 8084);
            }
            composer.endReplaceGroup();
            // The Scaffold body lambda is remembered, and it receives the padding, the flag, the
            // navigator, the user state and the dialog state.
            app.compose.interop.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(400212412, true, new app.ui.screens2.ScreenContent(paddingValues, flagEnabled, navController,
                            userState, dialogVisible, 0), composer, 54), composer, 805306368, 511);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting reuses the original three arguments and the changed value through a
            // RouteActionLambda with tag 1.
            scope.updateScope(new app.ui.compose.RouteActionLambda(viewModel, navController, paddingValues, changed, 1));
        }
    }

    /**
     * If one set is empty, the other is returned as is, with no wrapper. Only when both are
     * non-empty is a CompositeAnnotations built, with first before second. A null argument fails
     * the checks below.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations concat(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations first, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations second) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "first");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations(new kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations[]{first, second});
    }

    /**
     * Copies id, filename, contentType and url in order; the remaining constructor arguments are fixed.
     */
    public static final Attachment toAttachment(app.chat2.MessageFile file) {
        // The parameter name "<this>" marks the file as an extension receiver. The final
        // constructor argument is always false.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "<this>");
        return new Attachment(file.id, file.filename, file.contentType, file.url, false);
    }
}
