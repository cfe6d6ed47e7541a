package app.dalvatra.ask;

import Hj.A0_2;

import P0.M7_2;
import P0.X5_2;
import P0.m9_2;
import P0.o6_2;

import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import Tq.F_2;

import app.ui2.ContactDetailsScreens;

import app.ui3.CommentaryUtils;
import app.ui3.ErrorBanner;
import app.ui3.MessageCodec;
import app.ui3.ProficiencyEvidenceSection;
import app.ui3.RichTextHelpers;
import app.ui3.TextStyleUtils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraCompetence;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraCompetenceCommentary;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidences;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;
import br.com.zenroza.joinin.core.model.dalvatra.ProfileDalvaTra;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.Map;

import app.navigation.observers.ResultSaver;

import u0.Z_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

public abstract class DalvaTraScreenKt {

    public static final void EvidenceSection(DalvaTraAsk ask, DalvaTraEvidencesType type,
            Sq.l_2 onClickSeeUser, boolean enabled, String competenceCommentary, Sq.l_2 onCommentaryCompetenceChange,
            String generalCommentary, Sq.l_2 onCommentaryGeneralChange, DalvaTraProficiencies proficiencies,
            Sq.l_2 onSelectedItem, Map competences, Integer position, T0.t_2 composer, int changed) {
        Tq.j_2.h(onClickSeeUser, "onClickSeeUser");
        Tq.j_2.h(onCommentaryCompetenceChange, "onCommentaryCompetenceChange");
        Tq.j_2.h(onCommentaryGeneralChange, "onCommentaryGeneralChange");
        Tq.j_2.h(onSelectedItem, "onSelectedItem");
        composer.b0(-1979167221);
        // Each parameter gets a 3-bit group in dirty, in order. Bit 0 comes from changed, ask uses
        // bits 1-3 (2 or 4), type uses bits 4-6 (16 or 32), and so on up to onSelectedItem at bits
        // 28-30. In each pair, the larger value marks the group when the call returns true.
        int dirty = changed | (composer.i(ask) ? 4 : 2) | (composer.i(type) ? 32 : 16)
                | (composer.i(onClickSeeUser) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(competenceCommentary) ? 16384 : 8192)
                | (composer.i(onCommentaryCompetenceChange) ? 131072 : 65536)
                | (composer.g(generalCommentary) ? 1048576 : 524288)
                | (composer.i(onCommentaryGeneralChange) ? 8388608 : 4194304)
                | (composer.i(proficiencies) ? 67108864 : 33554432)
                | (composer.i(onSelectedItem) ? 536870912 : 268435456);
        // Ten groups plus bit 0 fill 31 bits, so competences and position start a second mask in
        // the same 3-bit layout at bits 1-3 and 4-6.
        int dirty1 = (composer.i(competences) ? 4 : 2) | (!composer.g(position) ? 16 : 32);
        // 0x12492493 selects bit 0 and the two lower bits of every group. The body is bypassed
        // only when bit 0 is clear and every group holds its lower value. dirty1 must likewise
        // hold exactly 18 under 0x13, and composer.D() must also hold.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The same 16 is used for the column's padding and for the spacer below the header, so
            // changing padding moves both.
            f1.r_2 companion = f1.r_2.d;
            float padding = 16;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(companion, padding);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compoundKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            // d0() opens the node that the closing q(true) at the end of this branch ends. Both
            // must stay paired across every path.
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompoundHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            // Every Z(key) here is matched by a q(false) on every path, including the empty else
            // group. This keeps the group structure identical whichever kind is shown.
            composer.Z(-820053944);
            // With a null ask or type the column is still emitted but stays empty.
            if (ask != null && type != null) {
                DalvaTraEvidences evidences = type.evidences;
                String competenceName;
                // The name and the description below use the same lookup. A null competences map
                // or an id with no entry yields null for both.
                if (competences != null) {
                    DalvaTraCompetence evidenceCompetence;
                    Integer competenceId;
                    if (evidences != null && (evidenceCompetence = evidences.competence) != null) {
                        competenceId = evidenceCompetence.id;
                    } else {
                        competenceId = null;
                    }
                    DalvaTraCompetence competence = (DalvaTraCompetence) competences.get(competenceId);
                    if (competence != null) {
                        competenceName = competence.name;
                    } else {
                        competenceName = null;
                    }
                } else {
                    competenceName = null;
                }
                String competenceDescription;
                if (competences != null) {
                    DalvaTraCompetence evidenceCompetence;
                    Integer competenceId;
                    if (evidences != null && (evidenceCompetence = evidences.competence) != null) {
                        competenceId = evidenceCompetence.id;
                    } else {
                        competenceId = null;
                    }
                    DalvaTraCompetence competence = (DalvaTraCompetence) competences.get(competenceId);
                    if (competence != null) {
                        competenceDescription = competence.description;
                    } else {
                        competenceDescription = null;
                    }
                } else {
                    competenceDescription = null;
                }
                RichTextHelpers.AskHeader(null, ask, onClickSeeUser, competenceName, competenceDescription, composer,
                        dirty << 3 & 0x70 | dirty & 0x380);
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, padding));
                ProfileDalvaTra profile = ask.profile;
                Integer kind = type.kind;
                // Kind 1 shows the competence commentary, 2 the general commentary, 3 the
                // proficiencies and 4 a plain description. Null or any other value renders
                // nothing.
                if (kind != null && kind.intValue() == 1) {
                    composer.Z(348847521);
                    DalvaTraCompetenceCommentary commentary = type.commentary;
                    // A missing commentary or title falls back to "" so the formatted label never
                    // receives null.
                    String commentaryTitle = "";
                    if (commentary != null && (commentaryTitle = commentary.title) == null) {
                        commentaryTitle = "";
                    }
                    String label = i3.a_2.X(2131951938, new Object[]{commentaryTitle}, composer);
                    MessageCodec.CompetenceCommentaryField(null, competenceCommentary, onCommentaryCompetenceChange,
                            enabled, label,
                            profile != null && Tq.j_2.c(profile.competenceCommentaryRequired, Boolean.TRUE), position,
                            composer, dirty >> 9 & 0x3f0 | dirty & 0x1c00 | 0x380000 & dirty1 << 15);
                    composer.q(false);
                } else if (kind != null && kind.intValue() == 2) {
                    composer.Z(349633154);
                    String label = i3.a_2.W(2131951937, composer);
                    CommentaryUtils.GeneralCommentaryField(null, generalCommentary, onCommentaryGeneralChange, enabled,
                            label, profile != null && Tq.j_2.c(profile.generalCommentaryRequired, Boolean.TRUE),
                            position, composer, dirty >> 15 & 0x3f0 | dirty & 0x1c00 | 0x380000 & dirty1 << 15);
                    composer.q(false);
                } else if (kind != null && kind.intValue() == 3) {
                    composer.Z(350175902);
                    int shifted = dirty >> 15;
                    ProficiencyEvidenceSection.ProficiencyEvidence(null, type.evidences, enabled, proficiencies,
                            onSelectedItem, position, composer,
                            dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty1 << 12 & 0x70000);
                    composer.q(false);
                } else if (kind != null && kind.intValue() == 4) {
                    composer.Z(350630331);
                    String description = type.description;
                    // A null description is shown as "".
                    TextStyleUtils.DescriptionText(null, description == null ? "" : description, composer, 0);
                    composer.q(false);
                } else {
                    composer.Z(350815277);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        // The recorded lambda carries the original arguments and the caller's changed value, not
        // dirty.
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AskContentLambda(ask, type, onClickSeeUser, enabled, competenceCommentary,
                    onCommentaryCompetenceChange, generalCommentary, onCommentaryGeneralChange, proficiencies,
                    onSelectedItem, competences, position, changed);
        }
    }

    public static final void DalvaTraScreen(int changed, T0.t_2 composer, mm.b_2 navController,
            ResultSaver resultSaver) {
        composer.b0(-51879558);
        // navController is flagged in bits 1-3 and resultSaver in bits 4-6. The body is bypassed
        // only when both hold their lower value and composer.D() holds.
        int dirty = changed | (composer.g(navController) ? 4 : 2) | (composer.i(resultSaver) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // The view model is resolved from the current store owner, so this screen cannot be
            // composed without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(DalvaTraAskViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            DalvaTraAskViewModel viewModel = (DalvaTraAskViewModel) resolvedViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            i0_2 askState = x3.d_2.c(viewModel.ask, composer, 0);
            i0_2 evidenceState = x3.d_2.c(viewModel.evidence, composer, 0);
            i0_2 competencesState = x3.d_2.c(viewModel.competences, composer, 0);
            i0_2 titleState = x3.d_2.c(viewModel.title, composer, 0);
            i0_2 proficienciesState = x3.d_2.c(viewModel.proficiencies, composer, 0);
            i0_2 commentariesState = x3.d_2.c(viewModel.commentaries, composer, 0);
            i0_2 selectedProficienciesState = x3.d_2.c(viewModel.selectedProficiencies, composer, 0);
            i0_2 currentStepState = x3.d_2.c(viewModel.currentStep, composer, 0);
            float spacing = m9_2.a;
            X5_2 scrollBehavior = A2.d_2.d(composer, composer, 2, 5004770);
            boolean resultSaverChanged = composer.i(resultSaver);
            Object rememberedEffect = composer.N();
            d0_2 empty = T0.m_2.a;
            // The effect handler is rebuilt whenever resultSaver changes, so it never holds a
            // stale one.
            if (resultSaverChanged || rememberedEffect == empty) {
                rememberedEffect = new AskScreenEffect(resultSaver, null);
                composer.k0(rememberedEffect);
            }
            Sq.p_2 screenEffect = (Sq.p_2) rememberedEffect;
            composer.q(false);
            app.common2.AppUtilsKt.collectEffect(viewModel.screenEffects, null, screenEffect, composer, 0);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            rs.E_2 coroutineScope = (rs.E_2) rememberedScope;
            composer.Z(1849434622);
            Object rememberedHostState = composer.N();
            M7_2 snackbarHostState = (M7_2) (rememberedHostState == empty ? A5.f_2.c(composer) : rememberedHostState);
            composer.q(false);
            Object[] dialogInputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedDialogInit = composer.N();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new app.facial.DalleZoDefaults(3);
                composer.k0(rememberedDialogInit);
            }
            Sq.a_2 dialogInit = (Sq.a_2) rememberedDialogInit;
            composer.q(false);
            // dialogMessage holds the dialog text. A null value means no dialog.
            i0_2 dialogMessage = (i0_2) c1.b_2.d(dialogInputs, null, dialogInit, composer, 3072, 6);
            composer.Z(-1224400529);
            // The handler is rebuilt if any of these five inputs changes, because it captures all
            // of them.
            boolean profileEffectChanged = composer.i(coroutineScope) | composer.g(evidenceState)
                    | composer.g(dialogMessage) | composer.i(resultSaver) | composer.i(lifecycleOwner);
            Object rememberedProfileEffect = composer.N();
            if (profileEffectChanged || rememberedProfileEffect == empty) {
                rememberedProfileEffect = new LaunchProfileDescriptionEffect(coroutineScope, resultSaver,
                        lifecycleOwner, evidenceState, dialogMessage, null);
                composer.k0(rememberedProfileEffect);
            }
            Sq.p_2 profileDescriptionEffect = (Sq.p_2) rememberedProfileEffect;
            composer.q(false);
            app.common2.AppUtilsKt.collectEffect(viewModel.profileDescriptionEffects, null, profileDescriptionEffect,
                    composer, 0);
            composer.Z(1683411894);
            String dialogText = (String) dialogMessage.getValue();
            // The dialog is shown only for non-null text that is.o.A0 does not flag. Its dismiss
            // callback is remembered per dialogMessage.
            if (dialogText != null && !is.o.A0(dialogText)) {
                composer.Z(5004770);
                boolean dialogChanged = composer.g(dialogMessage);
                Object rememberedDismiss = composer.N();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClearValueLambda(dialogMessage, 0);
                    composer.k0(rememberedDismiss);
                }
                Sq.a_2 onDismissDialog = (Sq.a_2) rememberedDismiss;
                composer.q(false);
                P0.Z_2.a(onDismissDialog,
                        b1.j_2.e(210794823, new app.journey.attachments.ComposeLambda(resultSaver, lifecycleOwner, dialogMessage, 21),
                                composer),
                        null, null, null, null,
                        b1.j_2.e(-2105229684, new CommentaryTextContent(dialogMessage, 1), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1572912, 0, 16316);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            z1_2 actionErrorState = x3.d_2.c(viewModel.actionError, composer, 0);
            app.state.ApiError actionError = (app.state.ApiError) actionErrorState.getValue();
            composer.Z(5004770);
            // The message text is recomputed only when actionError changes. Otherwise the
            // remembered string is reused.
            boolean actionErrorChanged = composer.g(actionError);
            Object rememberedMessage = composer.N();
            if (actionErrorChanged || rememberedMessage == empty) {
                app.state.ApiError currentError = (app.state.ApiError) actionErrorState.getValue();
                String message;
                if (currentError != null) {
                    message = currentError.message(context);
                } else {
                    message = null;
                }
                composer.k0(message);
                rememberedMessage = message;
            }
            String errorMessage = (String) rememberedMessage;
            composer.q(false);
            composer.Z(1683446819);
            // Both banner callbacks are separate remembered references to clearActionError, each
            // rebuilt only when the view model changes.
            if (errorMessage != null && !is.o.A0(errorMessage)) {
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedClear = composer.N();
                if (viewModelChanged || rememberedClear == empty) {
                    rememberedClear = new ClearErrorFunction(0, viewModel, DalvaTraAskViewModel.class,
                            "clearActionError", "clearActionError()V", 0);
                    composer.k0(rememberedClear);
                }
                ar.g_2 clearError = (ar.g_2) rememberedClear;
                composer.q(false);
                composer.Z(5004770);
                boolean viewModelChanged2 = composer.i(viewModel);
                Object rememberedClear2 = composer.N();
                if (viewModelChanged2 || rememberedClear2 == empty) {
                    rememberedClear2 = new ClearErrorReference(0, viewModel, DalvaTraAskViewModel.class,
                            "clearActionError", "clearActionError()V", 0);
                    composer.k0(rememberedClear2);
                }
                ar.g_2 clearError2 = (ar.g_2) rememberedClear2;
                composer.q(false);
                ErrorBanner.show(null, (Sq.a_2) clearError, null, (Sq.a_2) clearError2, null, null, null, null,
                        errorMessage, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            Object[] userInputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedUserInit = composer.N();
            if (rememberedUserInit == empty) {
                rememberedUserInit = new app.facial.DalleZoDefaults(4);
                composer.k0(rememberedUserInit);
            }
            Sq.a_2 userInit = (Sq.a_2) rememberedUserInit;
            composer.q(false);
            i0_2 selectedUser = (i0_2) c1.b_2.d(userInputs, null, userInit, composer, 3072, 6);
            UserIdentifier userIdentifier = (UserIdentifier) selectedUser.getValue();
            composer.Z(1683459153);
            // The contact sheet is composed only while selectedUser holds a value.
            if (userIdentifier != null) {
                composer.Z(5004770);
                boolean userChanged = composer.g(selectedUser);
                Object rememberedUserDismiss = composer.N();
                if (userChanged || rememberedUserDismiss == empty) {
                    rememberedUserDismiss = new ClearValueLambda(selectedUser, 1);
                    composer.k0(rememberedUserDismiss);
                }
                Sq.a_2 onDismissUser = (Sq.a_2) rememberedUserDismiss;
                composer.q(false);
                ContactDetailsScreens.ContactDetailsSheet(navController, userIdentifier, null, onDismissUser, composer,
                        dirty & 0xe, 4);
            }
            composer.q(false);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    Z_2.l(app.common2.AppUtilsKt.screenModifier(f1.r_2.d)), scrollBehavior.c, null);
            x0_2 insets = app.common2.AppUtilsKt.screenInsets(composer);
            o6_2.a(scaffoldModifier,
                    b1.j_2.e(1135260982,
                            new app.meal.detail.RatingTabLambda(scrollBehavior, navController, askState, titleState, 3),
                            composer),
                    b1.j_2.e(152267605, new EvaluationFormContent(viewModel, currentStepState,
                            selectedProficienciesState, navController, commentariesState, titleState,
                            proficienciesState, 1), composer),
                    b1.j_2.e(-830725772, new CommentaryTextContent(snackbarHostState, 0), composer), null, 0, 0L,
                    0L, insets,
                    b1.j_2.e(2091129803, new EvaluationScaffoldContent(viewModel, askState, selectedUser,
                            competencesState, evidenceState, currentStepState), composer),
                    composer, 805309872, 240);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // Restarting re-invokes the screen with the caller's original changed value.
            scope.d = new restart.RestartLambda(navController, resultSaver, changed, 15);
        }
    }
}
