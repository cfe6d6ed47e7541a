/*
 * Builds attendance requests and hands each to requestHandler.callApi, together with an error
 * class and a call object that holds this repository and the arguments. Simple actions pass ids or
 * request objects straight through with BaseError.class. The three multipart methods fill an
 * OkHttp MultipartBody.Builder with form fields. They then read each attachment URI through the
 * context's ContentResolver into an in-memory RequestBody, and use the number read to choose
 * between a call object and a local ErrorState. Exceptions from opening streams are rethrown
 * unwrapped through sneakyThrow.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import android.content.Context;
import android.net.Uri;

import app.model3.FileAttachment;
import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;
import app.ui.layout.AuthUrlBuilder;

import br.com.zenroza.joinin.core.model.attendance.request.Answers;
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest;
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceCategoryAnswers;
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRateRequest;
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest;
import br.com.zenroza.joinin.core.model.attendance.response.NewAttendanceError;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class AttendanceRepository implements AttendanceApi {

    /**
     * appContext supplies the ContentResolver for attachment URIs and the string used in local
     * error states.
     */
    public final Context appContext;
    public final RemoteCaller requestHandler;
    public final attendance.AttendanceApi attendanceEndpoint;

    /**
     * All three dependencies are required, and a null one fails in the constructor with the
     * parameter's name.
     */
    public AttendanceRepository(Context appContext, RemoteCaller requestHandler, attendance.AttendanceApi attendanceEndpoint) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(attendanceEndpoint, "attendanceEndpoint");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.attendanceEndpoint = attendanceEndpoint;
    }

    public final Object approveAttendance(int attendanceId, Continuation continuation) {
        // Each simple action like this one builds a call object from this repository and its
        // arguments, then returns whatever callApi returns, with BaseError.class as the error
        // class.
        return requestHandler.callApi(BaseError.class, new ApproveAttendanceCall(this, attendanceId, null), continuation);
    }

    public final Object assumeAttendance(int attendanceId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new AssumeAttendanceCall(this, attendanceId, null), continuation);
    }

    public final Object changeAnswerAnnotation(int attendanceId, int headquarterId, Continuation completion) {
        return requestHandler.callApi(BaseError.class, new ChangeAnswerAnnotationCall(this, attendanceId, headquarterId, null), completion);
    }

    public final Object changeAttendanceCategory(int attendanceId, int categoryId, Continuation completion) {
        return requestHandler.callApi(BaseError.class, new ChangeAttendanceCategoryCall(this, attendanceId, categoryId, null), completion);
    }

    public final Object changeAttendancePriority(int attendanceId, int priorityId, Continuation completion) {
        return requestHandler.callApi(BaseError.class, new ChangeAttendancePriorityCall(this, attendanceId, priorityId, null), completion);
    }

    public final Object concludeAttendance(int attendanceId, AttendanceActionWithCommentRequest request, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new ConcludeAttendanceCall(this, attendanceId, request, null), continuation);
    }

    public final Object editAttendance(int attendanceId, EditAttendanceRequest request, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new EditAttendanceCall(this, attendanceId, request, null), continuation);
    }

    public final Object endAttendance(int attendanceId, AttendanceActionWithCommentRequest request, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new EndAttendanceCall(this, attendanceId, request, null), continuation);
    }

    /**
     * Sends the pre-attendance completion as multipart form fields: an optional headquarter, the
     * answers, deleted image ids and attachments. Unlike createAttendance, an attachment that
     * fails while being read aborts at once with a local ErrorState.
     */
    public final Object finishPreAttendance(int attendanceId, Integer headquarterId, ArrayList attachments, ArrayList deletedImages, AttendanceCategoryAnswers answers, Continuation completion) {
        try {
            MultipartBody.Builder playerHolder = new MultipartBody.Builder();
            // headquarter_id is left out entirely when headquarterId is null.
            if (headquarterId != null) {
                playerHolder.addFormDataPart("attendance[headquarter_id]", String.valueOf(headquarterId.intValue()));
            }
            if (answers != null) {
                List<Answers> answerList = answers.getAnswers();
                if (answerList != null) {
                    int index = 0;
                    // Each answer appends three fields under repeated key names, in list order;
                    // String.valueOf turns a null value, if a getter returns one, into the text
                    // null.
                    for (Answers answer : answerList) {
                        int nextIndex = index + 1;
                        // index goes negative only after counting past Integer.MAX_VALUE entries,
                        // and throwIndexOverflow reports that case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Answers answerItem = answer;
                        playerHolder.addFormDataPart("attendance[answers][][attendance_category_ask_id]", String.valueOf(answerItem.getAttendanceCategoryAskId()));
                        playerHolder.addFormDataPart("attendance[answers][][attendance_category_ask_option_id]", String.valueOf(answerItem.getAttendanceCategoryAskOptionId()));
                        playerHolder.addFormDataPart("attendance[answers][][answer_text]", String.valueOf(answerItem.getAnswerText()));
                        index = nextIndex;
                    }
                }
            }
            // Each deleted id is read as a Number and sent as its int value, one repeated field
            // per id.
            Iterator deletedIdIterator = deletedImages.iterator();
            while (deletedIdIterator.hasNext()) {
                playerHolder.addFormDataPart("attendance[deleted_images_ids][]", String.valueOf(((Number) deletedIdIterator.next()).intValue()));
            }
            // Attachments are walked by index; a null URI, or a null stream from openInputStream,
            // skips that file without any error.
            int attachmentCount = attachments.size();
            int attachmentIndex = 0;
            while (attachmentIndex < attachmentCount) {
                FileAttachment attachment = (FileAttachment) attachments.get(attachmentIndex);
                Uri uri = attachment.getFileUri();
                InputStream inputStream = null;
                if (uri != null) {
                    // openInputStream sits outside the inner try, so a missing file escapes
                    // through the outer catch as a FileNotFoundException instead of becoming an
                    // ErrorState.
                    inputStream = appContext.getContentResolver().openInputStream(uri);
                }
                RequestBody requestBody = null;
                if (inputStream != null) {
                    try {
                        MediaType mediaType = MediaType.get("multipart/form-data");
                        // The whole file is read into memory before its part is built.
                        byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                        // The checked range is the full array, from 0 to bytes.length.
                        Util.checkOffsetAndCount(bytes.length, 0, bytes.length);
                        requestBody = RequestBody.create(bytes, mediaType, 0, bytes.length);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A read failure returns ErrorState wrapping a NewAttendanceError built
                        // from the string with this resource id, and no request is sent.
                        return new ErrorState(new BodyError(new NewAttendanceError(appContext.getString(2131952309), null, null, null, null, null, null)));
                    } finally {
                        // The stream is closed after both success and failure, and any error while
                        // closing is ignored.
                        Util.closeQuietly(inputStream);
                    }
                }
                if (requestBody != null) {
                    playerHolder.addFormDataPart("attendance[attachments][]", ((FileAttachment) attachments.get(attachmentIndex)).getName(), requestBody);
                }
                attachmentIndex++;
            }
            // The builder itself, not a built body, is handed to the call object, with
            // NewAttendanceError as the error class.
            return requestHandler.callApi(NewAttendanceError.class, new FinishPreAttendanceCall(this, attendanceId, playerHolder, null), completion);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final Object getAttendance(int attendanceId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new GetAttendanceCall(this, attendanceId, null), continuation);
    }

    public final Object getAttendancePriorities(Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new AttendancePrioritiesLambda(this, null), continuation);
    }

    public final Object getCategoryAsks(int attendanceId, Continuation completion) {
        return requestHandler.callApi(BaseError.class, new CategoriesAsksCoroutine(this, attendanceId, null), completion);
    }

    /**
     * Creates an attendance from multipart fields. A value of -1 for categoryId or priorityId, or
     * null for headquarterId, leaves that field out, and a null or blank description is omitted.
     */
    public final Object createAttendance(int categoryId, int priorityId, Integer headquarterId, String subject, String description, ArrayList attachments, AttendanceCategoryAnswers answers, Continuation completion) {
        try {
            MultipartBody.Builder playerHolder = new MultipartBody.Builder();
            // subject is always present in the form; a null subject is sent as an empty string.
            playerHolder.addFormDataPart("attendance[subject]", subject != null ? subject : "");
            if (categoryId != -1) {
                playerHolder.addFormDataPart("attendance[attendance_category_id]", String.valueOf(categoryId));
            }
            if (priorityId != -1) {
                playerHolder.addFormDataPart("attendance[attendance_priority_id]", String.valueOf(priorityId));
            }
            if (headquarterId != null) {
                playerHolder.addFormDataPart("attendance[headquarter_id]", String.valueOf(headquarterId.intValue()));
            }
            if (description != null) {
                boolean isBlank = StringsKt.isBlank(description);
                if (!isBlank) {
                    playerHolder.addFormDataPart("attendance[description]", description);
                }
            }
            if (answers != null) {
                List<Answers> answerList = answers.getAnswers();
                if (answerList != null) {
                    int index = 0;
                    for (Answers answer : answerList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Answers answerItem = answer;
                        playerHolder.addFormDataPart("attendance[answers][][attendance_category_ask_id]", String.valueOf(answerItem.getAttendanceCategoryAskId()));
                        playerHolder.addFormDataPart("attendance[answers][][attendance_category_ask_option_id]", String.valueOf(answerItem.getAttendanceCategoryAskOptionId()));
                        playerHolder.addFormDataPart("attendance[answers][][answer_text]", String.valueOf(answerItem.getAnswerText()));
                        index = nextIndex;
                    }
                }
            }
            // Unlike finishPreAttendance, read failures here are only counted: createdRequestCount
            // tracks the parts actually added, and the checks after the loop decide what happens.
            int attachmentCount = attachments.size();
            int createdRequestCount = 0;
            int attachmentIndex = 0;
            while (true) {
                if (attachmentIndex < attachmentCount) {
                    RequestBody createdAttachmentRequestBody;
                    FileAttachment attachment = (FileAttachment) attachments.get(attachmentIndex);
                    Uri uri = attachment.getFileUri();
                    InputStream inputStream = null;
                    if (uri != null) {
                        inputStream = appContext.getContentResolver().openInputStream(uri);
                    }
                    if (inputStream != null) {
                        try {
                            MediaType mediaType = MediaType.get("multipart/form-data");
                            byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                            Util.checkOffsetAndCount(bytes.length, 0, bytes.length);
                            createdAttachmentRequestBody = RequestBody.create(bytes, mediaType, 0, bytes.length);
                        } catch (Exception e) {
                            e.printStackTrace();
                            createdAttachmentRequestBody = null;
                        } finally {
                            Util.closeQuietly(inputStream);
                        }
                    } else {
                        createdAttachmentRequestBody = null;
                    }
                    if (createdAttachmentRequestBody != null) {
                        createdRequestCount++;
                        playerHolder.addFormDataPart("attendance[attachments][]", ((FileAttachment) attachments.get(attachmentIndex)).getName(), createdAttachmentRequestBody);
                    }
                    attachmentIndex++;
                    continue;
                }
                break;
            }
            // With no attachments the follow-up call object is used instead of
            // NewAttendanceCoroutine.
            if (attachments.isEmpty()) {
                return requestHandler.callApi(NewAttendanceError.class, new NewAttendanceFollowUpCoroutine(this, playerHolder, null), completion);
            }
            // Any skipped attachment fails the whole create. For example, with three attachments
            // and one null URI, createdRequestCount is 2, so ErrorState returns and nothing is
            // sent.
            if (attachments.size() != createdRequestCount) {
                return new ErrorState(new BodyError(new NewAttendanceError(appContext.getString(2131952309), null, null, null, null, null, null)));
            }
            return requestHandler.callApi(NewAttendanceError.class, new NewAttendanceCoroutine(this, playerHolder, null), completion);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Posts an answer or annotation to an attendance. A blank answer is left out, but
     * is_annotation is always sent as true or false.
     */
    public final Object createAttendanceAnswer(int attendanceId, String answer, List attachments, boolean isAnnotation, Continuation completion) {
        try {
            MultipartBody.Builder playerHolder = new MultipartBody.Builder();
            boolean answerIsBlank = StringsKt.isBlank(answer);
            if (!answerIsBlank) {
                playerHolder.addFormDataPart("attendance_answer[answer]", answer);
            }
            playerHolder.addFormDataPart("attendance_answer[is_annotation]", String.valueOf(isAnnotation));
            int createdRequestCount = 0;
            if (attachments != null) {
                // newImagesCount rises only when a part is added, so if the second of three files
                // fails, the two added parts are named with counts 0 and 1.
                int newImagesCount = 0;
                int attachmentCount = attachments.size();
                int attachmentIndex = 0;
                while (true) {
                    if (attachmentIndex < attachmentCount) {
                        RequestBody createdAttachmentRequestBody;
                        FileAttachment attachment = (FileAttachment) attachments.get(attachmentIndex);
                        Uri uri = attachment.getFileUri();
                        InputStream inputStream = null;
                        if (uri != null) {
                            inputStream = appContext.getContentResolver().openInputStream(uri);
                        }
                        if (inputStream != null) {
                            try {
                                MediaType mediaType = MediaType.get("multipart/form-data");
                                byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                                Util.checkOffsetAndCount(bytes.length, 0, bytes.length);
                                createdAttachmentRequestBody = RequestBody.create(bytes, mediaType, 0, bytes.length);
                            } catch (OutOfMemoryError e) {
                                e.printStackTrace();
                                createdAttachmentRequestBody = null;
                            } catch (Exception e) {
                                e.printStackTrace();
                                createdAttachmentRequestBody = null;
                            } finally {
                                Util.closeQuietly(inputStream);
                            }
                        } else {
                            createdAttachmentRequestBody = null;
                        }
                        if (createdAttachmentRequestBody != null) {
                            // The part name comes from AuthUrlBuilder.concat with the running
                            // count and the two bracket fragments, and the file name comes from
                            // the attachment at the same index.
                            playerHolder.addFormDataPart(AuthUrlBuilder.concat(newImagesCount, "attendance_answer[attachments][", "]"), ((FileAttachment) attachments.get(attachmentIndex)).getName(), createdAttachmentRequestBody);
                            newImagesCount = newImagesCount + 1;
                            createdRequestCount++;
                        }
                        attachmentIndex++;
                        continue;
                    }
                    break;
                }
            }
            // A null or empty list takes the follow-up call object. Otherwise every attachment
            // must have been added, or an ErrorState with a BaseError returns without a request.
            if (attachments != null && !attachments.isEmpty()) {
                if (attachments.size() != createdRequestCount) {
                    return new ErrorState(new BodyError(new BaseError(appContext.getString(2131952309))));
                }
                return requestHandler.callApi(BaseError.class, new NewAttendanceAnswerCoroutine(this, attendanceId, playerHolder, null), completion);
            }
            return requestHandler.callApi(BaseError.class, new NewAttendanceAnswerFollowUpCoroutine(this, attendanceId, playerHolder, null), completion);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final Object rateAttendance(int attendanceId, AttendanceRateRequest rateRequest, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new RateAttendanceCoroutine(this, attendanceId, rateRequest, null), continuation);
    }

    public final Object rejectAttendance(int attendanceId, AttendanceActionWithCommentRequest rejectRequest, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new RejectAttendanceCoroutine(this, attendanceId, rejectRequest, null), continuation);
    }

    public final Object reproveAttendance(int attendanceId, AttendanceActionWithCommentRequest reproveRequest, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new ReproveAttendanceCall(this, attendanceId, reproveRequest, null), continuation);
    }

    public final Object transferAttendance(int attendanceId, int additionalServiceId, String jwtToken, Continuation continuation) {
        // TransferAttendanceCall takes the repository first, then the ids, with jwtToken last.
        return requestHandler.callApi(BaseError.class, new TransferAttendanceCall(attendanceId, additionalServiceId, null, this, jwtToken), continuation);
    }

    // Rethrows a checked exception (e.g. from openInputStream) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates untouched.
        throw (T) thrown;
    }
}
