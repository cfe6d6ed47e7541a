/*
 * Implements the scholarship API by pairing each operation with a continuation that captures this
 * repository and the call's arguments. That continuation goes to RemoteCaller.callApi along with
 * the error class for the call. Subscribe, update and retry calls use ScholarshipApplyError; the
 * rest use BaseError. uploadUserProof is the one method that does its own work first. It reads
 * every attachment into memory and builds a multipart body. If any file ran out of memory, it
 * returns an ErrorState directly instead of calling the API.
 */
package app.scholarship2;

import android.content.Context;
import android.net.Uri;

import app.model3.FileAttachment;
import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;
import app.ui.layout.AuthUrlBuilder;
import scholarships.api.ScholarshipApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest;
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequestBankInfo;
import br.com.zenroza.joinin.core.model.scholarships.request.SignScholarshipUserDynamicDocumentRequest;
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipApplyError;

import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Pattern;

public final class ScholarshipRepository implements app.scholarship2.ScholarshipApi {

    /**
     * Used to open attachment streams and to load the out-of-memory message.
     */
    public final Context appContext;
    public final RemoteCaller requestHandler;
    public final ScholarshipApi scholarshipEndpoint;

    public ScholarshipRepository(Context appContext, RemoteCaller requestHandler, ScholarshipApi scholarshipEndpoint) {

        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(scholarshipEndpoint, "scholarshipEndpoint");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.scholarshipEndpoint = scholarshipEndpoint;
    }

    public final Object subscribe(int scholarshipId, ScholarshipSubscriptionRequest request, Continuation continuation) {
        // Each call builds a new continuation, so requests share nothing beyond this repository.
        Function1 applyScholarshipContinuation = new ApplyScholarshipContinuation(this, scholarshipId, request, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, applyScholarshipContinuation, continuation);
    }

    public final Object subscribeWithBankInfo(int scholarshipId, ScholarshipSubscriptionRequestBankInfo bankInfoRequest, Continuation continuation) {
        Function1 applyScholarshipBankInfoContinuation = new ApplyScholarshipBankInfoContinuation(this, scholarshipId, bankInfoRequest, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, applyScholarshipBankInfoContinuation, continuation);
    }

    public final Object updateSubscription(int scholarshipId, int subscriptionId, ScholarshipSubscriptionRequest scholarshipSubscriptionRequest, Continuation continuation) {
        Function1 editScholarshipApplicationContinuation = new EditScholarshipApplicationContinuation(this, scholarshipId, subscriptionId, scholarshipSubscriptionRequest, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, editScholarshipApplicationContinuation, continuation);
    }

    /**
     * The argument order here puts subscriptionId before scholarshipId, and the continuation
     * receives them in that same order.
     */
    public final Object updateBankInfo(int subscriptionId, int scholarshipId, ScholarshipSubscriptionRequestBankInfo bankInfoRequest, Continuation continuation) {
        Function1 editScholarshipBankInfoContinuation = new EditScholarshipBankInfoContinuation(this, subscriptionId, scholarshipId, bankInfoRequest, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, editScholarshipBankInfoContinuation, continuation);
    }

    public final Object loadScholarship(int scholarshipId, Continuation continuation) {
        Function1 getScholarshipContinuation = new GetScholarshipContinuation(this, scholarshipId, null);
        return this.requestHandler.callApi(BaseError.class, getScholarshipContinuation, continuation);
    }

    public final Object loadScholarships(Continuation continuation) {
        // (the caller, FormationsFetchCoroutine, loads the formations: GetScholarshipsContinuation here is the formations block)
        Function1 getScholarshipsContinuation = new GetScholarshipsContinuation(this, null);
        return this.requestHandler.callApi(BaseError.class, getScholarshipsContinuation, continuation);
    }

    public final Object cancelSubscription(int scholarshipId, int subscriptionId, Continuation continuation) {
        // (the caller, ProofTypesFetchCoroutine, loads the proof types: the block is GetScholarshipProofTypes)
        Function1 giveUpScholarshipContinuation = new GiveUpScholarshipContinuation(this, scholarshipId, subscriptionId, null);
        return this.requestHandler.callApi(BaseError.class, giveUpScholarshipContinuation, continuation);
    }

    public final Object loadSubscriptionStatus(int scholarshipId, int subscriptionId, Continuation continuation) {
        Function1 loadSubscriptionStatusContinuation = new LoadSubscriptionStatusContinuation(this, scholarshipId, subscriptionId, null);
        return this.requestHandler.callApi(BaseError.class, loadSubscriptionStatusContinuation, continuation);
    }

    public final Object submitProof(int scholarshipId, int bankId, int proofId, int subscriptionId, Continuation continuation) {
        // Builds a RemoveScholarshipProofContinuation with scholarshipId, bankId, proofId and
        // subscriptionId, in that order.
        Function1 removeScholarshipProofContinuation = new RemoveScholarshipProofContinuation(this, scholarshipId, bankId, proofId, subscriptionId, null);
        return this.requestHandler.callApi(BaseError.class, removeScholarshipProofContinuation, continuation);
    }

    public final Object retrySubscription(int scholarshipId, int subscriptionId, ScholarshipSubscriptionRequest scholarshipSubscriptionRequest, Continuation continuation) {
        // Builds a RequestTransferContinuation and passes ScholarshipApplyError as the error
        // class.
        Function1 requestTransferContinuation = new RequestTransferContinuation(this, scholarshipId, subscriptionId, scholarshipSubscriptionRequest, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, requestTransferContinuation, continuation);
    }

    public final Object uploadUserProof(int scholarshipId, int userId, int proofId, List attachments, Double proofValue, String observation, Continuation continuation) {
        try {
            RequestBody requestBody;
            MultipartBody.Builder multipartBodyHolder = new MultipartBody.Builder();
            // index numbers the attachment parts; withinMemory turns false if any file exhausts
            // memory while it is being read.
            int index = 0;
            boolean withinMemory = true;
            for (Object obj : attachments) {
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE items, and that
                // case is reported as an ArithmeticException.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                FileAttachment file = (FileAttachment) obj;
                Uri fileUri = file.getFileUri();
                // A file with no URI, or one for which the resolver returns no stream, gets no
                // body.
                InputStream openInputStream = fileUri != null ? appContext.getContentResolver().openInputStream(fileUri) : null;
                if (openInputStream != null) {
                    try {
                        // The whole file is read into one byte array before the part is built.
                        byte[] readBytes = ByteStreamsKt.readBytes(openInputStream);
                        MediaType mediaType = MediaType.get("multipart/form-data");
                        int length = readBytes.length;
                        // An offset of 0 and a count equal to the array length always pass this
                        // check.
                        okhttp3.internal.Util.checkOffsetAndCount(readBytes.length, 0, length);
                        requestBody = RequestBody.create(readBytes, mediaType, 0, length);
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        withinMemory = false;
                        requestBody = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        requestBody = null;
                    } finally {
                        // The stream is closed whatever happened, and a failure while closing is
                        // printed, not thrown.
                        try {
                            openInputStream.close();
                        } catch (Exception closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } else {
                    requestBody = null;
                }
                if (requestBody != null) {
                    // The part name comes from AuthUrlBuilder.concat with the index and the
                    // bracketed prefix and suffix. The file's name is sent with the bytes.
                    multipartBodyHolder.addFormDataPart(AuthUrlBuilder.concat(index, "scholarship_user_proof[attachments][", "]"), file.getName(), requestBody);
                } else {
                    // A missing body still takes its slot as a plain field holding the text null,
                    // so later indexes keep their numbers. Example: three files with the second
                    // one unreadable give parts 0 (file), 1 ("null") and 2 (file).
                    multipartBodyHolder.addFormDataPart("scholarship_user_proof[attachments][" + index + "]", "null");
                }
                index = nextIndex;
            }
            // The observation field is always sent, as an empty string when none is given.
            if (observation == null) {
                observation = "";
            }
            multipartBodyHolder.addFormDataPart("scholarship_user_proof[observation]", observation);
            // proof_value is sent only when given, using Double.toString, so 12.5 becomes "12.5".
            if (proofValue != null) {
                multipartBodyHolder.addFormDataPart("scholarship_user_proof[proof_value]", proofValue.toString());
            }
            MultipartBody build = multipartBodyHolder.build();
            // The body is built either way, but it is only sent when no file ran out of memory.
            if (withinMemory) {
                Function1 sendScholarshipProofContinuation = new SendScholarshipProofContinuation(this, scholarshipId, userId, proofId, build, null);
                return this.requestHandler.callApi(BaseError.class, sendScholarshipProofContinuation, continuation);
            }
            // Otherwise the result is an ErrorState wrapping a BaseError whose message comes from
            // a string resource, returned without any network call.
            String string = this.appContext.getString(2131952309);
            return new ErrorState(new BodyError(new BaseError(string)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object signDocument(int scholarshipId, int bankId, SignScholarshipUserDynamicDocumentRequest signScholarshipUserDynamicDocumentRequest, Continuation continuation) {
        // Builds a SignScholarshipUserDynamicDocumentContinuation with scholarshipId, bankId and
        // the request, using BaseError as the error class.
        Function1 signScholarshipUserDynamicDocumentContinuation = new SignScholarshipUserDynamicDocumentContinuation(this, scholarshipId, bankId, signScholarshipUserDynamicDocumentRequest, null);
        return this.requestHandler.callApi(BaseError.class, signScholarshipUserDynamicDocumentContinuation, continuation);
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
