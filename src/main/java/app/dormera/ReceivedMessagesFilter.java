/*
 * Receives a list of upload-queue records from a flow and keeps those whose dateTime falls within
 * the last 24 hours. It then splits them into two lists for DormeRaHostViewModel. Records with no
 * API error message go to its tab state, and records with a non-blank error go to its dialog
 * state. The tab state is set first, then the dialog state, and both lists come from the same
 * filtered list.
 */
package app.dormera;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.auth.model.RecordUploadQueueEntity;
import app.common2.AppUtilsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.StringsKt;

public final class ReceivedMessagesFilter implements FlowCollector {
    /**
     * View model whose tab and dialog state flows receive the two lists on each emission.
     */
    public final DormeRaHostViewModel viewModel;

    public ReceivedMessagesFilter(DormeRaHostViewModel recipientJourneyHostVM) {
        this.viewModel = recipientJourneyHostVM;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        // Keeps only the entries received within the last 24 hours
        ArrayList recentEntries = new ArrayList<>();
        for (Object element : (Iterable) p1) {
            RecordUploadQueueEntity it = (RecordUploadQueueEntity) element;

            String date = it.dateTime;

            Intrinsics.checkNotNullParameter(date, "date");


            // A timestamp without a zone offset makes parse throw DateTimeParseException, which
            // ends the emission before either state is set.
            ZonedDateTime receivedDate = ZonedDateTime.parse(date, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            Intrinsics.checkNotNullExpressionValue(receivedDate, "parse(...)");
            if (AppUtilsKt.isWithinLastHours(receivedDate, 24)) {
                recentEntries.add(element);
            }
        }
        DormeRaHostViewModel dormeRaHostViewModel = this.viewModel;
        MutableStateFlow this_$iv = dormeRaHostViewModel.get_tabState$joinin();
        ArrayList destination$iv$iv$iv = new ArrayList<>();
        for (Object element$iv$iv$iv : recentEntries) {
            String it2 = ((RecordUploadQueueEntity) element$iv$iv$iv).apiErrorMessage;
            // A null or whitespace-only message counts as no error, so such a record goes to the
            // tab list.
            if (!(it2 != null && !StringsKt.isBlank(it2))) {
                destination$iv$iv$iv.add(element$iv$iv$iv);
            }
        }

        this_$iv.setValue(destination$iv$iv$iv);
        ArrayList destination$iv$iv$iv2 = new ArrayList<>();
        for (Object element$iv$iv$iv2 : recentEntries) {
            String it3 = ((RecordUploadQueueEntity) element$iv$iv$iv2).apiErrorMessage;
            // This test is the exact complement of the first filter, so every recent record lands
            // in one list only.
            if (it3 != null && !StringsKt.isBlank(it3)) {
                destination$iv$iv$iv2.add(element$iv$iv$iv2);
            }
        }

        MutableStateFlow observer = dormeRaHostViewModel.get_dialogState$joinin();
        observer.setValue(destination$iv$iv$iv2);
        return Unit.INSTANCE;
    }
}
