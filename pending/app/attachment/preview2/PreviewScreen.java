package app.attachment.preview2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import C1.V_2;

import T0.A_2;
import T0.d0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import app.clockin.ui5.ChatInputKt;

import app.chat.ui.ChatInputColors;
import app.chat.ui.ChatScreenKt;

import app.db.binding.ConnectionActionFunction;

import app.navigation.observers.ResultSaver;

import app.settings.ui.DispatchLambda;

import app.ui.content.ValueSupplier;

import d1.y_2;

import f1.r_2;
import f1.u_2;

import m1.P;
import m1.s_2;

import rs.E_2;

import u0.C_2;
import u0.F0_2;
import u0.Z_2;
import u0.b1_2;
import u0.c1_2;
import u0.r0_2;

import w0.N_2;
import w0.Q_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Bottom overlay of the preview. It is a box holding a gradient shade, an optional thumbnail row
 * and the chat input, whose text is the label of the page shown.
 */
public final class PreviewScreen implements Function2 {
    public final AttachmentPreviewViewModel $viewModel;
    public final z0.e_2 $state;
    public final ResultSaver $navigator;

    public PreviewScreen(AttachmentPreviewViewModel attachmentPreviewViewModel, z0.e_2 pagerState, ResultSaver resultSaver) {
        this.$viewModel = attachmentPreviewViewModel;
        this.$state = pagerState;
        this.$navigator = resultSaver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            r_2 companion = r_2.d;
            u_2 boxModifier = androidx.compose.foundation.layout.a_2.b(companion, r0_2.Max);
            V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            y0_2 localMap = composer.m();
            u_2 boxMaterialized = f1.p_2.c(composer, boxModifier);
            E1.u_2.a.getClass();
            Function0 nodeFactory = E1.t_2.b;
            // The box node is set up first, before its measure policy, locals, key hash and
            // modifier are applied. The column below repeats the same sequence in the same order.
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = E1.t_2.g;
            A_2.H(setMeasurePolicy, composer, boxMeasurePolicy);
            Function2 setLocalMap = E1.t_2.f;
            A_2.H(setLocalMap, composer, localMap);
            Function2 setKeyHash = E1.t_2.j;
            // The key hash is written only when the node is new or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = E1.t_2.d;
            A_2.H(setModifier, composer, boxMaterialized);
            u_2 bottomAligned = androidx.compose.foundation.layout.b_2.a.a(companion, f1.c_2.t);
            WeakHashMap weakHashMap = c1_2.v;
            u_2 shadeModifier = androidx.compose.foundation.layout.f_2.i(bottomAligned, Z_2.f(b1_2.e(composer).c, composer))
                    .B(androidx.compose.foundation.layout.k_2.c);
            s_2[] gradientColors = new s_2[2];
            long topColor = P.c(0);
            gradientColors[0] = new s_2(topColor);
            // Reversed from the top bar in PreviewComposable: P.c(0) comes first here and the
            // fixed color second.
            long bottomColor = P.e(3087007744L);
            gradientColors[1] = new s_2(bottomColor);
            u0.r_2.a(androidx.compose.foundation.a_2.a(shadeModifier, f2.c_2.c(Eq.s_2.l0(gradientColors))), composer, 0);
            u_2 fullWidth = androidx.compose.foundation.layout.k_2.c(companion, 1.0f);
            // Used in the column modifier and again as the thumbnail row's content padding.
            // Changing it moves both.
            float padding = 12;
            u_2 columnModifier = androidx.compose.foundation.layout.f_2.n(fullWidth, 0.0f, padding, 0.0f, 0.0f, 13);
            C_2 columnMeasurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            y0_2 columnLocalMap = composer.m();
            u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            A_2.H(setMeasurePolicy, composer, columnMeasurePolicy);
            A_2.H(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnKeyHash))) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A_2.H(setModifier, composer, columnMaterialized);
            // The scope is created only when nothing is remembered yet. It is then reused on every
            // recomposition, so scroll jobs launched from thumbnails keep the same scope.
            Object rememberedScope = composer.N();
            d0_2 empty = T0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            E_2 coroutineScope = (E_2) rememberedScope;
            // This is the static list shared with the view model. It is null after onCleared, and
            // then neither the thumbnail row nor its scroll effect is composed.
            ArrayList pendingMessages = AttachmentPreviewViewModel.pendingMessages;
            composer.Z(-22191186);
            AttachmentPreviewViewModel viewModel = this.$viewModel;
            z0.e_2 pagerState = this.$state;
            if (pendingMessages != null) {
                composer.Z(-22189569);
                // Thumbnail row only when there is more than one attachment
                if (pendingMessages.size() > 1) {
                    N_2 listState = Q_2.a(0, 3, composer);
                    composer.Z(1849434622);
                    // Built once with no change keys, so it keeps the listState it first captured.
                    Object rememberedDerived = composer.N();
                    if (rememberedDerived == empty) {
                        rememberedDerived = A_2.q(new ValueSupplier(listState, 9));
                        composer.k0(rememberedDerived);
                    }
                    z1_2 derivedState = (z1_2) rememberedDerived;
                    composer.q(false);
                    F0_2 contentPadding = androidx.compose.foundation.layout.f_2.a(padding, 0.0f, 2);
                    u_2 rowModifier = androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(companion, 1.0f),
                            52);
                    u0.g_2 spacing = u0.k_2.g(8);
                    composer.Z(-1224400529);
                    // Non-short-circuit | makes every change check run on each pass. Switching to
                    // || would skip the later checks when an earlier one is true.
                    boolean rowChanged = composer.i(pendingMessages) | composer.g(pagerState) | composer.i(viewModel) | composer.i(coroutineScope);
                    Object rememberedRowContent = composer.N();
                    if (rowChanged || rememberedRowContent == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(pendingMessages, pagerState, viewModel, coroutineScope, 8);
                        composer.k0(dispatchLambda);
                        rememberedRowContent = dispatchLambda;
                    }
                    Function1 rowContent = (Function1) rememberedRowContent;
                    composer.q(false);
                    w0.f_2.e(rowModifier, listState, contentPadding, spacing, null, null, false, null, rowContent, composer, 24966, 488);
                    Integer currentPage = pagerState.j();
                    composer.Z(-1746271574);
                    // The scroll effect is rebuilt only when pagerState or listState changes.
                    // currentPage is passed with it to A_2.f.
                    boolean effectChanged = composer.g(pagerState) | composer.g(listState);
                    Object rememberedEffect = composer.N();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new ScrollThumbnailsEffect(pagerState, listState, derivedState, null);
                        composer.k0(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composer.q(false);
                    A_2.f(effect, composer, currentPage);
                }
                composer.q(false);
            }
            composer.q(false);
            boolean multipleMessages = viewModel.args.multipleMessages;
            y_2 labels = viewModel.labels;
            // With multipleMessages the label follows the pager's current page, otherwise index 0
            // is always shown. The view model adds one label per pending message in the first case
            // and exactly one in the second.
            String label = multipleMessages ? (String) labels.get(pagerState.j()) : (String) labels.get(0);
            String hint = i3.a_2.W(2131953530, composer);
            ChatInputColors inputColors = ChatInputColors.withColor(ChatScreenKt.chatInputColors(composer), s_2.h);
            composer.Z(-1633490746);
            boolean labelChanged = composer.i(viewModel) | composer.g(pagerState);
            Object rememberedLabelChange = composer.N();
            if (labelChanged || rememberedLabelChange == empty) {
                rememberedLabelChange = new ConnectionActionFunction(14, viewModel, pagerState);
                composer.k0(rememberedLabelChange);
            }
            Function1 onLabelChange = (Function1) rememberedLabelChange;
            composer.q(false);
            composer.Z(-1633490746);
            ResultSaver resultSaver = this.$navigator;
            boolean sendChanged = composer.i(resultSaver) | composer.i(viewModel);
            Object rememberedSend = composer.N();
            if (sendChanged || rememberedSend == empty) {
                // The plain send uses classId 0. The annotated send below uses classId 1 and
                // differs only in the flag it passes to MessageAttachmentResult.
                rememberedSend = new SelectAttachmentsAction(resultSaver, viewModel, 0);
                composer.k0(rememberedSend);
            }
            Function0 sendAction = (Function0) rememberedSend;
            composer.q(false);
            composer.Z(-1633490746);
            boolean annotatedSendChanged = composer.i(resultSaver) | composer.i(viewModel);
            Object rememberedAnnotatedSend = composer.N();
            if (annotatedSendChanged || rememberedAnnotatedSend == empty) {
                rememberedAnnotatedSend = new SelectAttachmentsAction(resultSaver, viewModel, 1);
                composer.k0(rememberedAnnotatedSend);
            }
            Function0 annotatedSendAction = (Function0) rememberedAnnotatedSend;
            composer.q(false);
            // viewModel.canSendAnnotationMessage comes straight from the navigation argument and
            // is passed along with annotatedSendAction.
            ChatInputKt.ChatInput(null, label, onLabelChange, hint, false, sendAction, null, null, null, null, null, null, annotatedSendAction, false, false, viewModel.canSendAnnotationMessage, null, inputColors,
                    composer, 24576, 14155776, 0, 1621857);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
