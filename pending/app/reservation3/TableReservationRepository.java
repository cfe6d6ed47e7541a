package app.reservation3;

import Wh.O2_2;

import android.content.Context;
import android.net.Uri;

import J6.TableReservationApi;

import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.reservation.table.request.NewTableReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.table.response.TableReservationError;

import certchain.D_2;
import certchain.w_2;
import certchain.y_2;

import app.model3.FileAttachment;

import java.io.InputStream;
import java.util.regex.Pattern;

public final class TableReservationRepository implements TableRepository {
    public final Context appContext;
    public final RemoteCaller requestHandler;
    public final TableReservationApi tableRepository;

    public TableReservationRepository(Context appContext, RemoteCaller requestHandler, TableReservationApi tableRepository) {
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(requestHandler, "requestHandler");
        Tq.j_2.h(tableRepository, "tableRepository");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.tableRepository = tableRepository;
    }

    @Override
    public Object cancelReservation(int reservationId, Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new CheckReservationByTableIdLambda(this, reservationId, null), continuation);
    }

    @Override
    public Object checkInReservation(int reservationId, String observation, FileAttachment fileAttachment, Iq.c_2 continuation) {
        try {
            Uri fileUri;
            InputStream openInputStream;
            boolean attachmentOk = true;
            y_2 multipartBody = null;
            if (observation != null || fileAttachment != null) {
                Ap.c_2 formBuilder = new Ap.c_2(0);
                if (observation != null) {
                    formBuilder.q("table_reservation[check_in_observation]", observation);
                }
                if (fileAttachment != null) {
                    D_2 requestBody = null;
                    if (fileAttachment != null && (fileUri = fileAttachment.getFileUri()) != null && (openInputStream = this.appContext.getContentResolver().openInputStream(fileUri)) != null) {
                        try {
                            byte[] bytes = O2_2.d(openInputStream);
                            Pattern pattern = w_2.d;
                            w_2 mediaType = bt.p_2.j("multipart/form-data");
                            int length = bytes.length;
                            ct.b_2.c(bytes.length, 0, length);
                            requestBody = new D_2(mediaType, length, bytes);
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                    if (requestBody != null) {
                        formBuilder.r("table_reservation[check_in_attachment]", fileAttachment.getName(), requestBody);
                    } else {
                        attachmentOk = false;
                    }
                }
                multipartBody = formBuilder.v();
            }
            if (!attachmentOk) {
                return new ErrorState(new BodyError(new BaseError(this.appContext.getString(2131952309))));
            }
            return this.requestHandler.callApi(BaseError.class, new CheckInTableReservationLambda(this, reservationId, multipartBody, null), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object checkOutReservation(int reservationId, String observation, FileAttachment fileAttachment, Iq.c_2 continuation) {
        try {
            Uri fileUri;
            InputStream openInputStream;
            boolean attachmentOk = true;
            y_2 multipartBody = null;
            if (observation != null || fileAttachment != null) {
                Ap.c_2 formBuilder = new Ap.c_2(0);
                if (observation != null) {
                    formBuilder.q("table_reservation[check_out_observation]", observation);
                }
                if (fileAttachment != null) {
                    D_2 requestBody = null;
                    if (fileAttachment != null && (fileUri = fileAttachment.getFileUri()) != null && (openInputStream = this.appContext.getContentResolver().openInputStream(fileUri)) != null) {
                        try {
                            byte[] bytes = O2_2.d(openInputStream);
                            Pattern pattern = w_2.d;
                            w_2 mediaType = bt.p_2.j("multipart/form-data");
                            int length = bytes.length;
                            ct.b_2.c(bytes.length, 0, length);
                            requestBody = new D_2(mediaType, length, bytes);
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                    if (requestBody != null) {
                        formBuilder.r("table_reservation[check_out_attachment]", fileAttachment.getName(), requestBody);
                    } else {
                        attachmentOk = false;
                    }
                }
                multipartBody = formBuilder.v();
            }
            if (!attachmentOk) {
                return new ErrorState(new BodyError(new BaseError(this.appContext.getString(2131952309))));
            }
            return this.requestHandler.callApi(BaseError.class, new CheckOutTableReservationLambda(this, reservationId, multipartBody, null), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object createReservation(NewTableReservationRequest newTableReservationRequest, Iq.c_2 continuation) {
        return this.requestHandler.callApi(TableReservationError.class, new CreateNewTableReservationLambda(this, newTableReservationRequest, null), continuation);
    }

    @Override
    public Object fetchReservation(int reservationId, Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new GetTableReservationLambda(this, reservationId, null), continuation);
    }

    @Override
    public Object updateReservationDetails(int tableId, Iq.c_2 continuation, String date, String time) {
        return this.requestHandler.callApi(BaseError.class, new GetReservationsAtTablesLambda(this, tableId, date, time, null), continuation);
    }

    @Override
    public Object updateReservationStatus(int reservationId, String status, Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new CancelTableReservationLambda(this, reservationId, status, null), continuation);
    }

    @Override
    public Object updateSeatingPreference(Integer tableNumber, String date, Iq.c_2 continuation) {
        return this.requestHandler.callApi(BaseError.class, new CalendarReservationsContinuation(this, tableNumber, date, null), continuation);
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
