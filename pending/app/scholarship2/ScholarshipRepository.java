package app.scholarship2;

import android.content.Context;
import android.net.Uri;

import app.model3.FileAttachment;
import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;
import app.ui.layout.AuthUrlBuilder;
import app.ui2.IoAndTextUtils;
import scholarships.api.ScholarshipApi;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest;
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequestBankInfo;
import br.com.zenroza.joinin.core.model.scholarships.request.SignScholarshipUserDynamicDocumentRequest;
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipApplyError;

import certchain.D_2;
import certchain.y_2;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Pattern;

public final class ScholarshipRepository implements ScholarshipDataSource {

    public final Context appContext;
    public final RemoteCaller requestHandler;
    public final ScholarshipApi scholarshipEndpoint;

    public ScholarshipRepository(Context appContext, RemoteCaller requestHandler, ScholarshipApi scholarshipEndpoint) {

        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(requestHandler, "requestHandler");
        Tq.j_2.h(scholarshipEndpoint, "scholarshipEndpoint");
        this.appContext = appContext;
        this.requestHandler = requestHandler;
        this.scholarshipEndpoint = scholarshipEndpoint;
    }

    /**
     * Uses ScholarshipApplyError as the error type for the call. Load, cancel, proof and sign
     * calls use BaseError.
     */
    public final Object subscribe(int scholarshipId, ScholarshipSubscriptionRequest request, Iq.c_2 continuation) {
        ApplyScholarshipContinuation applyScholarshipContinuation = new ApplyScholarshipContinuation(this, scholarshipId, request, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, applyScholarshipContinuation, continuation);
    }

    public final Object subscribeWithBankInfo(int scholarshipId, ScholarshipSubscriptionRequestBankInfo bankInfoRequest, Iq.c_2 continuation) {
        ApplyScholarshipBankInfoContinuation applyScholarshipBankInfoContinuation = new ApplyScholarshipBankInfoContinuation(this, scholarshipId, bankInfoRequest, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, applyScholarshipBankInfoContinuation, continuation);
    }

    public final Object updateSubscription(int scholarshipId, int subscriptionId, ScholarshipSubscriptionRequest scholarshipSubscriptionRequest, Iq.c_2 continuation) {
        EditScholarshipApplicationContinuation editScholarshipApplicationContinuation = new EditScholarshipApplicationContinuation(this, scholarshipId, subscriptionId, scholarshipSubscriptionRequest, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, editScholarshipApplicationContinuation, continuation);
    }

    /**
     * Takes subscriptionId before scholarshipId, the reverse of updateSubscription. Keep callers'
     * argument order in step with this.
     */
    public final Object updateBankInfo(int subscriptionId, int scholarshipId, ScholarshipSubscriptionRequestBankInfo bankInfoRequest, Iq.c_2 continuation) {
        EditScholarshipBankInfoContinuation editScholarshipBankInfoContinuation = new EditScholarshipBankInfoContinuation(this, subscriptionId, scholarshipId, bankInfoRequest, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, editScholarshipBankInfoContinuation, continuation);
    }

    public final Object loadScholarship(int scholarshipId, Kq.j_2 continuation) {
        GetScholarshipContinuation getScholarshipContinuation = new GetScholarshipContinuation(this, scholarshipId, null);
        return this.requestHandler.callApi(BaseError.class, getScholarshipContinuation, continuation);
    }

    public final Object loadScholarships(Iq.c_2 continuation) {
        GetScholarshipsContinuation getScholarshipsContinuation = new GetScholarshipsContinuation(this, null);
        return this.requestHandler.callApi(BaseError.class, getScholarshipsContinuation, continuation);
    }

    public final Object cancelSubscription(int scholarshipId, int subscriptionId, Iq.c_2 continuation) {
        GiveUpScholarshipContinuation giveUpScholarshipContinuation = new GiveUpScholarshipContinuation(this, scholarshipId, subscriptionId, null);
        return this.requestHandler.callApi(BaseError.class, giveUpScholarshipContinuation, continuation);
    }

    public final Object loadSubscriptionStatus(int scholarshipId, int subscriptionId, Iq.c_2 continuation) {
        LoadSubscriptionStatusContinuation loadSubscriptionStatusContinuation = new LoadSubscriptionStatusContinuation(this, scholarshipId, subscriptionId, null);
        return this.requestHandler.callApi(BaseError.class, loadSubscriptionStatusContinuation, continuation);
    }

    public final Object submitProof(int scholarshipId, int bankId, int proofId, int subscriptionId, Iq.c_2 continuation) {
        RemoveScholarshipProofContinuation removeScholarshipProofContinuation = new RemoveScholarshipProofContinuation(this, scholarshipId, bankId, proofId, subscriptionId, null);
        return this.requestHandler.callApi(BaseError.class, removeScholarshipProofContinuation, continuation);
    }

    /**
     * Like subscribe and the update calls, this uses ScholarshipApplyError as the error type.
     */
    public final Object retrySubscription(int scholarshipId, int subscriptionId, ScholarshipSubscriptionRequest scholarshipSubscriptionRequest, Iq.c_2 continuation) {
        RequestTransferContinuation requestTransferContinuation = new RequestTransferContinuation(this, scholarshipId, subscriptionId, scholarshipSubscriptionRequest, null);
        return this.requestHandler.callApi(ScholarshipApplyError.class, requestTransferContinuation, continuation);
    }

    /**
     * Builds one multipart body from every attachment plus observation and an optional proof
     * value, then sends it. Attachment part indexes follow list positions, starting at 0.
     */
    public final Object uploadUserProof(int scholarshipId, int userId, int proofId, List attachments, Double proofValue, String observation, Iq.c_2 continuation) {
        try {
            D_2 requestBody;
            Ap.c_2 multipartBodyHolder = new Ap.c_2(0);
            int index = 0;
            boolean withinMemory = true;
            for (Object obj : attachments) {
                int nextIndex = index + 1;
                // index can only be negative after more than Integer.MAX_VALUE attachments
                // overflow the int counter. That path always ends in a throw.
                if (index < 0) {
                    Eq.s_2.q0();
                    throw null;
                }
                FileAttachment file = (FileAttachment) obj;
                Uri fileUri = file.getFileUri();
                // A null file URI, or a null stream from the resolver, leaves this attachment
                // without a body.
                InputStream openInputStream = fileUri != null ? appContext.getContentResolver().openInputStream(fileUri) : null;
                if (openInputStream != null) {
                    try {
                        // The whole file is read into memory, so large files can raise
                        // OutOfMemoryError here.
                        byte[] readBytes = IoAndTextUtils.readBytes(openInputStream);
                        Pattern pattern = bt.w_2.d;
                        bt.w_2 mediaType = bt.p_2.j("multipart/form-data");
                        int length = readBytes.length;
                        ct.b_2.c(readBytes.length, 0, length);
                        requestBody = new D_2(mediaType, length, readBytes);
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        withinMemory = false;
                        requestBody = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        requestBody = null;
                    }
                } else {
                    requestBody = null;
                }
                if (requestBody != null) {
                    multipartBodyHolder.r(AuthUrlBuilder.build(index, "scholarship_user_proof[attachments][", "]"), file.getName(), requestBody);
                } else {
                    // A text placeholder keeps later indexes aligned with list positions. Example:
                    // files [a, unreadable, c] give attachments[0] = a, attachments[1] = "null",
                    // attachments[2] = c.
                    multipartBodyHolder.q("scholarship_user_proof[attachments][" + index + "]", "null");
                }
                index = nextIndex;
            }
            // observation is always sent; null becomes an empty string.
            if (observation == null) {
                observation = "";
            }
            multipartBodyHolder.q("scholarship_user_proof[observation]", observation);
            // proof_value is left out when null. Otherwise Double.toString is used, so 150 is sent
            // as "150.0".
            if (proofValue != null) {
                multipartBodyHolder.q("scholarship_user_proof[proof_value]", proofValue.toString());
            }
            y_2 build = multipartBodyHolder.v();
            // Only sent when every file stayed within memory. Otherwise an ErrorState is returned
            // directly and the API is never called.
            if (withinMemory) {
                SendScholarshipProofContinuation sendScholarshipProofContinuation = new SendScholarshipProofContinuation(this, scholarshipId, userId, proofId, build, null);
                return this.requestHandler.callApi(BaseError.class, sendScholarshipProofContinuation, continuation);
            }
            String string = this.appContext.getString(2131952309);
            return new ErrorState(new BodyError(new BaseError(string)));
        } catch (Throwable thrown) {
            // Anything thrown in the body, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final Object signDocument(int scholarshipId, int bankId, SignScholarshipUserDynamicDocumentRequest signScholarshipUserDynamicDocumentRequest, Iq.c_2 continuation) {
        SignScholarshipUserDynamicDocumentContinuation signScholarshipUserDynamicDocumentContinuation = new SignScholarshipUserDynamicDocumentContinuation(this, scholarshipId, bankId, signScholarshipUserDynamicDocumentRequest, null);
        return this.requestHandler.callApi(BaseError.class, signScholarshipUserDynamicDocumentContinuation, continuation);
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
