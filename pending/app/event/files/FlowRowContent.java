package app.event.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P0.H0_2;

import app.model3.FileAttachment;
import scholarship.ui2.ProofActionCallback;
import scholarship.ui2.ProofLabelContent;

import java.util.List;

/**
 * Row content that emits one chip per FileAttachment in items. index chooses the select callback
 * code, the label slots and the trailing PickerPanelContent variant.
 */
public final class FlowRowContent implements Function3 {
    public final int index;
    public final List items;
    public final Function1 onItemRemoved;
    public final Function1 onItemSelected;

    /**
     * onItemSelected is wired to each chip's click. onItemRemoved is passed only to the trailing
     * PickerPanelContent.
     */
    public FlowRowContent(List items, Function1 onItemSelected, Function1 onItemRemoved, int index) {
        this.index = index;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Index 0 uses select code 1, labels 2 and 3, and trailing variant 0. Index 1 uses 4,
        // labels 6 and 7, and variant 2. Index 2 uses 8, labels 10 and 11, and variant 4. Any
        // other index uses 10, a single label 12, and variant 5.
        switch (this.index) {
            case 0:
                u0.j0_2 flowRowScope = (u0.j0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws from the Kotlin runtime if the scope argument is null, before the flags
                // are read.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // composer.T() is taken only when flags & 17 equals 16 and D() is true. Example:
                // flags 16 gives 16; flags 17 gives 17 and always draws.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // An empty list draws no chips. A null items list throws NullPointerException
                    // here. An element that is not a FileAttachment throws ClassCastException.
                    for (final FileAttachment fileAttachment : (List<FileAttachment>) this.items) {
                        composer.Z(-1633490746);
                        Function1 handler = this.onItemSelected;
                        // g() runs for both the handler and this attachment. Each chip gets its
                        // own callback, rebuilt when either check is true.
                        boolean changed = composer.g(handler) | composer.g(fileAttachment);
                        Object clickCallback = composer.N();
                        if (changed || clickCallback == T0.m_2.a) {
                            clickCallback = new ProofActionCallback(handler, fileAttachment, 1);
                            composer.k0(clickCallback);
                        }
                        composer.q(false);
                        // Trailing variant 0 makes its remove icon send code 2.
                        H0_2.f((Function0) clickCallback, b1.j_2.e(574473298, new ProofLabelContent(fileAttachment, 2), composer), null, false, b1.j_2.e(-226676075, new ProofLabelContent(fileAttachment, 3), composer), null, b1.j_2.e(-760775657, new PickerPanelContent(this.onItemRemoved, fileAttachment, 0), composer), null, null, null, null, composer, 12779910, 8024);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                u0.j0_2 flowRowScope2 = (u0.j0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    for (final FileAttachment fileAttachment2 : (List<FileAttachment>) this.items) {
                        composer2.Z(-1633490746);
                        Function1 handler2 = this.onItemSelected;
                        boolean changed2 = composer2.g(handler2) | composer2.g(fileAttachment2);
                        Object clickCallback2 = composer2.N();
                        if (changed2 || clickCallback2 == T0.m_2.a) {
                            clickCallback2 = new ProofActionCallback(handler2, fileAttachment2, 4);
                            composer2.k0(clickCallback2);
                        }
                        composer2.q(false);
                        H0_2.f((Function0) clickCallback2, b1.j_2.e(1443016762, new ProofLabelContent(fileAttachment2, 6), composer2), null, false, b1.j_2.e(1535309591, new ProofLabelContent(fileAttachment2, 7), composer2), null, b1.j_2.e(-1266473387, new PickerPanelContent(this.onItemRemoved, fileAttachment2, 2), composer2), null, null, null, null, composer2, 12779910, 8024);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                u0.j0_2 flowRowScope3 = (u0.j0_2) obj;
                T0.t_2 composer3 = (T0.t_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((flags3 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    for (final FileAttachment fileAttachment3 : (List<FileAttachment>) this.items) {
                        composer3.Z(-1633490746);
                        Function1 handler3 = this.onItemSelected;
                        boolean changed3 = composer3.g(handler3) | composer3.g(fileAttachment3);
                        Object clickCallback3 = composer3.N();
                        if (changed3 || clickCallback3 == T0.m_2.a) {
                            clickCallback3 = new ProofActionCallback(handler3, fileAttachment3, 8);
                            composer3.k0(clickCallback3);
                        }
                        composer3.q(false);
                        H0_2.f((Function0) clickCallback3, b1.j_2.e(1637680929, new ProofLabelContent(fileAttachment3, 10), composer3), null, false, b1.j_2.e(1804231716, new ProofLabelContent(fileAttachment3, 11), composer3), null, b1.j_2.e(1915265574, new PickerPanelContent(this.onItemRemoved, fileAttachment3, 4), composer3), null, null, null, null, composer3, 12779910, 8024);
                    }
                }
                return Unit.INSTANCE;
            default:
                u0.j0_2 flowRowScope4 = (u0.j0_2) obj;
                T0.t_2 composer4 = (T0.t_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((flags4 & 17) == 16 && composer4.D()) {
                    composer4.T();
                } else {
                    List list = this.items;
                    // Unlike cases 0–2, a null list here draws nothing instead of throwing.
                    if (list != null) {
                        for (final FileAttachment fileAttachment4 : (List<FileAttachment>) list) {
                            composer4.Z(-1633490746);
                            Function1 handler4 = this.onItemSelected;
                            boolean changed4 = composer4.g(handler4) | composer4.g(fileAttachment4);
                            Object clickCallback4 = composer4.N();
                            if (changed4 || clickCallback4 == T0.m_2.a) {
                                clickCallback4 = new ProofActionCallback(handler4, fileAttachment4, 10);
                                composer4.k0(clickCallback4);
                            }
                            composer4.q(false);
                            // The second label slot is null here, and the trailing flag integers
                            // differ from those in cases 0–2.
                            H0_2.f((Function0) clickCallback4, b1.j_2.e(1522755394, new ProofLabelContent(fileAttachment4, 12), composer4), null, false, null, null, b1.j_2.e(-616962553, new PickerPanelContent(this.onItemRemoved, fileAttachment4, 5), composer4), null, null, null, null, composer4, 12583302, 8056);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
