/*
 * Implements CarReservationRemote by sending each car reservation operation through
 * RemoteCaller.callApi. Each call hands callApi an error class and a continuation object that
 * carries this repository and the call's arguments. Creation passes CarReservationError as the
 * error class, and the other calls pass BaseError. Withdrawal first builds a multipart body from
 * the starting kilometres, an observation and file attachments read through the Context's
 * ContentResolver. When an attachment ran out of memory, it returns an ErrorState itself instead
 * of calling the API.
 */
package app.repository.car;


import android.content.Context;
import android.net.Uri;

import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.reservation.car.request.ApproveCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.car.request.CancelCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.car.request.NewCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.car.request.ReturnCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationError;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;



import app.carreservation.CarReservationApi;

import kotlin.coroutines.Continuation;

import app.model3.FileAttachment;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class CarReservationRepository implements CarReservationRemote {

    public final CarReservationApi carReservationEndPoint;

    public final RemoteCaller requestHandler;

    public final Context appContext;

    /**
     * A null handler, endpoint or context makes Intrinsics throw before any field is assigned.
     */
    public CarReservationRepository(RemoteCaller requestHandler,CarReservationApi carReservationEndPoint,Context appContext) {
        Intrinsics.checkNotNullParameter(requestHandler,"requestHandler");
        Intrinsics.checkNotNullParameter(carReservationEndPoint,"carReservationEndPoint");
        Intrinsics.checkNotNullParameter(appContext,"appContext");
        this.requestHandler = requestHandler;
        this.carReservationEndPoint = carReservationEndPoint;
        this.appContext = appContext;
    }

    public final Object approveCarReservation(final int reservationId,final ApproveCarReservationRequest request,final Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class,new ApproveCarReservationContinuation(this,reservationId,request,null),continuation);
    }

    public final Object cancelCarReservation(final int reservationId,final CancelCarReservationRequest request,final Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class,new CancelCarReservationContinuation(this,reservationId,request,null),continuation);
    }

    public final Object createCarReservation(final NewCarReservationRequest request,final Continuation continuation) {
        return this.requestHandler.callApi(CarReservationError.class,new CreateCarReservationContinuation(this,request,null),continuation);
    }

    public final Object deleteCarReservation(final int reservationId,final Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class,new GetCarReservationContinuation(this,reservationId,null),continuation);
    }

    /**
     * id is a boxed Integer, so it may be null, and it is passed on as is together with filter.
     */
    public final Object getCarReservationsCalendar(final Integer id,final String filter,final Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class,new GetCarReservationsCalendarContinuation(this,id,filter,null),continuation);
    }

    public final Object reproveCarReservation(final int reservationId,final String reason,final Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class,new ReproveCarReservationContinuation(this,reservationId,reason,null),continuation);
    }

    public final Object returnCarReservation(final int reservationId,final ReturnCarReservationRequest request,final Continuation continuation) {
        return this.requestHandler.callApi(BaseError.class,new ReturnCarReservationContinuation(this,reservationId,request,null),continuation);
    }

    public final Object withdrawCarReservation(final int reservationId,final String startKm,final String observation,final List files,final Continuation continuation) {
        // files is iterated without a null check, so a null list fails here and leaves through the
        // outer catch.
        try {
            MultipartBody.Builder playerHolder = new MultipartBody.Builder();
            // A null observation is sent as an empty string, while startKm is passed exactly as
            // given.
            playerHolder.addFormDataPart("car_reservation[start_km]", startKm);
            playerHolder.addFormDataPart("car_reservation[withdrawn_observation]", observation == null ? "" : observation);
            Iterator iterator = files.iterator();
            // cleared when an attachment could not be loaded into memory
            boolean withinMemoryLimit = true;
            Context context;
            // context is assigned on every pass, before the break, so it is definitely set after
            // the loop, where the ErrorState branch reads it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                // body is reset on each pass, so a failed read never reuses the previous
                // attachment's bytes.
                RequestBody body = null;
                context = this.appContext;
                if (!hasNext) {
                    break;
                }
                FileAttachment attachment = (FileAttachment) iterator.next();
                Uri uri = attachment.getFileUri();
                InputStream stream;
                // A null URI, or a null stream from openInputStream, leaves body null.
                // openInputStream can also throw, and that exception leaves through the outer
                // catch instead of the inner one.
                if (uri != null) {
                    stream = context.getContentResolver().openInputStream(uri);
                } else {
                    stream = null;
                }
                if (stream != null) {
                    try {
                        // Reads the whole file into memory, so a large attachment can raise the
                        // OutOfMemoryError caught below.
                        byte[] bytes = ByteStreamsKt.readBytes(stream);
                        // Every file part gets the same multipart/form-data media type, whatever
                        // the file holds.
                        MediaType mediaType = MediaType.get("multipart/form-data");
                        int length = bytes.length;
                        // Offset 0 with the full length always passes this check, so the body
                        // covers every byte read.
                        Util.checkOffsetAndCount(bytes.length, 0, length);
                        body = RequestBody.create(bytes, mediaType, 0, length);
                    } catch (OutOfMemoryError outOfMemoryError) {
                        outOfMemoryError.printStackTrace();
                        withinMemoryLimit = false;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    } finally {
                        // Closes the stream on success and on failure alike, ignoring any error
                        // from closing.
                        Util.closeQuietly(stream);
                    }
                }
                if (body != null) {
                    playerHolder.addFormDataPart("car_reservation[withdrawn_files][]", attachment.getName(), body);
                } else {
                    // A missing body still adds a part under the same name with the literal value
                    // null, so there is one files part per attachment.
                    playerHolder.addFormDataPart("car_reservation[withdrawn_files][]", "null");
                }
            }
            MultipartBody multipartBody = playerHolder.build();
            // The API is called only if no attachment ran out of memory. This continuation gets
            // the built body and, unlike the other calls, no trailing null argument.
            if (withinMemoryLimit) {
                return this.requestHandler.callApi(BaseError.class,new WithdrawCarReservationContinuation(this,reservationId,multipartBody),continuation);
            }
            // Otherwise it returns an ErrorState directly, with a string resource message wrapped
            // in BaseError and BodyError, and makes no network call.
            return new ErrorState(new BodyError(new BaseError(context.getString(2131952309))));
        } catch (Throwable throwable) {
            // Checked exceptions, such as those from openInputStream, propagate unchanged and
            // undeclared through rethrow.
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets Java accept this throw without a throws clause. The
        // RuntimeException return type is never produced, and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
