/*
 * Renders three preview bodies for the reservation screen as Compose Function2 lambdas that take a
 * Composer and a change mask. Index 0 shows one text from a string resource, and index 1 shows the
 * empty-state composable. Every other index shows a full ReservationDetails built from a sample
 * table, attachments and current timestamps. Every branch first checks whether it may skip, and
 * the callbacks handed to ReservationDetails are remembered in the composer so the same instances
 * survive recomposition.
 */
package app.reservation.table;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;
import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.parcel.util.UiHelpers;
import app.reservation.flows.ModelLabelMapper;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ReservationPreviewLambda implements kotlin.jvm.functions.Function2 {
    /**
     * These three shared instances are the ones wrapped by ReservationComposables. Index 2 reaches
     * the default branch, as any other unlisted index would.
     */
    public static final ReservationPreviewLambda PreviewEmpty = new ReservationPreviewLambda(0);
    public static final ReservationPreviewLambda PreviewWithTable = new ReservationPreviewLambda(1);
    public static final ReservationPreviewLambda PreviewWithAttachments = new ReservationPreviewLambda(2);
    public final int index;

    public ReservationPreviewLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // With bit pattern 2 in the low two bits and composer.getSkipping() true, the previous
                // output is kept and nothing is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return kotlin.Unit.INSTANCE;

            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Index 1 delegates its whole body to EmptyStateComposable.show and passes 0 as
                // its flags.
                EmptyStateComposable.show(composer2, 0);
                return kotlin.Unit.INSTANCE;

            default:
                // Reservation details filled with sample data
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // The same skip test as the other branches. When it passes, none of the sample
                // objects below are built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                // OffsetDateTime.now() is called four separate times, so the timestamps can differ
                // slightly from one another. Only the first three are passed through
                // checkNotNullExpressionValue.
                OffsetDateTime now = OffsetDateTime.now();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                OffsetDateTime now2 = OffsetDateTime.now();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
                OffsetDateTime now3 = OffsetDateTime.now();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now3, "now(...)");
                OffsetDateTime now4 = OffsetDateTime.now();
                GenericEntity genericEntity = new GenericEntity(1, "Reprovadi");
                GenericEntity genericEntity2 = new GenericEntity(84, "Carlos Mendes");
                List list = UiHelpers.listOf(new Photo(1, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null));
                Boolean bool = Boolean.TRUE;
                // The sample table carries one photo in a list and Boolean.TRUE as its last field.
                Table table = new Table(78, "Mesa do carlos", "essa é boa", list, bool);
                Attachment attachment = new Attachment(60, "Arquivo teste", ".pdf", "https://files.example/arquivos/servico/pdfServico_57952bf8ca7af_24-07-2016_17-58-32.pdf", false);
                // The reservation gets id 10, the sample table and two separate Attachment
                // instances built from identical values.
                TableReservation tableReservation = new TableReservation(10, now, now2, now3, "09:00", "10:00", "22/11/2004", now4, "18 de julho de 1841", null, genericEntity, genericEntity2, table, "Foi por isso mesmo", "Eu sei lá", "Sei lá", attachment, new Attachment(60, "Arquivo teste", ".pdf", "https://files.example/arquivos/servico/pdfServico_57952bf8ca7af_24-07-2016_17-58-32.pdf", false));
                // BASIC_ISO_DATE writes the date as yyyyMMdd with no separators, while
                // ISO_LOCAL_DATE_TIME includes the time. ReservationDetails receives the two
                // formatters in this order.
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.BASIC_ISO_DATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateTimeFormatter, "BASIC_ISO_DATE");
                DateTimeFormatter dateTimeFormatter2 = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateTimeFormatter2, "ISO_LOCAL_DATE_TIME");
                // The group wraps three remembered slots that are read in a fixed order. That
                // order must be the same on every composition, or the stored callbacks would be
                // matched to the wrong slots.
                composer3.startReplaceGroup(1849434622);
                Object remembered = composer3.rememberedValue();
                Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                // A match with the composer's empty marker means the slot has not been filled yet.
                // Only then is a new ModelLabelMapper(29) created and stored, and later
                // compositions reuse the stored instance.
                if (remembered == composerEmptyMarker) {
                    remembered = new ModelLabelMapper(29);
                    composer3.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 labelMapper = (kotlin.jvm.functions.Function1) remembered;
                // The next slot is read through RememberHelper.nextRemembered with the same group
                // key. The same empty check creates ItemSelectorLambda(0), which only rejects a
                // null Attachment.
                Object remembered2 = RememberHelper.nextRemembered(1849434622, composer3, false);
                if (remembered2 == composerEmptyMarker) {
                    remembered2 = new ItemSelectorLambda(0);
                    composer3.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function1 itemSelector = (kotlin.jvm.functions.Function1) remembered2;
                Object remembered3 = RememberHelper.nextRemembered(1849434622, composer3, false);
                if (remembered3 == composerEmptyMarker) {
                    // The third remembered callback, a NavigationLambda(24), is passed as the last
                    // callback argument to ReservationDetails.
                    remembered3 = new NavigationLambda(24);
                    composer3.updateRememberedValue(remembered3);
                }
                // Closes the group opened before the three slot reads, so the group's start and
                // end stay balanced on this path.
                composer3.endReplaceGroup();
                // Arguments go in this order: padding, reservation, the two formatters, then the
                // label mapper, the item selector and the navigation callback.
                ReservationScreenKt.ReservationDetails(padding, tableReservation, dateTimeFormatter, dateTimeFormatter2, labelMapper, itemSelector, (kotlin.jvm.functions.Function1) remembered3, composer3, 1794054);
                return kotlin.Unit.INSTANCE;
        }
    }
}
