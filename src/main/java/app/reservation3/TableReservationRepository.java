/*
 * Implements TableRepository by handing each operation to RemoteCaller.callApi as a request
 * object, together with the error class used to read failures; the caller's continuation is passed
 * straight through. Check-in and check-out first build an optional multipart form from an
 * observation text and a file read through the content resolver. If a file was given but could not
 * be read, they return an ErrorState carrying a string resource instead of calling the API.
 * Creating a reservation reads errors as TableReservationError, and every other call reads them as
 * BaseError.
 */
package app.reservation3;


import android.content.Context;
import android.net.Uri;

import app.reservation.api2.TableReservationApi;

import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.reservation.table.request.NewTableReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.table.response.TableReservationError;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model3.FileAttachment;

import java.io.InputStream;
import java.util.regex.Pattern;

public final class TableReservationRepository implements TableRepository {
    /**
     * Used to open attachment streams and to load the error message text.
     */
    public final Context appContext;
    public final RemoteCaller requestHandler;
    public final TableReservationApi tableRepository;

    public TableReservationRepository(Context appContext, RemoteCaller requestHandler, TableReservationApi tableRepository) {
        // Each argument is checked for null, so construction fails at once rather than on first
        // use.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(tableRepository, "tableRepository");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.tableRepository = tableRepository;
    }

    @Override
    public Object cancelReservation(int reservationId, Continuation continuation) {
        // Pairs cancelReservation with the CheckReservationByTableIdLambda request object and
        // reads failures as BaseError.
        return this.requestHandler.callApi(BaseError.class, new CheckReservationByTableIdLambda(this, reservationId, null), continuation);
    }

    @Override
    public Object checkInReservation(int reservationId, String observation, FileAttachment fileAttachment, Continuation continuation) {
        try {
            Uri fileUri;
            InputStream openInputStream;
            boolean attachmentOk = true;
            MultipartBody multipartBody = null;
            // With neither an observation nor a file, no form is built and a null body is passed
            // on to the request.
            if (observation != null || fileAttachment != null) {
                MultipartBody.Builder formBuilder = new MultipartBody.Builder();
                if (observation != null) {
                    formBuilder.addFormDataPart("table_reservation[check_in_observation]", observation);
                }
                if (fileAttachment != null) {
                    RequestBody requestBody = null;
                    // The file is read only when the attachment has a URI and the resolver returns
                    // a stream; a missing URI or a null stream leaves requestBody null. If
                    // openInputStream throws, for example FileNotFoundException, nothing here
                    // catches it and the outer catch rethrows it.
                    if (fileAttachment != null && (fileUri = fileAttachment.getFileUri()) != null && (openInputStream = this.appContext.getContentResolver().openInputStream(fileUri)) != null) {
                        try {
                            // readBytes loads the whole file into memory. An OutOfMemoryError or
                            // any Exception while reading is printed and leaves requestBody null,
                            // and finally closes the stream either way.
                            byte[] bytes = ByteStreamsKt.readBytes(openInputStream);
                            MediaType mediaType = MediaType.get("multipart/form-data");
                            int length = bytes.length;
                            Util.checkOffsetAndCount(bytes.length, 0, length);
                            requestBody = RequestBody.create(bytes, mediaType, 0, length);
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        } finally {
                            Util.closeQuietly(openInputStream);
                        }
                    }
                    // A file that was given but could not be read marks the form as failed instead
                    // of sending the observation alone.
                    if (requestBody != null) {
                        formBuilder.addFormDataPart("table_reservation[check_in_attachment]", fileAttachment.getName(), requestBody);
                    } else {
                        attachmentOk = false;
                    }
                }
                multipartBody = formBuilder.build();
            }
            // Checked after the build, so an unreadable file returns an ErrorState with string
            // 2131952309 and no API call is made.
            if (!attachmentOk) {
                return new ErrorState(new BodyError(new BaseError(this.appContext.getString(2131952309))));
            }
            final MultipartBody body = multipartBody;
            return this.requestHandler.callApi(BaseError.class, new CheckInTableReservationLambda(this, reservationId, multipartBody, null), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object checkOutReservation(int reservationId, String observation, FileAttachment fileAttachment, Continuation continuation) {
        try {
            Uri fileUri;
            InputStream openInputStream;
            boolean attachmentOk = true;
            MultipartBody multipartBody = null;
            if (observation != null || fileAttachment != null) {
                MultipartBody.Builder formBuilder = new MultipartBody.Builder();
                if (observation != null) {
                    // Mirrors checkInReservation, using the check_out field names for the
                    // observation and attachment parts.
                    formBuilder.addFormDataPart("table_reservation[check_out_observation]", observation);
                }
                if (fileAttachment != null) {
                    RequestBody requestBody = null;
                    if (fileAttachment != null && (fileUri = fileAttachment.getFileUri()) != null && (openInputStream = this.appContext.getContentResolver().openInputStream(fileUri)) != null) {
                        try {
                            byte[] bytes = ByteStreamsKt.readBytes(openInputStream);
                            MediaType mediaType = MediaType.get("multipart/form-data");
                            int length = bytes.length;
                            Util.checkOffsetAndCount(bytes.length, 0, length);
                            requestBody = RequestBody.create(bytes, mediaType, 0, length);
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        } finally {
                            Util.closeQuietly(openInputStream);
                        }
                    }
                    if (requestBody != null) {
                        formBuilder.addFormDataPart("table_reservation[check_out_attachment]", fileAttachment.getName(), requestBody);
                    } else {
                        attachmentOk = false;
                    }
                }
                multipartBody = formBuilder.build();
            }
            if (!attachmentOk) {
                return new ErrorState(new BodyError(new BaseError(this.appContext.getString(2131952309))));
            }
            final MultipartBody body = multipartBody;
            return this.requestHandler.callApi(BaseError.class, new CheckOutTableReservationLambda(this, reservationId, multipartBody, null), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object createReservation(NewTableReservationRequest newTableReservationRequest, Continuation continuation) {
        // Only creation reads failures as TableReservationError; the other calls use BaseError.
        return this.requestHandler.callApi(TableReservationError.class, new CreateNewTableReservationLambda(this, newTableReservationRequest, null), continuation);
    }

    @Override
    public Object fetchReservation(int reservationId, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetTableReservationLambda(this, reservationId, null), continuation);
    }

    @Override
    public Object updateReservationDetails(int tableId, Continuation continuation, String date, String time) {
        // The table id, date and time go to GetReservationsAtTablesLambda; in this signature the
        // continuation comes before date and time.
        return this.requestHandler.callApi(BaseError.class, new GetReservationsAtTablesLambda(this, tableId, date, time, null), continuation);
    }

    @Override
    public Object updateReservationStatus(int reservationId, String status, Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class, new CancelTableReservationLambda(this, reservationId, status, null), continuation);
    }

    @Override
    public Object updateSeatingPreference(Integer tableNumber, String date, Continuation continuation) {
        // Unlike the other calls, CalendarReservationsContinuation is built without a trailing
        // null argument.
        return this.requestHandler.callApi(BaseError.class, new CalendarReservationsContinuation(this, tableNumber, date), continuation);
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so no cast happens at runtime and the
        // original throwable propagates as it is. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
