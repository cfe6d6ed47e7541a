/*
 * Sends incident requests through a RemoteCaller, giving each call an error class (BaseError or
 * IncidentError) and a function object built from this repository and the call's arguments. The
 * create, action and update methods first build an okhttp multipart body from form fields and from
 * files read in full through the Context's ContentResolver. Files that cannot be read are skipped
 * and not counted. If fewer file parts are added than were requested, the method returns an
 * ErrorState built from a string resource instead of calling the API. Exceptions thrown while
 * building, checked ones included, are rethrown unchanged through sneakyThrow.
 */
package app.incident.data;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.Context;
import android.net.Uri;

import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.incidents.request.FinishIncidentRequest;
import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest;
import br.com.zenroza.joinin.core.model.incidents.response.IncidentError;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okhttp3.internal.Util;


import app.model3.FileAttachment;

import kotlin.coroutines.Continuation;


import app.incidents.api.IncidentService;

import kotlin.jvm.internal.Intrinsics;


import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class IncidentRepository implements IncidentApi {
    /**
     * Used for getContentResolver() when opening attachment URIs and for getString() when building
     * the local error message.
     */
    public final Context context;
    /**
     * Runs every API call: each method hands it an error class, a function object and the caller's
     * continuation, and returns whatever callApi returns.
     */
    public final RemoteCaller requestHandler;
    public final IncidentService incidentEndpoint;

    public IncidentRepository(Context context, RemoteCaller remoteCaller, IncidentService incidentService) {
        // Fails fast, using the names given in the messages, if any dependency is null, so the
        // three fields are never null after construction.
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(remoteCaller, "requestHandler");
        Intrinsics.checkNotNullParameter(incidentService, "incidentEndpoint");
        this.context = context;
        this.requestHandler = remoteCaller;
        this.incidentEndpoint = incidentService;
    }

    /**
     * Returns callApi's result for an AcceptIncidentInvestigationFn built with this repository and
     * the incident id.
     */
    public final Object acceptIncidentInvestigation(int incidentId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new AcceptIncidentInvestigationFn(this, incidentId, null), continuation);
    }

    /**
     * Builds the create-incident body and then chooses between two function objects or a local
     * error, based on how many files were added. Date and hour strings are sent exactly as given,
     * and hasAction is sent as "true" or "false".
     */
    public final Object createIncident(int locationId, int rootCauseId, String occurredDate, String occurredTime,
                                       String description, ArrayList attachments, boolean hasAction, List actionAttachments,
                                       String actionDescription, Continuation continuation) {
        try {
            MultipartBody.Builder requestBody = new MultipartBody.Builder();

            requestBody.addFormDataPart("incident[incident_location_id]", String.valueOf(locationId));
            requestBody.addFormDataPart("incident[incident_root_cause_id]", String.valueOf(rootCauseId));
            requestBody.addFormDataPart("incident[date]", occurredDate);
            requestBody.addFormDataPart("incident[hour]", occurredTime);
            requestBody.addFormDataPart("incident[description]", description);
            requestBody.addFormDataPart("incident[had_action]", String.valueOf(hasAction));

            // The action description is optional: null, empty or whitespace-only text adds no part
            // at all, rather than an empty field.
            if (!(actionDescription == null || StringsKt.isBlank(actionDescription))) {
                requestBody.addFormDataPart("incident[action_description]", actionDescription);
            }

            // Both attachment loops share one counter, so below it is compared with the sum of
            // both list sizes.
            int attachmentIndex = 0;
            for (Iterator iterator = attachments.iterator(); iterator.hasNext();) {
                FileAttachment incidentModel = (FileAttachment) iterator.next();
                Uri fileUri = incidentModel.getFileUri();
                // A null URI, or a null stream from the resolver, means the file is skipped.
                // openInputStream runs outside the inner try, so an exception from it is not
                // treated as a skip and leaves through the outer catch instead.
                InputStream inputStream = fileUri != null ? context.getContentResolver().openInputStream(fileUri) : null;
                RequestBody convertItemToFilePart;
                if (inputStream != null) {
                    try {
                        // The whole file is read into memory so the part has a known length. Any
                        // exception here makes the file a skip, after its stack trace is printed.
                        final byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                        // (MediaType.pattern read here for okhttp's class initialisation only)
                        final MediaType parse = MediaType.parse("multipart/form-data");
                        int length = bytes.length;
                        // With offset 0 and count equal to the array length, this range check
                        // always passes.
                        Util.checkOffsetAndCount(bytes.length, 0, length);
                        convertItemToFilePart = RequestBody.create(parse, bytes, 0, length);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        convertItemToFilePart = null;
                    } finally {
                        // The stream is closed on success and on failure alike, and errors from
                        // close are ignored.
                        Util.closeQuietly(inputStream);
                    }
                } else {
                    convertItemToFilePart = null;
                }
                // Only files that produced a body are added and counted. Each goes under the
                // repeated field name, with the attachment's name as the filename.
                if (convertItemToFilePart != null) {
                    requestBody.addFormDataPart("incident[attachments][]", incidentModel.getName(), convertItemToFilePart);
                    attachmentIndex++;
                }
            }

            // Action files go through the same read-and-skip steps but are added under the action
            // attachments field, still using the shared counter.
            for (FileAttachment fileAttachment : (List<FileAttachment>) actionAttachments) {
                Uri fileUri = fileAttachment.getFileUri();
                InputStream inputStream = fileUri != null ? context.getContentResolver().openInputStream(fileUri) : null;
                RequestBody convertItemToFilePart1 = null;
                if (inputStream != null) {
                    try {
                        byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                        // (MediaType.pattern read here for okhttp's class initialisation only)
                        MediaType parse = MediaType.parse("multipart/form-data");
                        int length = bytes.length;
                        Util.checkOffsetAndCount(bytes.length, 0, length);
                        convertItemToFilePart1 = RequestBody.create(parse, bytes, 0, length);
                    } catch (Exception e) {
                        e.printStackTrace();
                        convertItemToFilePart1 = null;
                    } finally {
                        Util.closeQuietly(inputStream);
                    }
                }
                if (convertItemToFilePart1 != null) {
                    requestBody.addFormDataPart("incident[action_attachments][]", fileAttachment.getName(), convertItemToFilePart1);
                    ++attachmentIndex;
                }
            }

            // When neither list has any files, CreateIncidentContinuation5 is used and no count
            // check is made.
            if (attachments.isEmpty() && ((Collection) actionAttachments).isEmpty()) {
                return requestHandler.callApi(IncidentError.class, new CreateIncidentContinuation5(this, requestBody, null), continuation);
            }

            // Example: two incident files and one action file give a total of 3. If one cannot be
            // read, the counter stops at 2 and the method returns an ErrorState without any
            // network call.
            int totalAttachments = attachments.size() + actionAttachments.size();
            if (attachmentIndex == totalAttachments) {
                return requestHandler.callApi(IncidentError.class, new CreateIncidentContinuation4(this, requestBody, null), continuation);
            } else {
                // This IncidentError carries only the localized message from the string resource;
                // its other seven arguments are null.
                return new ErrorState(new BodyError(new IncidentError(
                        context.getString(2131952309), null, null, null, null, null, null, null
                )));
            }
        } catch (Throwable thrown) {
            // Any throwable, including the resolver's checked exceptions, is rethrown unchanged to
            // the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a body holding the description and the attachment parts, then calls the API for the
     * given incident id.
     */
    public final Object createIncidentAction(int incidentId, String description, List attachments,
                                             Continuation continuation) {
        try {
            MultipartBody.Builder requestBody = new MultipartBody.Builder();
            requestBody.addFormDataPart("incident_action[description]", description);

            int processedAttachments = 0;

            for (FileAttachment fileAttachment : (List<FileAttachment>) attachments) {
                // Null entries are skipped without being counted, but attachments.size() still
                // includes them. So a list such as [file, null] ends at 1 of 2 and returns the
                // error state.
                if (fileAttachment == null) continue;

                Uri fileUri = fileAttachment.getFileUri();
                InputStream inputStream = fileUri != null ? context.getContentResolver().openInputStream(fileUri) : null;
                RequestBody convertedFilePart = null;

                if (inputStream != null) {
                    try {
                        byte[] fileBytes = ByteStreamsKt.readBytes(inputStream);
                        // (MediaType.pattern read here for okhttp's class initialisation only)
                        MediaType mediaType = MediaType.parse("multipart/form-data");
                        int fileSize = fileBytes.length;
                        Util.checkOffsetAndCount(fileBytes.length, 0, fileSize);
                        convertedFilePart = RequestBody.create(mediaType, fileBytes, 0, fileSize);
                    } catch (OutOfMemoryError oom) {
                        oom.printStackTrace();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    } finally {
                        Util.closeQuietly(inputStream);
                    }
                }

                if (convertedFilePart != null) {
                    requestBody.addFormDataPart("incident_action[attachments][]", fileAttachment.getName(), convertedFilePart);
                    processedAttachments += 1;
                }
            }

            // An empty list goes to CreateIncidentActionContinuation4. A non-empty list uses
            // CreateIncidentActionContinuation3 only when every entry produced a part.
            if (((Collection) attachments).isEmpty()) {
                return requestHandler.callApi(BaseError.class, new CreateIncidentActionContinuation4(this, incidentId, requestBody, null), continuation);
            } else if (attachments.size() != processedAttachments) {
                // Here the local error is a BaseError, matching the error class this method passes
                // to callApi.
                return new ErrorState(new BodyError(new BaseError(context.getString(2131952309))));
            } else {
                return requestHandler.callApi(BaseError.class, new CreateIncidentActionContinuation3(this, incidentId, requestBody, null), continuation);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the edit body. Unlike createIncident, it sends the ids of attachments to delete and
     * an investigation flag, and it takes a single attachment list.
     */
    public final Object updateIncident(int incidentId, int locationId, int rootCauseId, String occurredDate, String occurredTime,
                                       String description, List attachments, boolean hasInvestigation, String investigationDescription,
                                       ArrayList attachmentsToRemove, Continuation continuation) {
        try {
            MultipartBody.Builder requestBody = new MultipartBody.Builder();

            requestBody.addFormDataPart("incident[incident_location_id]", String.valueOf(locationId));
            requestBody.addFormDataPart("incident[incident_root_cause_id]", String.valueOf(rootCauseId));
            requestBody.addFormDataPart("incident[date]", occurredDate);
            requestBody.addFormDataPart("incident[hour]", occurredTime);
            requestBody.addFormDataPart("incident[description]", description);

            // Each id becomes its own repeated field. Elements are cast to Number, so a non-number
            // entry throws ClassCastException, which the outer catch rethrows.
            Iterator iterator = attachmentsToRemove.iterator();
            while (iterator.hasNext()) {
                requestBody.addFormDataPart("incident[attachment_ids_to_remove][]", String.valueOf(((Number) iterator.next()).intValue()));
            }

            requestBody.addFormDataPart("incident[will_have_investigation]", String.valueOf(hasInvestigation));

            // As in createIncident, null or blank investigation text adds no part.
            if (investigationDescription != null && !StringsKt.isBlank(investigationDescription)) {
                requestBody.addFormDataPart("incident[investigation_description]", investigationDescription);
            }

            int attachmentIndex = 0;
            Iterator iterator2 = attachments.iterator();
            while (iterator2.hasNext()) {
                // Entries are not checked for null here. A null entry makes getFileUri throw, and
                // that exception leaves through the outer catch.
                FileAttachment fileAttachment = (FileAttachment) iterator2.next();
                Uri fileUri = fileAttachment.getFileUri();
                InputStream inputStream = fileUri != null ? context.getContentResolver().openInputStream(fileUri) : null;
                RequestBody filePart;
                if (inputStream != null) {
                    try {
                        byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                        // (MediaType.pattern read here for okhttp's class initialisation only)
                        MediaType mediaType = MediaType.parse("multipart/form-data");
                        int length = bytes.length;
                        Util.checkOffsetAndCount(bytes.length, 0, length);
                        filePart = RequestBody.create(mediaType, bytes, 0, length);
                    } catch (Exception e) {
                        e.printStackTrace();
                        filePart = null;
                    } finally {
                        Util.closeQuietly(inputStream);
                    }
                } else {
                    filePart = null;
                }

                if (filePart != null) {
                    requestBody.addFormDataPart("incident[attachments][]", fileAttachment.getName(), filePart);
                    attachmentIndex++;
                }
            }

            // A non-empty list uses EditIncidentContinuation3 only when every file was read;
            // otherwise the local IncidentError is returned. An empty list uses
            // EditIncidentContinuation4.
            if (!attachments.isEmpty()) {
                if (attachments.size() == attachmentIndex) {
                    return requestHandler.callApi(
                            IncidentError.class,
                            new EditIncidentContinuation3(this, incidentId, requestBody, null),
                            continuation
                    );
                }

                return new ErrorState(new BodyError(new IncidentError(
                        context.getString(2131952309),
                        null, null, null, null, null, null, null
                )));
            } else {
                return requestHandler.callApi(
                        IncidentError.class,
                        new EditIncidentContinuation4(this, incidentId, requestBody, null),
                        continuation
                );
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the request object, unchanged, to FinishIncidentContinuation together with the
     * incident id.
     */
    public final Object finishIncident(int incidentId, FinishIncidentRequest request, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new FinishIncidentContinuation(this, incidentId, request, null), continuation);
    }

    /**
     * Uses GetIncidentContinuation with only the incident id; no request body is built here.
     */
    public final Object resendEmailConfirmation(int incidentId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new GetIncidentContinuation(this, incidentId, null), continuation);
    }

    /**
     * Both ids go to GetIncidentActionContinuation, and the result comes straight from callApi.
     */
    public final Object setAttendance(int incidentId, int attendanceId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new GetIncidentActionContinuation(this, incidentId, attendanceId, null), continuation);
    }

    /**
     * Like the other single-id calls, it wraps StartIncidentFn and uses BaseError for failures.
     */
    public final Object startIncident(int incidentId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new StartIncidentFn(this, incidentId, null), continuation);
    }

    /**
     * The request object is handed to TransferIncidentFn as is, along with the incident id.
     */
    public final Object transferIncident(int incidentId, ResponsibleIdRequest request, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new TransferIncidentFn(this, incidentId, request, null), continuation);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...) and
        // the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
