/*
 * Exposes the profile, account, dependent, emergency-contact, plate, emblem, settings and password
 * operations of the remote API through one repository. Most methods only build a call object
 * around this repository and its arguments and hand it to the shared RemoteCaller with the error
 * class that failed responses should be read as. The upload and dependent methods first read each
 * picked file from the ContentResolver into memory and build a multipart body. If a file cannot be
 * read, they return an ErrorState built here, with no request sent. The two listing methods
 * instead return paged Flows backed by a Pager and run upstream on the IO dispatcher.
 */
package app.network.providers;

import android.content.Context;
import android.net.Uri;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import api.user.UserApi;

import app.model3.FileAttachment;

import app.repository.ppe.FieldSelector;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordRequest;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;
import br.com.zenroza.joinin.core.model.profile.request.EditUserRequest;
import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest;
import br.com.zenroza.joinin.core.model.profile.request.FavoriteEmblemRequest;
import br.com.zenroza.joinin.core.model.profile.request.PlateRequest;
import br.com.zenroza.joinin.core.model.profile.request.ResetSolicitationPasswordRequest;
import br.com.zenroza.joinin.core.model.profile.request.RevokeAccessRequest;
import br.com.zenroza.joinin.core.model.profile.response.CreateDependentError;
import br.com.zenroza.joinin.core.model.profile.response.ProfileError;

import app.model2.FormDataFile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;


import okhttp3.MultipartBody;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.state.BodyError;
import app.state.ErrorState;
import app.state.RemoteCaller;

import app.common2.AppUtilsKt;

import java.io.InputStream;
import java.util.List;

/**
 * Methods taking a Continuation follow Kotlin's compiled suspend convention: the returned Object
 * is either the finished result or the suspension marker passed back from callApi, so callers
 * should treat these as suspend functions rather than read the value directly.
 */
public final class ProfileRepositoryImpl implements ProviderApi {
   /**
    * Used for two things only: opening file URIs through its ContentResolver, and loading the
    * localized message for the local file-read error.
    */
   public final Context appContext;
   public final UserApi profileEndpoint;
   /**
    * Every non-paged request goes through callApi on this handler, together with the class used to
    * represent the error body.
    */
   public final RemoteCaller requestHandler;

   /**
    * The parameter order is context, caller, endpoint, which differs from the field declaration
    * order, so positional calls must follow this signature.
    */
   public ProfileRepositoryImpl(Context appContext, RemoteCaller requestHandler, UserApi profileEndpoint) {
      super();
      this.appContext = appContext;
      this.requestHandler = requestHandler;
      this.profileEndpoint = profileEndpoint;
   }

    @Override
    public Object createEmergencyContact(EmergencyContactRequest request, Continuation continuation){

        var call = new CreateEmergencyContactCall(this, request, null);
        // BaseError is the error type for most calls. editUser, fetchProfileDetails and
        // updateUserProfile pass ProfileError, changePassword passes ChangePasswordError, and the
        // dependent create and update calls pass CreateDependentError.
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object deleteAccount(Continuation continuation){

        var call = new DeleteAccountCall(this, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object deleteFacialPhoto(int id, Continuation continuation){

        var call = new DeleteFacialPhotoCall(this, id, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object deleteFavoriteEmblem(int id, Continuation continuation){

        var call = new DeleteFavoriteEmblemCall(this, id, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object editUser(EditUserRequest request,Continuation continuation){

        var call = new EditUserCall(this, request, null);
        return requestHandler.callApi(ProfileError.class,call,continuation);
    }

    @Override
    public Object changePassword(ChangePasswordRequest changePasswordRequest, Continuation continuation){

        var call = new ChangePasswordCall(this, changePasswordRequest, null);
        // Uses a password-specific error class, so callers receive a ChangePasswordError rather
        // than a BaseError on failure.
        return requestHandler.callApi(ChangePasswordError.class,call,continuation);
    }

    @Override
    public Object uploadTargetPhoto(FileAttachment attachment,
                    Continuation continuation){
        // The outer catch covers the checked IOExceptions that openInputStream, readBytes and
        // close can throw. They are rethrown unchanged rather than turned into an ErrorState.
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            // A null URI leaves the stream null, so body stays null and the method returns the
            // local ErrorState without sending a request.
            final Uri fileUri = attachment.getFileUri();

            InputStream stream = null;
            if (fileUri != null) {
                // openInputStream can throw FileNotFoundException for a URI that cannot be opened,
                // and that error escapes through the outer catch. A null return instead falls
                // through to the ErrorState branch.
                stream = appContext.getContentResolver().openInputStream(fileUri);
            }

            RequestBody body = null;
            if (stream != null) {
                try {
                    // The whole file is read into a byte array before the request is built, so
                    // memory use grows with file size. A read failure is only printed and leaves
                    // body null.
                    byte[] data = ByteStreamsKt.readBytes(stream);
                    final MediaType mediaType = MediaType.Companion.get("multipart/form-data");
                    body = RequestBody.Companion.create(data, mediaType);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the provider stream whether or not the read
                    // succeeded. An exception thrown by close itself propagates through the outer
                    // catch.
                    stream.close();
                }
            }

            if (body != null) {
                // The part is named user[target_photo] and carries the attachment's own name as
                // its filename.
                builder.addFormDataPart("user[target_photo]", attachment.getName(), body);
                return this.requestHandler.callApi(BaseError.class, new UploadTargetPhotoCall(this, builder, null), continuation);
            } else {
                // The error is wrapped here exactly as a failed response would be, so callers
                // handle a missing or unreadable file the same way as a server error.
                return new ErrorState(new BodyError(new BaseError(this.appContext.getString(2131952309))));
            }
        } catch (Throwable t) {
            // Because sneakyThrow never returns normally, writing throw here lets the compiler
            // accept that this path ends the method.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object uploadTargetPhotoForId(int id, FileAttachment attachment, Continuation continuation){
        // Follows the same read-then-upload steps as uploadTargetPhoto. Only the call object
        // differs: it also receives the target id.
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            final Uri fileUri = attachment.getFileUri();

            InputStream stream = null;
            if (fileUri != null) {
                stream = appContext.getContentResolver().openInputStream(fileUri);
            }

            RequestBody body = null;
            if (stream != null) {
                try {
                    byte[] data = ByteStreamsKt.readBytes(stream);
                    final MediaType mediaType = MediaType.Companion.get("multipart/form-data");
                    body = RequestBody.Companion.create(data, mediaType);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    stream.close();
                }
            }

            if (body != null) {
                builder.addFormDataPart("user[target_photo]", attachment.getName(), body);
                // The id travels inside the call object, while the multipart body is built in the
                // same way as for the current user's photo.
                return this.requestHandler.callApi(BaseError.class, new UploadTargetPhotoForIdCall(this, id, builder, null), continuation);
            } else {
                return new ErrorState(new BodyError(new BaseError(this.appContext.getString(2131952309))));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object createPlate(PlateRequest request, Continuation continuation){

        var call = new CreatePlateCall(this, request, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object fetchCurrentUser(Continuation continuation){

            var call = new FetchCurrentUserCall(this, null);
            return requestHandler.callApi(BaseError.class,call,continuation);

    }

    @Override
    public Object fetchDependent(int id, Continuation continuation){

        var call = new FetchDependentCall(this, id, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object fetchAccountSettings(Continuation continuation){

        var call = new FetchAccountSettingsCall(this, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object fetchDependentStatus(int firstId, int secondId, Continuation continuation){

        var call = new FetchDependentStatusCall(this, firstId, secondId, null);

        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object fetchNotificationSettings(Continuation continuation){
        var call = new FetchNotificationSettingsCall(this, null);

        return requestHandler.callApi(BaseError.class,call,continuation);

    }

    @Override
    public Object updateUserSettings(FormDataFile formData, Continuation continuation){

        var call = new UpdateUserSettingsCall(this, formData, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object updateUserPreferences(FormDataFile formData, Continuation continuation){

        var call = new UpdateUserPreferencesCall(this, formData, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object fetchFavoriteEmblems(Continuation continuation){

        var call = new FetchFavoriteEmblemsCall(this, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object fetchProfileDetails(Continuation continuation){

        var call = new FetchProfileDetailsCall(this, null);
        // Failures here are read as ProfileError, matching editUser and updateUserProfile.
        return requestHandler.callApi(ProfileError.class,call,continuation);
    }

    @Override
    public Object createDependent(String name, String cpf, int kinshipDegree, int kinshipCode, int sex, String birthday, String motherName, List<FileAttachment> attachments, Continuation continuation){
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            // The name, kinship, sex and birthday parts are always added. The integer fields are
            // sent as their decimal text.
            builder.addFormDataPart("user_dependent[name]", name);
            builder.addFormDataPart("user_dependent[kinship_degree]", String.valueOf(kinshipDegree));
            builder.addFormDataPart("user_dependent[kinship_code]", String.valueOf(kinshipCode));
            builder.addFormDataPart("user_dependent[sex]", String.valueOf(sex));
            builder.addFormDataPart("user_dependent[birthday]", birthday);
            // isBlank also treats whitespace-only text as blank, so a cpf like three spaces is
            // left out of the form entirely.
            if (cpf != null && !StringsKt.isBlank(cpf)) {
                builder.addFormDataPart("user_dependent[cpf]", cpf);
            }
            if (motherName != null && !StringsKt.isBlank(motherName)) {
                builder.addFormDataPart("user_dependent[mother_name]", motherName);
            }
            // index walks the input list, while attachedCount numbers only the parts actually
            // added. The two drift apart whenever a file cannot be read.
            int index = 0;
            int attachedCount = 0;

            // The size is read once before the loop, and the list is not modified inside it.
            for(int size = attachments.size(); index < size; ++index) {
                Uri fileUri = attachments.get(index).getFileUri();

                InputStream stream = null;
                if (fileUri != null) {
                    stream = this.appContext.getContentResolver().openInputStream(fileUri);
                }

                RequestBody body = null;
                if (stream != null) {
                    try {
                        byte[] data = ByteStreamsKt.readBytes(stream);
                        final MediaType mediaType = MediaType.Companion.get("multipart/form-data");
                        body = RequestBody.Companion.create(data, mediaType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        stream.close();
                    }
                }

                if (body != null) {
                    // Part names use attachedCount rather than index, so the indices in the form
                    // stay contiguous from zero even when a file is skipped.
                    builder.addFormDataPart("user_dependent[dependent_change_attachments][" + attachedCount + "]", attachments.get(index).getName(), body);
                    ++attachedCount;
                }
            }

            if (!attachments.isEmpty()) {
                // For example, with three attachments where the second cannot be read, parts [0]
                // and [1] are added, attachedCount ends at 2, 2 differs from 3, and the ErrorState
                // is returned without sending anything. The message goes into the sixth
                // constructor slot of CreateDependentError.
                return attachments.size() != attachedCount ? new ErrorState(new BodyError(new CreateDependentError(null, null, null, null, null, this.appContext.getString(2131952309), null, null, null))) : this.requestHandler.callApi(CreateDependentError.class, new CreateDependentCall(this, builder, null), continuation);
            } else {
                // An empty attachment list goes through a separate call object, while a non-empty
                // list whose files were all read uses CreateDependentCall.
                return this.requestHandler.callApi(CreateDependentError.class, new CreateDependentWithoutAttachmentsCall(this, builder, null), continuation);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object uploadFacialPhoto(FileAttachment attachment, Continuation continuation){
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            // Same read steps as the target-photo upload, but the file goes into a different form
            // field.
            final Uri fileUri = attachment.getFileUri();

            InputStream stream = null;
            if (fileUri != null) {
                stream = appContext.getContentResolver().openInputStream(fileUri);
            }

            RequestBody body = null;
            if (stream != null) {
                try {
                    byte[] data = ByteStreamsKt.readBytes(stream);
                    final MediaType mediaType = MediaType.Companion.get("multipart/form-data");
                    body = RequestBody.Companion.create(data, mediaType);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    stream.close();
                }
            }

            if (body != null) {
                // The part is named user[facial_id], which distinguishes this upload from the
                // target photo on the server side.
                builder.addFormDataPart("user[facial_id]", attachment.getName(), body);

                return this.requestHandler.callApi(BaseError.class, new UploadFacialPhotoCall(this, builder, null), continuation);
            } else {
                return new ErrorState(new BodyError(new BaseError(this.appContext.getString(2131952309))));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object uploadFacialPhotoForId(int id, FileAttachment attachment, Continuation continuation){
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            final Uri fileUri = attachment.getFileUri();

            InputStream stream = null;
            if (fileUri != null) {
                stream = appContext.getContentResolver().openInputStream(fileUri);
            }

            RequestBody body = null;
            if (stream != null) {
                try {
                    byte[] data = ByteStreamsKt.readBytes(stream);
                    final MediaType mediaType = MediaType.Companion.get("multipart/form-data");
                    body = RequestBody.Companion.create(data, mediaType);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    stream.close();
                }
            }

            if (body != null) {
                builder.addFormDataPart("user[facial_id]", attachment.getName(), body);

                // The id is carried by the call object, and the body matches uploadFacialPhoto.
                return this.requestHandler.callApi(BaseError.class, new UploadFacialPhotoForIdCall(this, id, builder, null), continuation);
            } else {
                return new ErrorState(new BodyError(new BaseError(this.appContext.getString(2131952309))));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object logout(Continuation continuation){

        var call = new LogoutCall(this, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object updateDependent(int dependentId, String name, String cpf, int kinshipDegree, int kinshipCode, int sex, String birthday, String motherName, List<FileAttachment> attachments, Continuation continuation) {
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder();

            // The same form fields as createDependent are rebuilt from scratch, so every call
            // sends the full dependent record rather than a partial change.
            builder.addFormDataPart("user_dependent[name]", name);
            builder.addFormDataPart("user_dependent[kinship_degree]", String.valueOf(kinshipDegree));
            builder.addFormDataPart("user_dependent[kinship_code]", String.valueOf(kinshipCode));
            builder.addFormDataPart("user_dependent[sex]", String.valueOf(sex));
            builder.addFormDataPart("user_dependent[birthday]", birthday);
            // Unlike createDependent, cpf is added unconditionally here and is not checked for
            // blank values.
            builder.addFormDataPart("user_dependent[cpf]", String.valueOf(cpf));

            if (motherName != null && !StringsKt.isBlank(motherName)) {
                builder.addFormDataPart("user_dependent[mother_name]", motherName);
            }

            int index = 0;
            int attachedCount = 0;

            // The loop mirrors createDependent: a file that cannot be read is skipped and does not
            // consume an index.
            for (int size = attachments.size(); index < size; ++index) {
                RequestBody body = null;
                Uri fileUri = attachments.get(index).getFileUri();
                InputStream stream = null;
                if (fileUri != null) {
                    stream = this.appContext.getContentResolver().openInputStream(fileUri);
                }

                if (stream != null) {
                    try {
                        byte[] data = ByteStreamsKt.readBytes(stream);
                        final MediaType mediaType = MediaType.Companion.get("multipart/form-data");
                        body = RequestBody.Companion.create(data, mediaType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        stream.close();
                    }
                }

                if (body != null) {
                    builder.addFormDataPart("user_dependent[dependent_change_attachments][" + attachedCount + "]", attachments.get(index).getName(), body);
                    ++attachedCount;
                }
            }

            // Unlike createDependent, an empty list needs no special case: zero attached equals
            // zero given, so the update is sent without attachment parts. Two attachments with one
            // unreadable give 1 against 2, and the local error is returned.
            if (attachedCount != attachments.size()) {
                return new ErrorState(new BodyError(new CreateDependentError(null, null, null, null, null, this.appContext.getString(2131952309), null, null, null)));
            }
            // The dependent id travels in the call object, and failures are read as
            // CreateDependentError, as they are on creation.
            return this.requestHandler.callApi(CreateDependentError.class, new UpdateDependentCall(this, dependentId, builder, null), continuation);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object updateEmergencyContact(int id, EmergencyContactRequest request, Continuation continuation){

        var call = new UpdateEmergencyContactCall(this, id, request, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object updatePlate(int id, PlateRequest request,Continuation continuation){

        var call = new UpdatePlateCall(this, id, request, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object updateUserProfile(FormDataFile formData,Continuation continuation){
        var call = new UpdateUserProfileCall(this, formData, null);
        // Failures are read as ProfileError, like editUser.
        return requestHandler.callApi(ProfileError.class,call,continuation);
    }

    @Override
    public Object saveFavoriteEmblem(FavoriteEmblemRequest request,Continuation continuation){
        var call = new SaveFavoriteEmblemCall(this, request, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object setNotificationsEnabled(boolean enabled, Continuation continuation){
        var call = new SetNotificationsEnabledCall(this, enabled, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object requestPasswordReset(String value, Continuation continuation){
        var call = new RequestPasswordResetCall(this, value, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object resetSolicitationPassword(ResetSolicitationPasswordRequest request, Continuation continuation){
        var call = new ResetSolicitationPasswordCall(this, request, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object revokeAccess(RevokeAccessRequest request, Continuation continuation){
        var call = new RevokeAccessCall(this, request, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object deleteDependent(int id, Continuation continuation){
        var call = new DeleteDependentCall(this, id, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object deleteEmergencyContact(int id, Continuation continuation){
        var call = new DeleteEmergencyContactCall(this, id, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object deletePlate(int id, Continuation continuation){
        var call = new DeletePlateCall(this, id, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object fetchDependents(Continuation continuation){
        var call = new FetchDependentsCall(this, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Flow loadDependentsPage(int id, String query){
        // The arguments are page size 20, prefetch distance 20, placeholders disabled, and initial
        // load size 20. The first load therefore fetches a single page instead of the library's
        // default of three pages.
        PagingConfig config = new PagingConfig(20, 20, false, 20);
        // A null initial key lets the paging source choose its own first page. The factory builds
        // a fresh source whenever the pager needs one, for example after an invalidation.
        Pager pager = new Pager(config, null, new ProviderFactory(this, id, query));
        // The selector is applied to the pager's flow by wrapFlow. The same setup in searchUsers
        // uses 8 instead of 10.
        FieldSelector selector = new FieldSelector(10);
        Flow mapped = AppUtilsKt.wrapFlow(pager.getFlow(),selector);
        // flowOn moves the upstream paging and mapping work onto the IO dispatcher, while the
        // collector keeps its own context.
        return FlowKt.flowOn(mapped,Dispatchers.getIO());
    }

    @Override
    public Object fetchEmergencyContacts(Continuation continuation){
        var call = new FetchEmergencyContactsCall(this, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Object fetchPlate(int id, Continuation continuation){

        var call = new FetchPlateCall(this, id, null);
        return requestHandler.callApi(BaseError.class,call,continuation);

    }

    @Override
    public Object fetchPlates(Continuation continuation){
        var call = new FetchPlatesCall(this, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    @Override
    public Flow searchUsers(Boolean filterFlag, String firstQuery, String secondQuery, Integer firstId, Integer secondId, Integer thirdId){
        PagingConfig config = new PagingConfig(20, 20, false, 20);
        // All six filters are passed to the paging source as given. The boxed types allow null for
        // any of them.
        Pager pager = new Pager(config, null, new FilteredProvider(this, filterFlag, firstQuery, secondQuery, firstId, secondId, thirdId));
        FieldSelector selector = new FieldSelector(8);
        Flow mapped = AppUtilsKt.wrapFlow(pager.getFlow(),selector);
        return FlowKt.flowOn(mapped,Dispatchers.getIO());
    }

    @Override
    public Object fetchHistory(Continuation continuation){
        var call = new FetchHistoryCall(this, null);
        return requestHandler.callApi(BaseError.class,call,continuation);
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so no ClassCastException can occur. The
        // original throwable, checked or not, propagates with its type and stack trace intact, and
        // the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

}
