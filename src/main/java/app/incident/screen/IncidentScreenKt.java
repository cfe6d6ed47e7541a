package app.incident.screen;

import C1.V_2;

import P0.O8_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A1_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import app.incident.action.AssumeAction;
import app.incident.action.FinishAction;
import app.incident.action.IncidentAction2;
import app.incident.action.StartAction;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;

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

import f1.p_2;
import f1.r_2;
import f1.u_2;

import helpers.RememberHelper;

import app.ui2.ActionResultCard;
import app.ui2.IncidentUiKt;

import is.o;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import app.ui.screens.ScreenActionLambda;

import app.ui.screen.DefaultShapeHolder;

import m0.o0_2;

import app.joinin.survey.ModelMapper;

import app.ui.layout.I_2;

import app.ui4.IconResolverKt;

import app.ui.content.StateSetter;

import app.rh.actions.SolicitationActionLambda;

import app.state.ApiError;
import app.state.DataState;

import status.IncidentState;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.F0_2;
import u0.Z_2;

import app.common2.AppUtilsKt;

import app.incidents.details.IncidentViewModel;

/**
 * These functions lay out one incident: its status, the action buttons allowed for the current
 * user, the detail rows and the attachments.
 */
public abstract class IncidentScreenKt {
    /**
     * userId is compared with the responsible id to decide which action buttons appear. Any of the
     * five callbacks can be omitted through the defaults mask.
     */
    public static final void IncidentDetails(E0_2 paddingValues, Incident incident, int userId, Sq.l_2 onAttachmentClick,
            Sq.a_2 onAssume, Sq.a_2 onStart, Sq.a_2 onFinish, Sq.a_2 onConclude, t_2 composer, int changed,
            int defaults) {
        composer.b0(-919964053);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1. paddingValues
        // uses 0x6, incident 0x30, userId 0x180, and each callback after that is shifted three
        // bits further. When a slot is still zero, the composer compares the argument and writes 4
        // if it differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(incident) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(userId) ? 256 : 128;
        }
        // Bit 1 << i in defaults marks parameter i as omitted, so 8 stands for onAttachmentClick
        // and 0x80 for onConclude. An omitted parameter gets its slot forced to 6, which the skip
        // check counts as unchanged.
        int attachmentDefault = defaults & 8;
        if (attachmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 2048 : 1024;
        }
        int assumeDefault = defaults & 0x10;
        if (assumeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAssume) ? 16384 : 8192;
        }
        int startDefault = defaults & 0x20;
        if (startDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onStart) ? 131072 : 65536;
        }
        int finishDefault = defaults & 0x40;
        if (finishDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onFinish) ? 1048576 : 524288;
        }
        int concludeDefault = 0x80 & defaults;
        if (concludeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onConclude) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked bits equal 4793490 (0x492492) and composer.D()
        // is true. The mask 0x492493 keeps bit 0 plus the low half of each of the eight slots. The
        // match therefore needs bit 0 clear and every slot to hold 2 or 6, meaning unchanged or
        // defaulted. One changed argument puts a 4 in its slot and forces the body to run.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            // Missing callbacks fall back to remembered no-op lambdas
            if (attachmentDefault != 0) {
                // Each omitted callback gets its own group and slot, so the five defaults never
                // share one object. Each is built once and then reused on later passes.
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new ModelMapper(15);
                    composer.k0(cached);
                }
                onAttachmentClick = (Sq.l_2) cached;
                composer.q(false);
            }
            if (assumeDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                onAssume = (Sq.a_2) cached;
                composer.q(false);
            }
            if (startDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                onStart = (Sq.a_2) cached;
                composer.q(false);
            }
            if (finishDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                onFinish = (Sq.a_2) cached;
                composer.q(false);
            }
            if (concludeDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                onConclude = (Sq.a_2) cached;
                composer.q(false);
            }
            r_2 modifier = r_2.d;
            u_2 scrollModifier = I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c,
                    paddingValues), I_2.j(composer), 14);
            float padding = 24;
            u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, padding);
            C_2 columnPolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            u_2 materialized = p_2.c(composer, columnModifier);
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            String title = i3.a_2.W(2131953360, composer);
            long titleSize = Hh.a_2.w(18);
            A1_2 typographyLocal = t9_2.a;
            R8_2.b(title, null, 0L, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(typographyLocal)).h, composer, 3072, 0, 65526);
            float spacing = 8;
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            ItemListScreenKt.StatusTag(null, IncidentUiKt.statusTag(incident, composer), null, composer, 0, 5);
            RememberHelper.spacerThenGroup(modifier, spacing, composer, 1500412073);
            // Which action buttons appear depends on the status id and on whether the current user is responsible
            GenericEntity status = incident.status;
            if (status != null) {
                Integer id = status.getId();
                IncidentState open = IncidentState.OPEN;
                // Assume appears only for status id 1 with incident.assumable set. The responsible
                // person is not checked, so any viewer may assume. A null status or a null id
                // shows no assume button.
                if (id != null && id.intValue() == 1 && incident.assumable) {
                    // dirty >> 12 & 0xe moves onAssume's slot (0x6000, so 8192 or 16384) down to
                    // the first-parameter slot (2 or 4). With it, the button can tell whether its
                    // onClick changed. The 0x30000030 passed alongside is a fixed set of bits.
                    P0.Z_2.j(onAssume, RememberHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F), false,
                            null, null, null, new F0_2(16, spacing, padding, spacing),
                            IncidentScreenComposables.assumeButtonContent, composer, dirty >> 12 & 0xe | 0x30000030, 380);
                }
            }
            // Each composer.Z(...) that follows is closed by a composer.q(false) before the next
            // one opens. Any early return placed between such a pair would leave them unbalanced.
            composer.q(false);
            composer.Z(1500437694);
            // The start, finish and conclude checks all read this value. A null responsible or a
            // null responsible id hides all three, whatever the status is.
            GenericEntity responsible = incident.responsible;
            // Start needs status id 2 or 4 and also a responsible entry whose id equals userId.
            // Breaking out of statusMatches goes on to the responsible check, while breaking out
            // of showStart skips the button entirely.
            showStart: {
                statusMatches: {
                    if (status != null) {
                        Integer id = status.getId();
                        IncidentState open = IncidentState.OPEN;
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
                if (responsible != null) {
                    Integer id = responsible.getId();
                    if (id != null && id.intValue() == userId) {
                        // The shift is 15 here because onStart's slot is 0x30000. For example,
                        // 131072 >> 15 = 4.
                        P0.Z_2.j(onStart, RememberHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F),
                                false, null, null, null, new F0_2(16, spacing, padding, spacing),
                                IncidentScreenComposables.startButtonContent, composer,
                                dirty >> 15 & 0xe | 0x30000030, 380);
                    }
                }
            }
            composer.q(false);
            composer.Z(1500466041);
            // Finish accepts status ids 2, 3 or 4 under the same responsible rule as start. Status
            // 2 or 4 therefore shows start and finish together, and status 3 shows finish and
            // conclude together.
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
                        // The shift is 18 here because onFinish's slot is 0x180000. For example,
                        // 1048576 >> 18 = 4.
                        P0.Z_2.j(onFinish, RememberHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F),
                                false, null, null, null, new F0_2(16, spacing, padding, spacing),
                                IncidentScreenComposables.finishButtonContent, composer,
                                dirty >> 18 & 0xe | 0x30000030, 380);
                    }
                }
            }
            composer.q(false);
            composer.Z(1500497134);
            // Conclude needs status id 3 and the current user as responsible. Buttons render in a
            // fixed order: assume, start, finish, conclude.
            if (status != null) {
                Integer id = status.getId();
                IncidentState open = IncidentState.OPEN;
                if (id != null && id.intValue() == 3) {
                    Integer currentId = status.getId();
                    if ((currentId == null || currentId.intValue() != 5) && responsible != null) {
                        Integer responsibleId = responsible.getId();
                        if (responsibleId != null && responsibleId.intValue() == userId) {
                            // The shift is 21 here because onConclude's slot is 0xc00000. For
                            // example, 8388608 >> 21 = 4.
                            P0.Z_2.j(onConclude, RememberHelper.spacedFillWidth(modifier, spacing, composer, modifier,
                                    1.0F), false, null, null, null, new F0_2(16, spacing, padding, spacing),
                                    IncidentScreenComposables.concludeButtonContent, composer,
                                    dirty >> 21 & 0xe | 0x30000030, 380);
                        }
                    }
                }
            }
            composer.q(false);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, 16));
            composer.Z(1849434622);
            Object cachedFormatter = composer.N();
            if (cachedFormatter == empty) {
                // The formatter is created only on the pass where the slot still holds the empty
                // marker, and later passes reuse it. MEDIUM style prints no zone name, which an
                // OffsetDateTime could not supply.
                cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
                composer.k0(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composer.q(false);
            DetailRow.Show(null, i3.a_2.W(2131952412, composer), String.valueOf(incident.id), composer, 0, 1);
            String createdLabel = i3.a_2.W(2131952024, composer);
            // createdAt goes to the formatter without a null check, so a null value throws here.
            // updatedAt, by contrast, is checked first.
            String createdAt = formatter.format(incident.createdAt);
            DetailRow.Show(null, createdLabel, createdAt, composer, 0, 1);
            composer.Z(1500539666);
            UserIdentifier reporter = incident.reporter;
            String areaName = null;
            String reporterName;
            if (reporter != null) {
                reporterName = reporter.name;
            } else {
                reporterName = null;
            }
            // The row appears only when the name is non-null and o.A0 returns false for it.
            // Responsible, category, area and description rows follow the same rule.
            if (reporterName != null && !o.A0(reporterName)) {
                String label = i3.a_2.W(2131953104, composer);
                String value;
                if (reporter == null || (value = reporter.name) == null) {
                    value = "";
                }
                DetailRow.Show(null, label, value, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(1500547496);
            OffsetDateTime updatedAt = incident.updatedAt;
            // The updated row is left out when the incident has no update time.
            if (updatedAt != null) {
                String label = i3.a_2.W(2131952855, composer);
                String value = formatter.format(updatedAt);
                DetailRow.Show(null, label, value, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(1500553592);
            String responsibleName;
            if (responsible != null) {
                responsibleName = responsible.getName();
            } else {
                responsibleName = null;
            }
            if (responsibleName != null && !o.A0(responsibleName)) {
                String label = i3.a_2.W(2131953144, composer);
                String value;
                if (responsible == null || (value = responsible.getName()) == null) {
                    value = "";
                }
                DetailRow.Show(null, label, value, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(1500561183);
            GenericEntity category = incident.category;
            String categoryName;
            if (category != null) {
                categoryName = category.getName();
            } else {
                categoryName = null;
            }
            if (categoryName != null && !o.A0(categoryName)) {
                String label = i3.a_2.W(2131952484, composer);
                String value;
                if (category == null || (value = category.getName()) == null) {
                    value = "";
                }
                DetailRow.Show(null, label, value, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(1500568995);
            GenericEntity area = incident.area;
            if (area != null) {
                areaName = area.getName();
            }
            if (areaName != null && !o.A0(areaName)) {
                String label = i3.a_2.W(2131953154, composer);
                String value;
                if (area == null || (value = area.getName()) == null) {
                    value = "";
                }
                DetailRow.Show(null, label, value, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(1500576908);
            String description = incident.description;
            if (description != null && !o.A0(description)) {
                DetailRow.Show(null, i3.a_2.W(2131952074, composer), description == null ? "" : description, composer, 0,
                        1);
            }
            composer.q(false);
            composer.Z(1500586130);
            List attachments = incident.attachments;
            // The attachment header and list are driven by a null check only. A non-null empty
            // list still shows the header above an empty list.
            if (attachments != null) {
                String label = i3.a_2.W(2131951730, composer);
                u_2 labelModifier = androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                f1_2 labelStyle = ((s9_2) composer.k(typographyLocal)).h;
                R8_2.b(label, labelModifier, 0L, Hh.a_2.w(16), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 3120, 0, 65524);
                Z_2.a(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), u0.k_2.g(spacing), null, null, 0, 0,
                        b1.j_2.e(1957900308, new AttachmentListContent(1, onAttachmentClick, attachments), composer),
                        composer, 1572918, 60);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed and defaults masks, not
            // dirty. Defaults are then applied again on the next run.
            scope.d = new IncidentDetailsRestart(paddingValues, incident, userId, onAttachmentClick, onAssume, onStart,
                    onFinish, onConclude, changed, defaults);
        }
    }

    /**
     * This function wires the view model's states into the loading overlay, the error views, the
     * action confirmation cards and the details of the selected incident.
     */
    public static final void IncidentScreen(mm.b_2 controller, IncidentViewModel viewModel, E0_2 paddingValues,
            nm.i_2 resultRecipient, t_2 composer, int changed) {
        composer.b0(497461143);
        // Every argument is compared here no matter what changed holds, and the result is ORed
        // into the caller's bits.
        int dirty = changed | (composer.g(controller) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.g(paddingValues) ? 256 : 128) | (composer.i(resultRecipient) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots. The body is skipped only when the
        // result is 1170 (0x492), meaning all four arguments are unchanged, and composer.D() also
        // agrees.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            z1_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            z1_2 isBusy = x3.d_2.c(viewModel.busy, composer, 0);
            z1_2 clickedIncident = x3.d_2.c(viewModel.clickedIncident, composer, 0);
            r_2 modifier = r_2.d;
            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            u_2 materialized = p_2.c(composer, fillMaxSize);
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, boxPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            u_2 overlayModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.f_2.i(modifier, paddingValues), f1.c_2.e), 1.0F);
            // The overlay shows while either the view model is busy or the ui state is loading. It
            // is drawn under the content that follows.
            boolean loading = (Boolean) isBusy.getValue() || ((DataState) uiState.getValue()).isLoading;
            AnimatedVisibilityKt.AnimatedVisibility(
                    loading,
                    overlayModifier,
                    o0_2.d(null, 15),
                    o0_2.k(null, 15),
                    null,
                    b1.j_2.e(-1617483143, new BirthdaysPageParams(4), composer),
                    composer,
                    200064,
                    16);
            // The full-size error view replaces the content only when the state is an error and
            // not loading. An error that is still loading falls through to the normal content,
            // with the overlay on top.
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.Z(-2131412733);
                LoadingIndicator.Show(fillMaxSize, (DataState) uiState.getValue(), false, 0L, composer, 6, 12);
                composer.q(false);
            } else {
                composer.Z(-2131102423);
                ApiError currentError = (ApiError) x3.d_2.c(viewModel.actionError, composer, 0).getValue();
                composer.Z(485442283);
                String errorLabel = currentError != null ? IconResolverKt.resolveLabel(currentError, composer) : null;
                composer.q(false);
                composer.Z(485443435);
                d0_2 empty = T0.m_2.a;
                // The banner appears only when the action error resolved to a label. Both its
                // dismiss and its action call clearActionError, so either one removes the banner.
                if (errorLabel != null) {
                    composer.Z(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cachedDismiss = composer.N();
                    if (viewModelChanged || cachedDismiss == empty) {
                        ClearErrorRef clearError = new ClearErrorRef(0, viewModel, IncidentViewModel.class,
                                "clearActionError", "clearActionError()V", 0);
                        composer.k0(clearError);
                        cachedDismiss = clearError;
                    }
                    ar.g_2 onDismiss = (ar.g_2) cachedDismiss;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean viewModelChangedAgain = composer.i(viewModel);
                    Object cachedAction = composer.N();
                    if (viewModelChangedAgain || cachedAction == empty) {
                        ClearMessageRef clearMessage = new ClearMessageRef(0, viewModel, IncidentViewModel.class,
                                "clearActionError", "clearActionError()V", 0);
                        composer.k0(clearMessage);
                        cachedAction = clearMessage;
                    }
                    ar.g_2 onAction = (ar.g_2) cachedAction;
                    composer.q(false);
                    ErrorBanner.Show(null, (Sq.a_2) onDismiss, null, (Sq.a_2) onAction, null, null, null, null,
                            errorLabel, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
                }
                composer.q(false);
                composer.Z(5004770);
                boolean resultChanged = composer.i(viewModel);
                Object cachedResult = composer.N();
                if (resultChanged || cachedResult == empty) {
                    cachedResult = new MapView(viewModel, 0);
                    composer.k0(cachedResult);
                }
                Sq.l_2 onResult = (Sq.l_2) cachedResult;
                composer.q(false);
                // dirty >> 9 & 0xe moves resultRecipient's slot (1024 or 2048) into the first slot
                // (2 or 4) for handleResult. onResult is rebuilt only when the view model instance
                // changes.
                AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 9 & 0xe);
                IncidentAction2 pendingAction = (IncidentAction2) x3.d_2.c(viewModel.busyState, composer, 0).getValue();
                composer.Z(485470009);
                // A confirmation card is shown only for assume, start and finish actions. Any
                // other IncidentAction2 opens and closes an empty group and draws nothing.
                if (pendingAction != null) {
                    int incidentId = pendingAction.getIncident().id;
                    if (pendingAction instanceof AssumeAction) {
                        composer.Z(1474412350);
                        composer.Z(5004770);
                        boolean dismissChanged = composer.i(viewModel);
                        Object cachedDismiss = composer.N();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ViewModelResetAction(viewModel, 5);
                            composer.k0(cachedDismiss);
                        }
                        Sq.a_2 onDismiss = (Sq.a_2) cachedDismiss;
                        composer.q(false);
                        composer.Z(-1633490746);
                        // The confirm callback is keyed on both the view model and incidentId. A
                        // pending action for a different incident therefore builds a new callback
                        // instead of reusing one bound to the old id.
                        boolean confirmChanged = composer.i(viewModel) | composer.e(incidentId);
                        Object cachedConfirm = composer.N();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new IncidentActionCallback(viewModel, incidentId, 0);
                            composer.k0(cachedConfirm);
                        }
                        Sq.a_2 onConfirm = (Sq.a_2) cachedConfirm;
                        composer.q(false);
                        composer.Z(5004770);
                        boolean cancelChanged = composer.i(viewModel);
                        Object cachedCancel = composer.N();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new ViewModelResetAction(viewModel, 0);
                            composer.k0(cachedCancel);
                        }
                        Sq.a_2 onCancel = (Sq.a_2) cachedCancel;
                        composer.q(false);
                        ActionResultCard.Show(null, pendingAction, onDismiss, onConfirm, onCancel, null, null, incidentId,
                                composer, 384, 193);
                        composer.q(false);
                    } else if (pendingAction instanceof StartAction) {
                        composer.Z(1475092831);
                        composer.Z(5004770);
                        boolean dismissChanged = composer.i(viewModel);
                        Object cachedDismiss = composer.N();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ViewModelResetAction(viewModel, 1);
                            composer.k0(cachedDismiss);
                        }
                        Sq.a_2 onDismiss = (Sq.a_2) cachedDismiss;
                        composer.q(false);
                        composer.Z(-1633490746);
                        boolean confirmChanged = composer.i(viewModel) | composer.e(incidentId);
                        Object cachedConfirm = composer.N();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new IncidentActionCallback(viewModel, incidentId, 1);
                            composer.k0(cachedConfirm);
                        }
                        Sq.a_2 onConfirm = (Sq.a_2) cachedConfirm;
                        composer.q(false);
                        composer.Z(5004770);
                        boolean cancelChanged = composer.i(viewModel);
                        Object cachedCancel = composer.N();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new ViewModelResetAction(viewModel, 2);
                            composer.k0(cachedCancel);
                        }
                        Sq.a_2 onCancel = (Sq.a_2) cachedCancel;
                        composer.q(false);
                        ActionResultCard.Show(null, pendingAction, onDismiss, onConfirm, onCancel, null, null, incidentId,
                                composer, 384, 193);
                        composer.q(false);
                    } else if (pendingAction instanceof FinishAction) {
                        composer.Z(1475781341);
                        Object[] inputs = new Object[0];
                        composer.Z(1849434622);
                        Object cachedInit = composer.N();
                        if (cachedInit == empty) {
                            cachedInit = new DefaultValueProvider(14);
                            composer.k0(cachedInit);
                        }
                        Sq.a_2 init = (Sq.a_2) cachedInit;
                        composer.q(false);
                        // Text typed in the finish dialog survives configuration changes
                        i0_2 noteState = (i0_2) c1.b_2.d(inputs, null, init, composer, 3072, 6);
                        FinishAction finishAction = (FinishAction) pendingAction;
                        String note = (String) noteState.getValue();
                        composer.Z(5004770);
                        boolean dismissChanged = composer.i(viewModel);
                        Object cachedDismiss = composer.N();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ViewModelResetAction(viewModel, 3);
                            composer.k0(cachedDismiss);
                        }
                        Sq.a_2 onDismiss = (Sq.a_2) cachedDismiss;
                        composer.q(false);
                        composer.Z(-1746271574);
                        // noteState is also a key here, so confirm always reads the state object
                        // now in use for the note.
                        boolean confirmChanged = composer.i(viewModel) | composer.e(incidentId) | composer.g(noteState);
                        Object cachedConfirm = composer.N();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new AttendanceCameraCallback(incidentId, 0, noteState, viewModel);
                            composer.k0(cachedConfirm);
                        }
                        Sq.a_2 onConfirm = (Sq.a_2) cachedConfirm;
                        composer.q(false);
                        composer.Z(5004770);
                        boolean cancelChanged = composer.i(viewModel);
                        Object cachedCancel = composer.N();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new ViewModelResetAction(viewModel, 4);
                            composer.k0(cachedCancel);
                        }
                        Sq.a_2 onCancel = (Sq.a_2) cachedCancel;
                        boolean noteChanged = RememberHelper.endGroupThenChanged(composer, false, 5004770, noteState);
                        Object cachedSetter = composer.N();
                        if (noteChanged || cachedSetter == empty) {
                            cachedSetter = new StateSetter(noteState, 5);
                            composer.k0(cachedSetter);
                        }
                        Sq.l_2 onNoteChange = (Sq.l_2) cachedSetter;
                        composer.q(false);
                        ActionResultCard.Show(null, finishAction, onDismiss, onConfirm, onCancel, note, onNoteChange,
                                incidentId, composer, 384, 1);
                        composer.q(false);
                    } else {
                        composer.Z(1476662609);
                        composer.q(false);
                    }
                }
                composer.q(false);
                // Details and their action callbacks are built only while an incident is selected.
                // Otherwise nothing is drawn below the dialogs.
                Incident selectedIncident = (Incident) clickedIncident.getValue();
                if (selectedIncident != null) {
                    String localValue = (String) composer.k(DefaultShapeHolder.LocalValue);
                    w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
                    composer.Z(-1746271574);
                    boolean valueChanged = composer.g(localValue);
                    // This value equals 4 only when the controller compared as changed. It forces
                    // the upload handler and the finish callback to be rebuilt with the new
                    // controller.
                    int controllerBits = dirty & 0xe;
                    boolean attachmentChanged = valueChanged | controllerBits == 4 | composer.i(lifecycleOwner);
                    Object cachedAttachment = composer.N();
                    if (attachmentChanged || cachedAttachment == empty) {
                        cachedAttachment = new AttachmentUploadHandler(localValue, controller, lifecycleOwner, 2);
                        composer.k0(cachedAttachment);
                    }
                    Sq.l_2 onAttachmentClick = (Sq.l_2) cachedAttachment;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean assumeChanged = composer.i(viewModel) | composer.g(selectedIncident);
                    Object cachedAssume = composer.N();
                    if (assumeChanged || cachedAssume == empty) {
                        cachedAssume = new IncidentActionHandler(viewModel, selectedIncident, 0);
                        composer.k0(cachedAssume);
                    }
                    Sq.a_2 onAssume = (Sq.a_2) cachedAssume;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean startChanged = composer.i(viewModel) | composer.g(selectedIncident);
                    Object cachedStart = composer.N();
                    if (startChanged || cachedStart == empty) {
                        cachedStart = new IncidentActionHandler(viewModel, selectedIncident, 1);
                        composer.k0(cachedStart);
                    }
                    Sq.a_2 onStart = (Sq.a_2) cachedStart;
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean finishChanged = composer.i(viewModel) | composer.g(selectedIncident) | controllerBits == 4
                            | composer.i(lifecycleOwner);
                    Object cachedFinish = composer.N();
                    if (finishChanged || cachedFinish == empty) {
                        SolicitationActionLambda finishLambda = new SolicitationActionLambda(viewModel, selectedIncident,
                                controller, lifecycleOwner, 1);
                        composer.k0(finishLambda);
                        cachedFinish = finishLambda;
                    }
                    Sq.a_2 onFinish = (Sq.a_2) cachedFinish;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean concludeChanged = composer.i(viewModel) | composer.g(selectedIncident);
                    Object cachedConclude = composer.N();
                    if (concludeChanged || cachedConclude == empty) {
                        cachedConclude = new IncidentActionHandler(viewModel, selectedIncident, 2);
                        composer.k0(cachedConclude);
                    }
                    Sq.a_2 onConclude = (Sq.a_2) cachedConclude;
                    composer.q(false);
                    // dirty >> 6 & 0xe hands paddingValues' slot (128 or 256, becoming 2 or 4) to
                    // IncidentDetails. All other slots are zero, so IncidentDetails compares those
                    // arguments itself. Passing 0 for defaults means all four action callbacks are
                    // supplied.
                    IncidentDetails(paddingValues, selectedIncident, viewModel.userId, onAttachmentClick, onAssume,
                            onStart, onFinish, onConclude, composer, dirty >> 6 & 0xe, 0);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original changed mask, not dirty.
            scope.d = new ScreenActionLambda(controller, viewModel, paddingValues, resultRecipient, changed);
        }
    }
}
