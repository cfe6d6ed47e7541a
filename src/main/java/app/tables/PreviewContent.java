/*
 * Nine singleton Function2 composable bodies that share one class and choose their content by
 * index. Each invoke casts its arguments to a Composer and a Number, applies the same skip rule,
 * and otherwise draws content. Indexes 0 and 7 draw EmptyStateComposable. Indexes 1 to 3 draw a
 * string resource with " *" appended, and index 4 draws one without it. Index 5 draws a full
 * ReservationComposables.showTimeRange sample built from a hard-coded table with three photos and
 * fixed strings. Index 6 draws a text with its own argument values. Any other index falls to the
 * default branch, which draws one more string resource.
 */
package app.tables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.table.Table;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class PreviewContent implements Function2 {
    /**
     * These static fields are the only instances created here; they differ only in the index that
     * picks the switch branch.
     */
    public static final PreviewContent previewButton;
    public static final PreviewContent previewDivider;
    public static final PreviewContent previewEmptyState;
    public static final PreviewContent previewFooter;
    public static final PreviewContent previewHeader;
    public static final PreviewContent previewPhotoRow;
    public static final PreviewContent previewSubtitle;
    public static final PreviewContent previewTableCard;
    public static final PreviewContent previewTitle;
    /**
     * Index values 0 to 7 each have their own branch; any other value runs the default branch.
     */
    public final int index;

    public PreviewContent(int index) {
        this.index = index;
    }

    static {
        // The mapping runs previewTitle 0 through previewFooter 8 in the order written here;
        // invoke switches on these numbers, not on the field names.
        previewTitle = new PreviewContent(0);
        previewSubtitle = new PreviewContent(1);
        previewHeader = new PreviewContent(2);
        previewTableCard = new PreviewContent(3);
        previewPhotoRow = new PreviewContent(4);
        previewDivider = new PreviewContent(5);
        previewEmptyState = new PreviewContent(6);
        previewButton = new PreviewContent(7);
        previewFooter = new PreviewContent(8);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every branch casts composerObject and changed again, so any call with a non-Composer or
        // non-Number argument throws ClassCastException whatever the index.
        switch (this.index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // The same skip rule repeats in every branch: low two bits of changed equal to
                    // 2 and getSkipping() true means only skipToGroupEnd() is called.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 7 draws this same empty state.
                        EmptyStateComposable.show(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A5.f_2.o combines the resolved string with " *"; indexes 1, 2 and 3
                        // share every other argument and differ only in the resource id.
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952320, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952432, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same Text arguments as indexes 1 to 3, but the string is passed without
                        // the " *" suffix.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952785, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both given padding values are 0, with 3 as the last argument.
                        androidx.compose.foundation.layout.PaddingValues paddingValues = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        // The sample Table has id 1, two fixed strings, a list of three Photo
                        // objects with ids 1 to 3 that each repeat one URL in all four string
                        // slots with null last, and TRUE.
                        Table table = new Table(1, "Mesa", "Uma mesa",
                                kotlin.collections.CollectionsKt.listOf(new Photo[]{new Photo(1,
                                "https://lojamor.vteximg.com.br/arquivos/ids/163157-1000-1000/15151001-Mesa-Bela-Vista-1.jpg?v=636437453880570000",
                                "https://lojamor.vteximg.com.br/arquivos/ids/163157-1000-1000/15151001-Mesa-Bela-Vista-1.jpg?v=636437453880570000",
                                "https://lojamor.vteximg.com.br/arquivos/ids/163157-1000-1000/15151001-Mesa-Bela-Vista-1.jpg?v=636437453880570000",
                                "https://lojamor.vteximg.com.br/arquivos/ids/163157-1000-1000/15151001-Mesa-Bela-Vista-1.jpg?v=636437453880570000",
                                null),
                                new Photo(2,
                                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQC_yurXilwgriNNddTxcUYiGOTstCT6cG1Tg&usqp=CAU",
                                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQC_yurXilwgriNNddTxcUYiGOTstCT6cG1Tg&usqp=CAU",
                                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQC_yurXilwgriNNddTxcUYiGOTstCT6cG1Tg&usqp=CAU",
                                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQC_yurXilwgriNNddTxcUYiGOTstCT6cG1Tg&usqp=CAU",
                                null),
                                new Photo(3,
                                "https://img.freepik.com/vetores-gratis/mesa-de-madeira-em-fundo-branco_1308-71737.jpg?w=2000",
                                "https://img.freepik.com/vetores-gratis/mesa-de-madeira-em-fundo-branco_1308-71737.jpg?w=2000",
                                "https://img.freepik.com/vetores-gratis/mesa-de-madeira-em-fundo-branco_1308-71737.jpg?w=2000",
                                "https://img.freepik.com/vetores-gratis/mesa-de-madeira-em-fundo-branco_1308-71737.jpg?w=2000",
                                null)}), Boolean.TRUE);
                        // EmptyList.INSTANCE is the shared immutable empty list, passed as the
                        // list argument of showTimeRange.
                        kotlin.collections.EmptyList emptyItems = kotlin.collections.EmptyList.INSTANCE;
                        composer.startReplaceGroup(1849434622);
                        // rememberedValue returns the Composer.Companion.getEmpty() marker when
                        // nothing is stored yet; only then is a new callback built and saved.
                        Object dismissCallback = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // Each callback is created once as ActionCallback(14) and reused on later passes.
                        // Both callbacks have the same key.
                        if (dismissCallback == empty) {
                            dismissCallback = new ActionCallback(14);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        Function0 onDismiss = (Function0) dismissCallback;
                        Object confirmCallback = A5.f_2.j(1849434622, composer, false);
                        // confirmCallback goes through the same empty-marker check as
                        // dismissCallback.
                        if (confirmCallback == empty) {
                            confirmCallback = new ActionCallback(14);
                            composer.updateRememberedValue(confirmCallback);
                        }
                        Function0 onConfirm = (Function0) confirmCallback;
                        composer.endReplaceGroup();
                        // The sample passes true for both flags, the date "10/04" and the times
                        // "08:30" and "22:00", with fixed error strings in other slots and nulls
                        // elsewhere.
                        ReservationComposables.showTimeRange(paddingValues, table, true, true, onDismiss, onConfirm, "10/04", null, "Error", "Erro", "08:30", null, "Error 2",
                                "22:00", null, emptyItems, null, composer, 907767174, 200070, 84096);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 6 passes 0 where the other labels pass 2 and 1, plus different
                        // trailing ints, so its text settings differ from theirs.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953242, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyStateComposable.show(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 8, and any index not listed above, ends up here.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953223, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
