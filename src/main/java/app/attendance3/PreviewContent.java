/*
 * Draws seven design-time previews of parts of the attendance screen, picked by index. Index 0
 * renders the whole attendanceForm filled with sample data, index 1 a section, and indices 2 to 6
 * single Text labels from string resources, most with a " *" suffix. Each index has one shared
 * static instance. invoke expects a Composer and an Integer change mask, and every branch only
 * skips to its group end when Compose reports that nothing changed. The form preview builds its
 * paging sources from one-item in-memory lists and remembers its answer map and callbacks so they
 * survive recomposition.
 */
package app.attendance3;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;


import app.model3.FileAttachment;

import app.profile.MappingSelector;

import app.ui.section.SectionContentKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;


/**
 * A Function2 taking a Composer and an Integer change mask, which is the shape
 * ComposableLambdaImpl wraps in PreviewComposables.
 */
public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    /**
     * Indices 0 to 5 have their own branch in invoke. footerLabelPreview (6), like any other
     * value, falls to the default branch.
     */
    public static final PreviewContent formPreview = new PreviewContent(0);
    public static final PreviewContent sectionPreview = new PreviewContent(1);
    public static final PreviewContent requiredLabelPreview = new PreviewContent(2);
    public static final PreviewContent priorityLabelPreview = new PreviewContent(3);
    public static final PreviewContent hintLabelPreview = new PreviewContent(4);
    public static final PreviewContent subtitleLabelPreview = new PreviewContent(5);
    public static final PreviewContent footerLabelPreview = new PreviewContent(6);
    /**
     * Fixed at construction; the switch in invoke reads only this field.
     */
    public final int index;

    public PreviewContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // The body is skipped, with T() called instead, only when the low two bits of
                    // obj2 equal 2 and composer.getSkipping() is true. Every case repeats this check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Boolean b = Boolean.TRUE;
                        // Wraps one sample AttendanceCategories in PagingData, holds it in a
                        // MutableStateFlow, and collects it as LazyPagingItems. It is passed as
                        // the datePickerState argument below.
                        androidx.paging.compose.LazyPagingItems datePickerState = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.from(kotlin.collections.CollectionsKt.listOf(new AttendanceCategories(1, "Test",
                                b, " LA LA LA LA A LA LA LA L ", "LA LA LA LA LA LA LA LA LA LA", null,
                                b)))), null, composer, 0, 1);
                        // The same wrapping for one sample GenericEntity. It is passed as the
                        // pickerState argument below.
                        androidx.paging.compose.LazyPagingItems datePickerState2 = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.from(kotlin.collections.CollectionsKt.listOf(new GenericEntity(Integer.valueOf(10),
                                "Blumenau")))), null, composer, 0, 1);
                        androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        // The selected priority and the single entry in priorities are separate
                        // objects built with the same first three values but a different last
                        // flag.
                        AttendancePriority attendancePriority = new AttendancePriority(1, "Alta", 1, Boolean.FALSE);
                        List priorities = kotlin.collections.CollectionsKt.listOf(new AttendancePriority(1, "Alta", 1, b));
                        // One sample PDF attachment, passed as the attachments argument.
                        List files = kotlin.collections.CollectionsKt.listOf(new FileAttachment("Relat\u00f3rio importante.pdf", null, "application/pdf", null,
                                false, null, false, null, null));
                        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                        // Each callback is created only when the stored value equals the empty
                        // marker, and is then saved with updateRememberedValue. Later recompositions reuse the same
                        // instance.
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (remembered == empty) {
                            // Created on the first composition only. Later passes read the same
                            // map back from composer.rememberedValue(), so preview answers persist
                            // across recompositions.
                            remembered = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                            composer.updateRememberedValue(remembered);
                        }
                        androidx.compose.runtime.snapshots.SnapshotStateMap answerStore = (androidx.compose.runtime.snapshots.SnapshotStateMap) remembered;
                        // Closes the group opened by startReplaceGroup just above.
                        composer.endReplaceGroup();
                        // Sample ids 10 and 45, passed as the selectedFiles argument.
                        List selectedIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{10, 45});
                        composer.startReplaceGroup(1849434622);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            // An ActionCallback built with the same argument also serves as
                            // onAttach further down, but as a separately remembered instance.
                            remembered2 = new app.ui.compose4.ActionCallback(14);
                            composer.updateRememberedValue(remembered2);
                        }
                        kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) remembered2;
                        // Each callback below follows the same pattern: compare with empty, then
                        // store with updateRememberedValue.
                        Object remembered3 = A5.f_2.j(1849434622, composer, false);
                        if (remembered3 == empty) {
                            remembered3 = new MappingSelector(2);
                            composer.updateRememberedValue(remembered3);
                        }
                        kotlin.jvm.functions.Function1 provider2 = (kotlin.jvm.functions.Function1) remembered3;
                        Object remembered4 = A5.f_2.j(1849434622, composer, false);
                        if (remembered4 == empty) {
                            remembered4 = new MappingSelector(3);
                            composer.updateRememberedValue(remembered4);
                        }
                        kotlin.jvm.functions.Function1 provider3 = (kotlin.jvm.functions.Function1) remembered4;
                        Object remembered5 = A5.f_2.j(1849434622, composer, false);
                        if (remembered5 == empty) {
                            remembered5 = new MappingSelector(4);
                            composer.updateRememberedValue(remembered5);
                        }
                        kotlin.jvm.functions.Function1 provider4 = (kotlin.jvm.functions.Function1) remembered5;
                        Object remembered6 = A5.f_2.j(1849434622, composer, false);
                        if (remembered6 == empty) {
                            remembered6 = new MappingSelector(5);
                            composer.updateRememberedValue(remembered6);
                        }
                        kotlin.jvm.functions.Function1 provider5 = (kotlin.jvm.functions.Function1) remembered6;
                        Object remembered7 = A5.f_2.j(1849434622, composer, false);
                        if (remembered7 == empty) {
                            remembered7 = new MappingSelector(6);
                            composer.updateRememberedValue(remembered7);
                        }
                        kotlin.jvm.functions.Function1 provider6 = (kotlin.jvm.functions.Function1) remembered7;
                        Object remembered8 = A5.f_2.j(1849434622, composer, false);
                        if (remembered8 == empty) {
                            remembered8 = new MappingSelector(7);
                            composer.updateRememberedValue(remembered8);
                        }
                        kotlin.jvm.functions.Function1 provider7 = (kotlin.jvm.functions.Function1) remembered8;
                        Object remembered9 = A5.f_2.j(1849434622, composer, false);
                        if (remembered9 == empty) {
                            remembered9 = new app.ui.compose4.ActionCallback(14);
                            composer.updateRememberedValue(remembered9);
                        }
                        kotlin.jvm.functions.Function0 provider8 = (kotlin.jvm.functions.Function0) remembered9;
                        Object remembered10 = A5.f_2.j(1849434622, composer, false);
                        if (remembered10 == empty) {
                            remembered10 = new MappingSelector(8);
                            composer.updateRememberedValue(remembered10);
                        }
                        kotlin.jvm.functions.Function1 provider9 = (kotlin.jvm.functions.Function1) remembered10;
                        composer.endReplaceGroup();
                        // Arguments follow attendanceForm's parameter order. Here provider is the
                        // header, answerStore the answers, selectedIds the selected files, files
                        // the attachments, and selectedEntity, onValueChange, category and
                        // onSubmit are null. The six trailing ints are handed over unchanged as
                        // the call's masks.
                        AttendanceScreens.attendanceForm(null, true, padding, provider, true, "Tela est\u00e1 piscando", provider2, "", true, true, emptyList, answerStore, selectedIds,
                                null, datePickerState2, "", null, provider3, "", null, "", provider4, datePickerState, provider5, "", attendancePriority, priorities, provider6, " ",
                                "Aleat\u00f3riamente a tela para de funcionar e trava o computador, perdendo at\u00e9 dados salvos no android studio.",
                                provider7, " ", files, provider8, provider9, null, composer, 920350128, 918785462, 918580790, 28086, 65537, 16);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws SectionContent with 0 as its change mask and no other arguments.
                        SectionContentKt.SectionContent(0, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 2, 3, 5 and the default branch share this Text call shape and
                        // differ only in the string resource id.
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951849, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other label cases, this one passes the resource string
                        // directly, without the " *" suffix.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953475, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953459, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952960, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
