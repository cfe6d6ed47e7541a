package app.attachment.preview;

import C1.V_2;
import T0.A_2;
import T0.d0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;
import app.chat.ui.ChatInputColors;
import app.chat.ui.ChatScreenKt;
import app.db.binding.ConnectionActionFunction;
import app.navigation.observers.ResultSaver;
import app.rh.actions.SolicitationCallbackAction;
import app.settings.ui.DispatchLambda;
import app.ui.content.ValueSupplier;
import d1.y_2;
import f1.r_2;
import f1.u_2;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Bottom overlay of the preview screen. It holds a gradient backdrop, a thumbnail row when there
 * are several items, and a caption input.
 */
public final class ShopListContent implements Function2 {
    public final ParticipantListCollector collector;
    public final z0.e_2 pagerState;
    public final ResultSaver navigator;

    public ShopListContent(ParticipantListCollector participantListCollector, z0.e_2 pagerState, ResultSaver resultSaver) {
        this.collector = participantListCollector;
        this.pagerState = pagerState;
        this.navigator = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Skips when the low two flag bits equal 2 and composer.D() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            r_2 modifier2 = r_2.d;
            u_2 width = androidx.compose.foundation.layout.a_2.b(modifier2, r0_2.Max);
            V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
            int compoundKeyHash = composer.P;
            y0_2 currentCompositionLocalMap = composer.m();
            u_2 materialize = f1.p_2.c(composer, width);
            E1.u_2.a.getClass();
            Function0 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = E1.t_2.g;
            A_2.H(setMeasurePolicy, composer, boxMeasurePolicy);
            Function2 setResolvedCompositionLocals = E1.t_2.f;
            A_2.H(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = E1.t_2.d;
            A_2.H(setModifier, composer, materialize);
            u_2 align = androidx.compose.foundation.layout.b_2.a.a(modifier2, f1.c_2.t);
            WeakHashMap insetsCache = c1_2.v;
            u_2 padded = androidx.compose.foundation.layout.f_2.i(align, Z_2.f(b1_2.e(composer).c, composer))
                    .B(androidx.compose.foundation.layout.k_2.c);
            // Gradient stops run in the reverse order of the top bar in NavigationContent.
            s_2[] colors = new s_2[2];
            long fromInt = P.c(0);
            colors[0] = new s_2(fromInt);
            long fromLong = P.e(3087007744L);
            colors[1] = new s_2(fromLong);
            u0.r_2.a(androidx.compose.foundation.a_2.a(padded, f2.c_2.c(Eq.s_2.l0(colors))), composer, 0);
            u_2 fullWidth = androidx.compose.foundation.layout.k_2.c(modifier2, 1.0F);
            // The same 12 is used for the column's top offset and the thumbnail row's content
            // padding.
            float spacing = 12;
            u_2 columnModifier = androidx.compose.foundation.layout.f_2.n(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            C_2 columnMeasurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compoundKeyHash2 = composer.P;
            y0_2 currentCompositionLocalMap2 = composer.m();
            u_2 materialize2 = f1.p_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            A_2.H(setMeasurePolicy, composer, columnMeasurePolicy);
            A_2.H(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash2)) {
                c1.c_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            A_2.H(setModifier, composer, materialize2);
            // The scope is remembered once with no key, so it lives as long as this slot.
            Object rememberedValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedValue);
            }
            E_2 coroutineScope = (E_2) rememberedValue;
            // items is read from the class, not from this collector. When it is null, the whole
            // thumbnail block is skipped.
            ArrayList arrayList = ParticipantListCollector.items;
            composer.Z(137847577);
            ParticipantListCollector participantListCollector = this.collector;
            z0.e_2 pagerState = this.pagerState;
            if (arrayList != null) {
                composer.Z(137849194);
                // The thumbnail row is only shown when there is more than one item
                if (arrayList.size() > 1) {
                    N_2 listState = Q_2.a(0, 3, composer);
                    composer.Z(1849434622);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == empty) {
                        // The value derived from listState is remembered once, and only while the
                        // slot is empty.
                        rememberedValue2 = A_2.q(new ValueSupplier(listState, 6));
                        composer.k0(rememberedValue2);
                    }
                    z1_2 state = (z1_2) rememberedValue2;
                    composer.q(false);
                    F0_2 contentPadding = androidx.compose.foundation.layout.f_2.a(spacing, 0.0F, 2);
                    u_2 rowModifier = androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F),
                            52);
                    u0.g_2 spacedBy = u0.k_2.g(8);
                    composer.Z(-1224400529);
                    // The row's item content is rebuilt when the list, the pager, the collector or
                    // the scope changes.
                    boolean changedInstance = composer.i(arrayList) | composer.g(pagerState) | composer.i(participantListCollector) | composer.i(coroutineScope);
                    Object rememberedValue3 = composer.N();
                    if (changedInstance || rememberedValue3 == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(arrayList, pagerState, participantListCollector, coroutineScope, 4);
                        composer.k0(dispatchLambda);
                        rememberedValue3 = dispatchLambda;
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer.q(false);
                    w0.f_2.e(rowModifier, listState, contentPadding, spacedBy, null, null, false, null, function1, composer, 24966, 488);
                    Integer currentPage = pagerState.j();
                    composer.Z(-1746271574);
                    boolean changed = composer.g(pagerState) | composer.g(listState);
                    Object rememberedValue4 = composer.N();
                    // The prefetch block is rebuilt only when pagerState or listState change.
                    // currentPage is passed with it to A_2.f.
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new AttachmentPreviewPrefetch(pagerState, listState, state, null);
                        composer.k0(rememberedValue4);
                    }
                    Function2 function2 = (Function2) rememberedValue4;
                    composer.q(false);
                    A_2.f(function2, composer, currentPage);
                }
                // Closes the group opened for a non-null list, whether or not the row was shown.
                composer.q(false);
            }
            // Closes the outer group even when items is null.
            composer.q(false);
            boolean z = participantListCollector.selection.enabled;
            y_2 labels = participantListCollector.labels;
            // With selection enabled, the caption follows the current page. Otherwise every page
            // shares entry 0.
            String str = z ? (String) labels.get(pagerState.j()) : (String) labels.get(0);
            String string = i3.a_2.W(2131953530, composer);
            // Surface color s_2.h, the same value the top bar in NavigationContent uses for its
            // container colors.
            ChatInputColors withSurfaceColor = ChatInputColors.withSurfaceColor(ChatScreenKt.defaultColors(composer), s_2.h);
            composer.Z(-1633490746);
            boolean changedInstance2 = composer.i(participantListCollector) | composer.g(pagerState);
            Object rememberedValue5 = composer.N();
            // Rebuilt when the collector or pagerState changes, so edits go to the right page.
            if (changedInstance2 || rememberedValue5 == empty) {
                rememberedValue5 = new ConnectionActionFunction(9, participantListCollector, pagerState);
                composer.k0(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            composer.q(false);
            composer.Z(-1633490746);
            ResultSaver resultSaver = this.navigator;
            boolean changedInstance3 = composer.i(resultSaver) | composer.i(participantListCollector);
            Object rememberedValue6 = composer.N();
            if (changedInstance3 || rememberedValue6 == empty) {
                rememberedValue6 = new SolicitationCallbackAction(11, resultSaver, participantListCollector);
                composer.k0(rememberedValue6);
            }
            Function0 function0 = (Function0) rememberedValue6;
            composer.q(false);
            ChatScreenKt.MessageInput(null, str, function12, string, false, false, false, false, function0, null, null, null, null, null, null, 0L, false, false,
                    false, null, null, withSurfaceColor, composer, 24576, 14155776, 0, 1900257);
            // These two close the column and then the box opened above. Their order must mirror
            // the openings.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
