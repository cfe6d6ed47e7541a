/*
 * Renders one incident's detail screen with Jetpack Compose, calling the Composer directly.
 * IncidentScreen collects the view model's flows and draws a loading overlay inside a Box. It then
 * shows either the error state alone or the main content: an error banner, a result handler, a
 * confirmation card for the pending action, and the details of the selected incident.
 * IncidentDetails lays out a scrolling column with a title, a status badge, action buttons chosen
 * by status id and by whether userId matches the responsible person's id, then detail rows and
 * attachments. Each startReplaceGroup must be closed by an endReplaceGroup in nesting order. Both
 * methods end by registering a restart callback built from their arguments and the incoming
 * changed mask.
 */
package app.incident.screen;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.incident.action.AssumeAction;
import app.incident.action.FinishAction;
import app.incident.action.IncidentAction2;
import app.incident.action.StartAction;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.attachments.ui.AttachmentListContent;
import app.attachments.ui.AttachmentUploadHandler;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.ui3.DetailRow;
import app.ui3.ErrorBanner;
import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;

import app.zenronor.DefaultValueProvider;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.error.RememberHelper;

import app.ui2.ActionResultCard;
import app.ui2.IncidentUiKt;


import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import app.ui.screens.ScreenActionLambda;

import app.ui.screen.DefaultShapeHolder;

import androidx.compose.animation.EnterExitTransitionKt;

import app.joinin.survey.ModelMapper;

import androidx.compose.foundation.ScrollKt;

import app.ui4.IconResolverKt;

import app.ui.content.StateSetter;

import app.rh.actions.SolicitationActionLambda;

import app.state.ApiError;
import app.state.DataState;

import app.incident.state.IncidentState;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import app.common2.AppUtilsKt;

import app.incidents.details.IncidentViewModel;

/**
 * Holds only static composable functions; no instance state is shown, so the abstract class is
 * never instantiated for its methods to work.
 */
public abstract class IncidentScreenKt {
    /**
     * Draws one incident's details and its action buttons. changed carries three bits per argument
     * from the caller: paddingValues in bits 1 to 2, incident in bits 4 to 5, userId in bits 7 to
     * 8, and each callback three bits higher than the one before. A value of 4 in a slot means
     * changed and 2 means unchanged. Bits 3 to 7 of defaults mark the five callbacks as omitted,
     * in parameter order from onAttachmentClick to onConclude.
     */
    public static final void IncidentDetails(PaddingValues paddingValues, Incident incident, int userId, kotlin.jvm.functions.Function1 onAttachmentClick,
            kotlin.jvm.functions.Function0 onAssume, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onConclude, Composer composer, int changed,
            int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the skip path and the draw path, so no early return may sit between them.
        composer.startRestartGroup(-919964053);
        int dirty;
        // A zero slot means the caller knows nothing about this argument, so the composer compares
        // paddingValues with the last call; otherwise the caller's bits are used as they are. From
        // IncidentScreen this slot always arrives as 4 or 2, so this comparison does not run
        // there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // composer.changed compares by equality, so a new Incident object equal to the previous
        // one counts as unchanged and contributes 16 rather than 32.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(incident) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // userId is an int, so it is compared by value: a different id sets 256 (4 shifted by
            // 6), and the same id sets 128 (2 shifted by 6).
            dirty |= composer.changed(userId) ? 256 : 128;
        }
        // An omitted callback fills its whole slot, for example 0xc00 is 6 shifted by 9. The skip
        // test treats that slot like an unchanged one, and the substitution below runs only when
        // this flag is set.
        int attachmentDefault = defaults & 8;
        if (attachmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Callbacks are checked with changedInstance, which compares references, so a lambda
            // rebuilt on every call would always count as changed. IncidentScreen passes
            // remembered lambdas, which keep one reference while their keys hold.
            dirty |= composer.changedInstance(onAttachmentClick) ? 2048 : 1024;
        }
        int assumeDefault = defaults & 0x10;
        if (assumeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAssume) ? 16384 : 8192;
        }
        int startDefault = defaults & 0x20;
        if (startDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onStart) ? 131072 : 65536;
        }
        int finishDefault = defaults & 0x40;
        if (finishDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 1048576 : 524288;
        }
        int concludeDefault = 0x80 & defaults;
        if (concludeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onConclude) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked bits equal 4793490 (0x492492) and composer.getSkipping()
        // is true. The mask 0x492493 keeps bit 0 plus the low half of each of the eight slots. The
        // match therefore needs bit 0 clear and every slot to hold 2 or 6, meaning unchanged or
        // defaulted. One changed argument puts a 4 in its slot and forces the body to run.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // empty is the marker that rememberedValue returns for a slot that has never been
            // written. Every remember block in this method compares against it to decide whether
            // to build a value.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Missing callbacks fall back to remembered no-op lambdas
            if (attachmentDefault != 0) {
                // Only the first composition constructs the fallback. Later passes read the stored
                // instance back, so the callback handed to the buttons keeps one reference across
                // recompositions.
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ModelMapper(15);
                    composer.updateRememberedValue(cached);
                }
                onAttachmentClick = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceGroup();
            }
            if (assumeDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                onAssume = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            }
            if (startDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                onStart = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            }
            if (finishDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                onFinish = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            }
            if (concludeDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                onConclude = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            }
            // modifier is the bare Modifier that each child below starts its own chain from, so no
            // padding or scroll from the column leaks into a child.
            Modifier.Companion modifier = Modifier.Companion;
            // The order matters. The screen fills its space and then applies the caller's
            // paddingValues outside the scroll container, so that inset does not scroll. The 24
            // padding added after verticalScroll sits inside the scrolled content and moves with
            // it.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // padding, 24, is also reused as the end padding inside each action button, which gets
            // 16 at the start and spacing at top and bottom.
            float padding = 24;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, padding);
            // Children are stacked from the top and aligned to the start edge; the measure policy
            // is set on the node below.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On first composition the column node is created from the factory; on later passes
            // the existing node is reused. The setters that follow then update its measure policy,
            // composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or when the remembered hash
            // differs, so an unchanged hash causes no write on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The title uses the theme's titleMedium style, read from the composition local, with
            // its font size overridden to 18 sp by the explicit fontSize argument.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 3072, 0, 65526);
            float spacing = 8;
            // An 8 gap separates the title from the status badge.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            // The badge content comes from IncidentUiKt.getStatusBadge for this incident, so it
            // follows the incident's status on each recomposition.
            ItemListScreenKt.StatusBadge(null, IncidentUiKt.getStatusBadge(incident, composer), null, composer, 0, 5);
            RememberHelper.spacerThenGroup(modifier, spacing, composer, 1500412073);
            // Which action buttons appear depends on the status id and on whether the current user is responsible
            GenericEntity status = incident.getSituation();
            if (status != null) {
                Integer id = status.getId();
                IncidentState open = IncidentState.OPEN;
                // Assume appears only for status id 1 with incident.getCanAssume() set. The responsible
                // person is not checked, so any viewer may assume. A null status or a null id
                // shows no assume button.
                if (id != null && id.intValue() == 1 && incident.getCanAssume()) {
                    // The button's changed bits for onClick come from the onAssume slot. dirty >>
                    // 12 & 0xe turns 16384 (changed) into 4, 8192 (unchanged) into 2, and a
                    // defaulted 0x6000 into 6, matching the slot layout the button expects for its
                    // first argument.
                    androidx.compose.material3.ButtonKt.FilledTonalButton(onAssume, RememberHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F), false, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, spacing, padding, spacing), null, (kotlin.jvm.functions.Function3) IncidentScreenComposables.assumeButtonContent, composer, dirty >> 12 & 0xe | 0x30000030, 380);
                }
            }
            // Each composer.startReplaceGroup(...) that follows is closed by a composer.endReplaceGroup() before the next
            // one opens. Any early return placed between such a pair would leave them unbalanced.
            composer.endReplaceGroup();
            // Start, Finish and Conclude each check the status id and then require the responsible
            // person's id to equal userId. Across all four checks, status 1 can show only Assume,
            // 2 and 4 can show Start and Finish, 3 can show Finish and Conclude, and any other id
            // shows none.
            composer.startReplaceGroup(1500437694);
            GenericEntity responsible = incident.getResponsible();
            // Breaking out of statusMatches means the status qualifies and the responsible check
            // runs. Breaking out of showStart skips the button entirely. A null status, a null id
            // or a null responsible person shows nothing.
            showStart: {
                statusMatches: {
                    if (status != null) {
                        Integer id = status.getId();
                        IncidentState open = IncidentState.OPEN;
                        // Id 2 qualifies at once; any other id falls through to the test for id 4.
                        if (id != null && id.intValue() == 2) {
                            break statusMatches;
                        }
                    }
                    if (status == null) {
                        break showStart;
                    }
                    Integer id = status.getId();
                    IncidentState open = IncidentState.OPEN;
                    if (id == null || id.intValue() != 4) {
                        break showStart;
                    }
                }
                // The id is unboxed only after its null test, so a responsible person without an
                // id never matches userId and never triggers an unboxing error.
                if (responsible != null) {
                    Integer id = responsible.getId();
                    if (id != null && id.intValue() == userId) {
                        // dirty >> 15 & 0xe moves the onStart slot into the button's first slot:
                        // 131072 becomes 4, 65536 becomes 2, and a defaulted 0x30000 becomes 6.
                        androidx.compose.material3.ButtonKt.FilledTonalButton(onStart, RememberHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F), false, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, spacing, padding, spacing), null, (kotlin.jvm.functions.Function3) IncidentScreenComposables.startButtonContent, composer, dirty >> 15 & 0xe | 0x30000030, 380);
                    }
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500466041);
            // Finish uses the same labeled pattern with one more qualifying id, accepting status
            // 2, 3 or 4. For example, status 3 with a responsible id of 7 and a userId of 7 shows
            // Finish and Conclude but not Start.
            showFinish: {
                statusMatches: {
                    if (status != null) {
                        Integer id = status.getId();
                        IncidentState open = IncidentState.OPEN;
                        if (id != null && id.intValue() == 2) {
                            break statusMatches;
                        }
                    }
                    if (status != null) {
                        Integer id = status.getId();
                        IncidentState open = IncidentState.OPEN;
                        if (id != null && id.intValue() == 3) {
                            break statusMatches;
                        }
                    }
                    if (status == null) {
                        break showFinish;
                    }
                    Integer id = status.getId();
                    IncidentState open = IncidentState.OPEN;
                    if (id == null || id.intValue() != 4) {
                        break showFinish;
                    }
                }
                if (responsible != null) {
                    Integer id = responsible.getId();
                    if (id != null && id.intValue() == userId) {
                        // dirty >> 18 & 0xe forwards the onFinish slot: 1048576 becomes 4 and
                        // 524288 becomes 2.
                        androidx.compose.material3.ButtonKt.FilledTonalButton(onFinish, RememberHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F), false, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, spacing, padding, spacing), null, (kotlin.jvm.functions.Function3) IncidentScreenComposables.finishButtonContent, composer, dirty >> 18 & 0xe | 0x30000030, 380);
                    }
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500497134);
            // Conclude needs status id 3 and the same responsible-person match, so a viewer who is
            // not responsible sees neither Finish nor Conclude on such an incident.
            if (status != null) {
                Integer id = status.getId();
                IncidentState open = IncidentState.OPEN;
                if (id != null && id.intValue() == 3) {
                    Integer currentId = status.getId();
                    if ((currentId == null || currentId.intValue() != 5) && responsible != null) {
                        Integer responsibleId = responsible.getId();
                        if (responsibleId != null && responsibleId.intValue() == userId) {
                            // dirty >> 21 & 0xe forwards the onConclude slot: 8388608 becomes 4
                            // and 4194304 becomes 2.
                            androidx.compose.material3.ButtonKt.FilledTonalButton(onConclude, RememberHelper.spacedFillWidth(modifier, spacing, composer, modifier,
                                    1.0F), false, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, spacing, padding, spacing), null, (kotlin.jvm.functions.Function3) IncidentScreenComposables.concludeButtonContent, composer, dirty >> 21 & 0xe | 0x30000030, 380);
                        }
                    }
                }
            }
            composer.endReplaceGroup();
            // A 16 gap separates the action buttons from the detail rows. It is emitted even when
            // no button is shown.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 16), composer, 0);
            // The formatter is built once for this slot with the MEDIUM localized date-time style
            // and reused by both date rows. Its locale is fixed when it is created, not on each
            // recomposition.
            composer.startReplaceGroup(1849434622);
            Object cachedFormatter = composer.rememberedValue();
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
                composer.updateRememberedValue(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composer.endReplaceGroup();
            // The id row is always shown; String.valueOf turns the id into its text.
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952412, composer, 0), String.valueOf(incident.getId()), composer, 0, 1);
            String createdLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952024, composer, 0);
            // Unlike the update date below, the creation time has no null check and is always
            // formatted, so its row is always present.
            String createdAt = formatter.format(incident.getCreatedAt());
            DetailRow.show(null, createdLabel, createdAt, composer, 0, 1);
            // This group and the next four each add a row only when the text is non-null and not
            // blank. isBlank also treats whitespace-only text as blank, so a reporter name of
            // three spaces adds no row.
            composer.startReplaceGroup(1500539666);
            UserIdentifier reporter = incident.getCreatedBy();
            // areaName stays null unless a root-cause entity is present, which is what hides that
            // row later.
            String areaName = null;
            String reporterName;
            if (reporter != null) {
                reporterName = reporter.getName();
            } else {
                reporterName = null;
            }
            if (reporterName != null && !kotlin.text.StringsKt.isBlank(reporterName)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953104, composer, 0);
                String value;
                if (reporter == null || (value = reporter.getName()) == null) {
                    value = "";
                }
                DetailRow.show(null, label, value, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500547496);
            // The date from getDate is optional. A null value omits the row, and a present one
            // uses the same remembered formatter as the creation time.
            OffsetDateTime updatedAt = incident.getDate();
            if (updatedAt != null) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952855, composer, 0);
                String value = formatter.format(updatedAt);
                DetailRow.show(null, label, value, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500553592);
            String responsibleName;
            if (responsible != null) {
                responsibleName = responsible.getName();
            } else {
                responsibleName = null;
            }
            if (responsibleName != null && !kotlin.text.StringsKt.isBlank(responsibleName)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953144, composer, 0);
                String value;
                if (responsible == null || (value = responsible.getName()) == null) {
                    value = "";
                }
                DetailRow.show(null, label, value, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500561183);
            // The entity returned by getIncidentLocation supplies this row's text, with the same
            // non-blank rule as the rows above.
            GenericEntity category = incident.getIncidentLocation();
            String categoryName;
            if (category != null) {
                categoryName = category.getName();
            } else {
                categoryName = null;
            }
            if (categoryName != null && !kotlin.text.StringsKt.isBlank(categoryName)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952484, composer, 0);
                String value;
                if (category == null || (value = category.getName()) == null) {
                    value = "";
                }
                DetailRow.show(null, label, value, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500568995);
            // The entity from getIncidentRootCause fills areaName, which was declared earlier so
            // it stays null when the entity is absent.
            GenericEntity area = incident.getIncidentRootCause();
            if (area != null) {
                areaName = area.getName();
            }
            if (areaName != null && !kotlin.text.StringsKt.isBlank(areaName)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953154, composer, 0);
                String value;
                if (area == null || (value = area.getName()) == null) {
                    value = "";
                }
                DetailRow.show(null, label, value, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500576908);
            // The description is shown under the same non-null, non-blank rule, and its text is
            // passed on unchanged.
            String description = incident.getDescription();
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer, 0), description == null ? "" : description, composer, 0,
                        1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500586130);
            // The attachment section appears whenever the list is non-null, so an empty list still
            // shows the heading above an empty flow row. Only a null list hides the section.
            List attachments = incident.getAttachments();
            if (attachments != null) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951730, composer, 0);
                // Only the bottom edge gets padding, 8, separating the heading from the flow row
                // beneath it.
                Modifier labelModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(label, labelModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3120, 0, 65524);
                // The row spans the full width and spaces its children 8 apart horizontally. Its
                // content lambda is remembered and built with onAttachmentClick and the attachment
                // list, so it gets the callback after any fallback substitution.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), app.compose.interop.ArrangementKt.spacedBy(spacing), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1957900308, true, new AttachmentListContent(1, onAttachmentClick, attachments), composer, 54), composer, 1572918, 60);
            }
            composer.endReplaceGroup();
            // endNode closes the column node opened with startReusableNode. It sits inside the
            // draw branch because the skip path never opens that node.
            composer.endNode();
        }
        // endRestartGroup may return null, and then no restart callback is registered. The
        // callback captures the callbacks after any fallback substitution, along with the original
        // changed and defaults masks, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IncidentDetailsContentCallback(paddingValues, incident, userId, onAttachmentClick, onAssume, onStart,
                    onFinish, onConclude, changed, defaults));
        }
    }

    /**
     * Entry composable for the incident screen. Unlike IncidentDetails, it asks the composer about
     * every argument regardless of the caller's bits and ORs the result into changed. controller
     * and paddingValues are compared by equality, while viewModel and resultRecipient are compared
     * by reference.
     */
    public static final void IncidentScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator controller, IncidentViewModel viewModel, PaddingValues paddingValues,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, Composer composer, int changed) {
        // The restart group closes at the end of the method. The bits in dirty are reused later to
        // forward change information and to key remembered handlers.
        composer.startRestartGroup(497461143);
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(paddingValues) ? 256 : 128) | (composer.changedInstance(resultRecipient) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots. The body is skipped only when the
        // result is 1170 (0x492), meaning all four arguments are unchanged, and composer.getSkipping() also
        // agrees.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each flow is collected against the current lifecycle owner. Reading getValue later
            // in this method ties this scope's recomposition to new values of each flow read.
            State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State isBusy = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.busyFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The value of commentsState is cast to Incident further down and is the incident the
            // details show. While it is null, no details are drawn.
            State clickedIncident = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.commentsState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The Box aligns children to the top start unless a child aligns itself, as the
            // overlay does below.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The overlay respects the caller's paddingValues, is aligned to the top center of the
            // Box and spans the full width.
            Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
            // isBusy is unboxed here, so its flow must hold a non-null Boolean. The overlay shows
            // while either the busy flag or the ui state's loading flag is true.
            boolean loading = (Boolean) isBusy.getValue() || ((DataState) uiState.getValue()).isLoading;
            // Emitted first in the Box, the overlay is drawn beneath anything emitted later in the
            // same Box, including the details. Its show and hide are animated with a fade.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(loading, overlayModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1617483143, true, new BirthdaysPageParams(4), composer, 54), composer, 200064, 16);
            // The error view replaces the content only once loading has stopped. While a reload is
            // running, the normal branch runs even if isError is still set, and the overlay shows
            // above it.
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-2131412733);
                LoadingIndicator.show(fillMaxSize, (DataState) uiState.getValue(), false, 0L, composer, 6, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2131102423);
                // pendingFlow is collected inside this branch only. Its collection leaves
                // composition when the error branch takes over and starts again when the content
                // returns.
                ApiError currentError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.pendingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
                composer.startReplaceGroup(485442283);
                // A null error yields no label and so no banner; the banner below also requires
                // the resolved label to be non-null.
                String errorLabel = currentError != null ? IconResolverKt.resolveLabel(currentError, composer) : null;
                composer.endReplaceGroup();
                composer.startReplaceGroup(485443435);
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (errorLabel != null) {
                    composer.startReplaceGroup(5004770);
                    // Both banner callbacks are rebuilt only when the viewModel reference changes.
                    // Otherwise the stored objects are reused, which keeps the banner's callback
                    // inputs stable.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object cachedDismiss = composer.rememberedValue();
                    if (viewModelChanged || cachedDismiss == empty) {
                        ClearErrorRef clearError = new ClearErrorRef(0, viewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
                        composer.updateRememberedValue(clearError);
                        cachedDismiss = clearError;
                    }
                    kotlin.reflect.KFunction onDismiss = (kotlin.reflect.KFunction) cachedDismiss;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                    Object cachedAction = composer.rememberedValue();
                    if (viewModelChangedAgain || cachedAction == empty) {
                        ClearMessageRef clearMessage = new ClearMessageRef(0, viewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
                        composer.updateRememberedValue(clearMessage);
                        cachedAction = clearMessage;
                    }
                    kotlin.reflect.KFunction onAction = (kotlin.reflect.KFunction) cachedAction;
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, (kotlin.jvm.functions.Function0) onDismiss, null, (kotlin.jvm.functions.Function0) onAction, null, null, null, null,
                            errorLabel, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
                }
                composer.endReplaceGroup();
                // The result handler is remembered per viewModel instance, so it is rebuilt only
                // when a different view model is passed.
                composer.startReplaceGroup(5004770);
                boolean resultChanged = composer.changedInstance(viewModel);
                Object cachedResult = composer.rememberedValue();
                if (resultChanged || cachedResult == empty) {
                    cachedResult = new IncidentCallback(viewModel, 0);
                    composer.updateRememberedValue(cachedResult);
                }
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) cachedResult;
                composer.endReplaceGroup();
                // dirty >> 9 & 0xe forwards the resultRecipient slot as the first slot of
                // handleResult: 2048 becomes 4 and 1024 becomes 2.
                AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 9 & 0xe);
                // replyState holds the action awaiting confirmation. A null value shows no card,
                // and each non-null subtype gets its own card branch.
                IncidentAction2 pendingAction = (IncidentAction2) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.replyState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
                composer.startReplaceGroup(485470009);
                if (pendingAction != null) {
                    // The id is read from the action's own incident, not from the selected
                    // incident, and it keys each confirm callback, so a different id rebuilds that
                    // callback.
                    int incidentId = pendingAction.getIncident().getId();
                    if (pendingAction instanceof AssumeAction) {
                        // Each action type uses its own group key. When the pending action
                        // switches from one type to another, the remembered callbacks of the
                        // previous branch are dropped instead of being reused under the new one.
                        composer.startReplaceGroup(1474412350);
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object cachedDismiss = composer.rememberedValue();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ViewModelResetAction(viewModel, 5);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(incidentId);
                        Object cachedConfirm = composer.rememberedValue();
                        if (confirmChanged || cachedConfirm == empty) {
                            // The confirm callback is keyed on both viewModel and incidentId. The
                            // dismiss and cancel callbacks depend only on viewModel and survive an
                            // id change.
                            cachedConfirm = new IncidentActionCallback(viewModel, incidentId, 0);
                            composer.updateRememberedValue(cachedConfirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean cancelChanged = composer.changedInstance(viewModel);
                        Object cachedCancel = composer.rememberedValue();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new ViewModelResetAction(viewModel, 0);
                            composer.updateRememberedValue(cachedCancel);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
                        composer.endReplaceGroup();
                        // The card receives the action itself, the three callbacks and the id;
                        // this branch passes no note or setter.
                        ActionResultCard.Show(null, pendingAction, onDismiss, onConfirm, onCancel, null, null, incidentId,
                                composer, 384, 193);
                        composer.endReplaceGroup();
                    } else if (pendingAction instanceof StartAction) {
                        composer.startReplaceGroup(1475092831);
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object cachedDismiss = composer.rememberedValue();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ViewModelResetAction(viewModel, 1);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(incidentId);
                        Object cachedConfirm = composer.rememberedValue();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new IncidentActionCallback(viewModel, incidentId, 1);
                            composer.updateRememberedValue(cachedConfirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean cancelChanged = composer.changedInstance(viewModel);
                        Object cachedCancel = composer.rememberedValue();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new ViewModelResetAction(viewModel, 2);
                            composer.updateRememberedValue(cachedCancel);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
                        composer.endReplaceGroup();
                        ActionResultCard.Show(null, pendingAction, onDismiss, onConfirm, onCancel, null, null, incidentId,
                                composer, 384, 193);
                        composer.endReplaceGroup();
                    } else if (pendingAction instanceof FinishAction) {
                        composer.startReplaceGroup(1475781341);
                        // With an empty inputs array, no key change resets the saved note while
                        // this branch stays composed.
                        Object[] inputs = new Object[0];
                        composer.startReplaceGroup(1849434622);
                        Object cachedInit = composer.rememberedValue();
                        if (cachedInit == empty) {
                            cachedInit = new DefaultValueProvider(14);
                            composer.updateRememberedValue(cachedInit);
                        }
                        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) cachedInit;
                        composer.endReplaceGroup();
                        // Text typed in the finish dialog survives configuration changes
                        MutableState noteState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, init, composer, 3072, 6);
                        // The cast is valid because this branch is entered only after the
                        // instanceof test for FinishAction.
                        FinishAction finishAction = (FinishAction) pendingAction;
                        String note = (String) noteState.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object cachedDismiss = composer.rememberedValue();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ViewModelResetAction(viewModel, 3);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        // The confirm callback receives noteState itself rather than the current
                        // text. Because it is keyed on the state object, typing does not rebuild
                        // it, while a new id or view model does.
                        boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(incidentId) | composer.changed(noteState);
                        Object cachedConfirm = composer.rememberedValue();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new DeferredActionCallback(incidentId, 0, noteState, viewModel);
                            composer.updateRememberedValue(cachedConfirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean cancelChanged = composer.changedInstance(viewModel);
                        Object cachedCancel = composer.rememberedValue();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new ViewModelResetAction(viewModel, 4);
                            composer.updateRememberedValue(cachedCancel);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
                        // The group opened for the cancel callback has no separate end call here.
                        // This helper receives the composer, key 5004770 and noteState, and its
                        // boolean result decides whether the setter below is rebuilt; the end call
                        // after the setter closes the setter's group.
                        boolean noteChanged = RememberHelper.endGroupThenChanged(composer, false, 5004770, noteState);
                        Object cachedSetter = composer.rememberedValue();
                        if (noteChanged || cachedSetter == empty) {
                            // The setter is keyed only on noteState, so it keeps one reference
                            // while the user types.
                            cachedSetter = new StateSetter(noteState, 5);
                            composer.updateRememberedValue(cachedSetter);
                        }
                        kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) cachedSetter;
                        composer.endReplaceGroup();
                        // Unlike the other two cards, this one receives the current note and its
                        // setter, so each keystroke that updates noteState recomposes the card
                        // with the new text.
                        ActionResultCard.Show(null, finishAction, onDismiss, onConfirm, onCancel, note, onNoteChange,
                                incidentId, composer, 384, 1);
                        composer.endReplaceGroup();
                    } else {
                        // Any other action type emits an empty group and no card, so every type
                        // still opens and closes exactly one group here.
                        composer.startReplaceGroup(1476662609);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                // With no selected incident, only the overlay, the banner and any pending card are
                // drawn.
                Incident selectedIncident = (Incident) clickedIncident.getValue();
                if (selectedIncident != null) {
                    // localValue is read from DefaultShapeHolder.compositionLocal and cast to
                    // String. Together with controller and the lifecycle owner, it keys the
                    // attachment handler.
                    String localValue = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    composer.startReplaceGroup(-1746271574);
                    boolean valueChanged = composer.changed(localValue);
                    // controllerBits is 4 only when the earlier comparison found controller
                    // changed, so this reuses that result instead of asking the composer again.
                    int controllerBits = dirty & 0xe;
                    boolean attachmentChanged = valueChanged | controllerBits == 4 | composer.changedInstance(lifecycleOwner);
                    Object cachedAttachment = composer.rememberedValue();
                    if (attachmentChanged || cachedAttachment == empty) {
                        cachedAttachment = new AttachmentUploadHandler(localValue, controller, lifecycleOwner, 2);
                        composer.updateRememberedValue(cachedAttachment);
                    }
                    kotlin.jvm.functions.Function1 onAttachmentClick = (kotlin.jvm.functions.Function1) cachedAttachment;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    // The assume, start and conclude handlers are keyed on viewModel and the
                    // selected incident. Because the incident is compared by equality, an equal
                    // copy from the flow keeps the stored handler.
                    boolean assumeChanged = composer.changedInstance(viewModel) | composer.changed(selectedIncident);
                    Object cachedAssume = composer.rememberedValue();
                    if (assumeChanged || cachedAssume == empty) {
                        cachedAssume = new IncidentActionHandler(viewModel, selectedIncident, 0);
                        composer.updateRememberedValue(cachedAssume);
                    }
                    kotlin.jvm.functions.Function0 onAssume = (kotlin.jvm.functions.Function0) cachedAssume;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean startChanged = composer.changedInstance(viewModel) | composer.changed(selectedIncident);
                    Object cachedStart = composer.rememberedValue();
                    if (startChanged || cachedStart == empty) {
                        cachedStart = new IncidentActionHandler(viewModel, selectedIncident, 2);
                        composer.updateRememberedValue(cachedStart);
                    }
                    kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) cachedStart;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // The finish handler is also given controller and the lifecycle owner, so
                    // changes to either rebuild it along with viewModel and incident changes.
                    boolean finishChanged = composer.changedInstance(viewModel) | composer.changed(selectedIncident) | controllerBits == 4
                            | composer.changedInstance(lifecycleOwner);
                    Object cachedFinish = composer.rememberedValue();
                    if (finishChanged || cachedFinish == empty) {
                        SolicitationActionLambda finishLambda = new SolicitationActionLambda(viewModel, selectedIncident,
                                controller, lifecycleOwner, 1);
                        composer.updateRememberedValue(finishLambda);
                        cachedFinish = finishLambda;
                    }
                    kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) cachedFinish;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean concludeChanged = composer.changedInstance(viewModel) | composer.changed(selectedIncident);
                    Object cachedConclude = composer.rememberedValue();
                    if (concludeChanged || cachedConclude == empty) {
                        cachedConclude = new IncidentActionHandler(viewModel, selectedIncident, 1);
                        composer.updateRememberedValue(cachedConclude);
                    }
                    kotlin.jvm.functions.Function0 onConclude = (kotlin.jvm.functions.Function0) cachedConclude;
                    composer.endReplaceGroup();
                    // userId comes from viewModel.currentUserId. Only the paddingValues slot is
                    // forwarded: dirty >> 6 & 0xe turns 256 into 4 and 128 into 2, so
                    // IncidentDetails compares the other arguments itself. defaults is 0, so none
                    // of its fallback callbacks is used.
                    IncidentDetails(paddingValues, selectedIncident, viewModel.currentUserId, onAttachmentClick, onAssume,
                            onStart, onFinish, onConclude, composer, dirty >> 6 & 0xe, 0);
                }
                composer.endReplaceGroup();
            }
            // endNode closes the Box node on the draw path. The skip path never opened it, so the
            // call sits inside this branch.
            composer.endNode();
        }
        // The restart callback is built from the original changed value rather than dirty, so a
        // restart repeats the full argument comparison.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenActionLambda(controller, viewModel, paddingValues, resultRecipient, changed));
        }
    }
}
