/*
 * Implements the event repository over a remote API. Most methods build a request coroutine object
 * from this source and their arguments, then pass it to the RemoteCaller's callApi with the error
 * class used for failures, and the caller's continuation goes straight through. Calls with an
 * EventRegisterRequest use EventRegistrationError, calls with an EventTeamRegisterRequest use
 * EventTeamRegistrationError, and every other call uses BaseError. uploadAttachments reads all
 * files into a multipart body and calls the API only if every file was read. pagedEvents returns a
 * flow of pages of 20 items that runs on the default dispatcher.
 */
package app.event.api;
import app.joinin.ui.KeyExtractor;
import okhttp3.internal.Util;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import app.events.api.EventApi;
import okhttp3.MultipartBody;
import kotlin.io.ByteStreamsKt;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import T6.e_2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;
import app.model3.FileAttachment;
import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;
import android.content.Context;
import android.net.Uri;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest;
import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest;
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationError;
import br.com.zenroza.joinin.core.model.event.response.EventTeamRegistrationError;

import java.io.InputStream;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EventRemoteDataSource implements EventRepository {
    public final Context appContext;
    public final RemoteCaller requestHandler;
    /**
     * Despite the field name, this is the EventApi client. EventTypeFactory reads it directly for
     * its kind 1 loader.
     */
    public final EventApi eventRepository;

    public EventRemoteDataSource(Context appContext, RemoteCaller requestHandler, EventApi eventRepository) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.eventRepository = eventRepository;
    }

    public Object fetchEventDetails(final int eventId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetEventCoroutine(this, eventId, null), continuation);
    }

    public Object fetchEventsByCategory(final int eventId, final int categoryId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetEventParticipantCoroutine(this, eventId, categoryId, null), continuation);
    }

    public Object fetchEventsByDate(int eventId, int categoryId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetEventTeamContinuation(this, eventId, categoryId, null), continuation);
    }

    public Object fetchEventStatus(final int eventId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetEventDynamicFormCoroutine(this, eventId, null), continuation);
    }

    public Object registerIndividual(final int eventId, final EventRegisterRequest request, Continuation continuation) {
        return this.requestHandler.callApi(EventRegistrationError.class, new CreateParticipantRegistration(this, eventId, request, null), continuation);
    }

    public Object registerTeam(final int eventId, final EventTeamRegisterRequest request, Continuation continuation) {
        return this.requestHandler.callApi(EventTeamRegistrationError.class, new CreateTeamRegistration(this, eventId, request, null), continuation);
    }

    public Object submitEventRegistration(final int eventId, final EventRegisterRequest request, Continuation continuation) {
        return this.requestHandler.callApi(EventRegistrationError.class, new SubmitEventRegistration(this, eventId, request, null), continuation);
    }

    public Object updateEventRegistration(final int eventId, final int categoryId, final EventRegisterRequest request, Continuation continuation) {
        return this.requestHandler.callApi(EventRegistrationError.class, new EditEventRegistrationCoroutine(this, eventId, categoryId, request, null), continuation);
    }

    public Object registerTeamForEvent(final int eventId, final int categoryId, final EventTeamRegisterRequest request, Continuation continuation) {
        return this.requestHandler.callApi(EventTeamRegistrationError.class, new EditEventTeamRegistrationCoroutine(this, eventId, categoryId, request, null), continuation);
    }

    public Object removeParticipant(int categoryId, int attachmentId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new FetchUserEventDynamicForm(this, categoryId, attachmentId, null), continuation);
    }

    public Object fetchUserEvents(int categoryId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new FetchRegistrationDetails(this, categoryId, null), continuation);
    }

    public Object registerForEvent(final int eventId, final int categoryId, final EventRegisterRequest request, Continuation continuation) {
        return this.requestHandler.callApi(EventRegistrationError.class, new EditEventParticipantRegistrationCoroutine(this, eventId, categoryId, request, null), continuation);
    }

    public Object cancelRegistration(final int eventId, final int categoryId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new CancelParticipantRegistration(this, eventId, categoryId, null), continuation);
    }


    public Object confirmRegistration(final int eventId, final int categoryId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new CancelTeamRegistration(this, eventId, categoryId, null), continuation);
    }

    public Object uploadAttachments(final int eventId, final int categoryId, ArrayList<FileAttachment> fileList, Continuation<? super app.state.ApiResult<?>> continuation) {
        try {
            // An empty list throws IllegalArgumentException, which the outer catch rethrows
            // unchanged. A null list fails on this call with a NullPointerException, which is
            // rethrown the same way.
            if (fileList.isEmpty()) {
                throw new IllegalArgumentException("attachments cannot be null or empty");
            }

            MultipartBody.Builder builder = new MultipartBody.Builder();

            // Counts the files that became form parts. After the loop this count is compared with
            // the list size.
            int successCount = 0;

            for (int i = 0; i < fileList.size(); i++) {

                FileAttachment fileAttachment = fileList.get(i);
                Uri fileUri = fileAttachment.getFileUri();

                InputStream is = null;
                // A file without a URI gets no stream and adds no part. If openInputStream throws,
                // the exception leaves the loop and is rethrown by the outer catch, so no
                // ErrorState is returned.
                if (fileUri != null) {
                    is = this.appContext.getContentResolver().openInputStream(fileUri);
                }

                RequestBody requestFile = null;

                if (is != null) {
                    try {
                        // The whole file is read into memory. A read failure, including
                        // OutOfMemoryError, is printed and leaves requestFile null, and the
                        // finally block closes the stream in every case.
                        byte[] bytes = ByteStreamsKt.readBytes(is);
                        MediaType mediaType = MediaType.parse("multipart/form-data");
                        int length = bytes.length;
                        // With offset 0 and a count equal to the array length, this check cannot
                        // fail.
                        Util.checkOffsetAndCount(bytes.length, 0, length);
                        requestFile = RequestBody.create(mediaType, bytes, 0, length);
                    } catch (OutOfMemoryError error) {
                        error.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        Util.closeQuietly(is);
                    }
                }

                if (requestFile != null) {
                    // Every part shares the field name registration[attachments][] and carries the
                    // attachment's name as its filename, in list order.
                    builder.addFormDataPart("registration[attachments][]", fileList.get(i).getName(), requestFile);
                    successCount++;
                }
            }

            // The body is built before the count check, so it is thrown away when a file was
            // skipped.
            MultipartBody body = builder.build();

            // Any file that could not be read fails the whole upload
            if (successCount != fileList.size()) {
                // For example, three files with one unreadable give successCount 2. An ErrorState
                // with the localized upload message is then returned at once and no request is
                // sent.
                return new ErrorState<>(new BodyError(new BaseError(this.appContext.getString(R.string.message_upload_unsuccessful))));
            }

            // Only a body that contains every file reaches callApi, wrapped in
            // EditParticipantRegistration together with the two ids.
            return this.requestHandler.callApi(BaseError.class, new EditParticipantRegistration(this, eventId, categoryId, body, null), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object updateRegistrationStatus(final int eventId, final int categoryId, final int attachmentId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new DeleteParticipantAttachment(this, eventId, categoryId, attachmentId, null), continuation);
    }

    public Object saveUserPreferences(String startDate, String endDate, Boolean showCompleted, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetMyCalendarContinuation(this, startDate, endDate, showCompleted, null), continuation);
    }

    public Flow pagedEvents(int eventId, String param1, String param2) {
        // PagingConfig(20, 20, false) asks for pages of 20, prefetches when 20 items remain and
        // turns off placeholders. No initial key is given, and the factory builds a new
        // EventDetailsFactory source from the three arguments.
        Flow paginator = new Pager(
                new PagingConfig(20, 20, false),
                null,
                new EventDetailsFactory(this, eventId, param1, param2)
        ).getFlow();

        // The paging flow goes through wrapFlow with KeyExtractor(17). flowOn then moves the
        // upstream work, including page loads, to the default dispatcher.
        Flow pagedFlow = AppUtilsKt.wrapFlow(paginator, new KeyExtractor(17));
        return FlowKt.flowOn(pagedFlow, Dispatchers.getDefault());
    }

    // Rethrows checked exceptions (such as those from openInputStream) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The method
        // never returns, and the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
