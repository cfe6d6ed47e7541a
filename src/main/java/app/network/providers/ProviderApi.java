/*
 * Declares the profile operations that one repository offers, plus a static fetch helper. Every
 * member except loadDependentsPage and searchUsers ends in a Continuation and returns Object.
 * Those two return a Flow and take no Continuation, so non-suspending code can call them. fetch
 * casts its argument to ProfileRepositoryImpl and calls searchUsers with the filter flag fixed to
 * TRUE.
 */
package app.network.providers;

import app.model2.FormDataFile;
import app.model3.FileAttachment;
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordRequest;
import br.com.zenroza.joinin.core.model.profile.request.EditUserRequest;
import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest;
import br.com.zenroza.joinin.core.model.profile.request.FavoriteEmblemRequest;
import br.com.zenroza.joinin.core.model.profile.request.PlateRequest;
import br.com.zenroza.joinin.core.model.profile.request.ResetSolicitationPasswordRequest;
import br.com.zenroza.joinin.core.model.profile.request.RevokeAccessRequest;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public interface ProviderApi {

    /**
     * Passing any other ProviderApi implementation makes the cast throw ClassCastException.
     * Passing null makes the searchUsers call throw NullPointerException.
     */
    static Flow fetch(ProviderApi providerApi, String query, String text, Integer firstCount, Integer secondCount, Integer thirdCount) {
        return ((ProfileRepositoryImpl) providerApi).searchUsers(Boolean.TRUE, query, text, firstCount, secondCount, thirdCount);
    }

    // The profile endpoints ProfileRepositoryImpl serves (written: the interface held only fetch;
    // the names are the ones its implementation and callers use, suspend in the Java form).
    Object createEmergencyContact(EmergencyContactRequest request, Continuation continuation);
    Object deleteAccount(Continuation continuation);
    Object deleteFacialPhoto(int id, Continuation continuation);
    Object deleteFavoriteEmblem(int id, Continuation continuation);
    Object editUser(EditUserRequest request,Continuation continuation);
    Object changePassword(ChangePasswordRequest changePasswordRequest, Continuation continuation);
    Object uploadTargetPhoto(FileAttachment attachment, Continuation continuation);
    /**
     * Performs the same upload as uploadTargetPhoto but with an explicit id.
     * uploadFacialPhotoForId pairs with uploadFacialPhoto in the same way.
     */
    Object uploadTargetPhotoForId(int id, FileAttachment attachment, Continuation continuation);
    Object createPlate(PlateRequest request, Continuation continuation);
    Object fetchCurrentUser(Continuation continuation);
    Object fetchDependent(int id, Continuation continuation);
    Object fetchAccountSettings(Continuation continuation);
    /**
     * Takes two int ids in the order firstId then secondId. Swapping them still compiles, so
     * callers must keep the order.
     */
    Object fetchDependentStatus(int firstId, int secondId, Continuation continuation);
    Object fetchNotificationSettings(Continuation continuation);
    Object updateUserSettings(FormDataFile formData, Continuation continuation);
    Object updateUserPreferences(FormDataFile formData, Continuation continuation);
    Object fetchFavoriteEmblems(Continuation continuation);
    Object fetchProfileDetails(Continuation continuation);
    /**
     * Describes the dependent with seven scalar values plus a list of attachments. birthday is a
     * String, so its format is fixed by the caller and the implementation, not by the type.
     */
    Object createDependent(String name, String cpf, int kinshipDegree, int kinshipCode, int sex, String birthday, String motherName, List<FileAttachment> attachments, Continuation continuation);
    Object uploadFacialPhoto(FileAttachment attachment, Continuation continuation);
    Object uploadFacialPhotoForId(int id, FileAttachment attachment, Continuation continuation);
    Object logout(Continuation continuation);
    /**
     * Takes the same field list as createDependent, preceded by the dependentId of the record to
     * change. The two share their field order, so a new field belongs in both.
     */
    Object updateDependent(int dependentId, String name, String cpf, int kinshipDegree, int kinshipCode, int sex, String birthday, String motherName, List<FileAttachment> attachments, Continuation continuation);
    Object updateEmergencyContact(int id, EmergencyContactRequest request, Continuation continuation);
    Object updatePlate(int id, PlateRequest request,Continuation continuation);
    Object updateUserProfile(FormDataFile formData,Continuation continuation);
    Object saveFavoriteEmblem(FavoriteEmblemRequest request,Continuation continuation);
    /**
     * Takes the new state as a primitive boolean, so null cannot be passed.
     */
    Object setNotificationsEnabled(boolean enabled, Continuation continuation);
    Object requestPasswordReset(String value, Continuation continuation);
    Object resetSolicitationPassword(ResetSolicitationPasswordRequest request, Continuation continuation);
    Object revokeAccess(RevokeAccessRequest request, Continuation continuation);
    Object deleteDependent(int id, Continuation continuation);
    Object deleteEmergencyContact(int id, Continuation continuation);
    Object deletePlate(int id, Continuation continuation);
    Object fetchDependents(Continuation continuation);
    /**
     * Returns a Flow rather than taking a Continuation, so it can be called from non-suspending
     * code.
     */
    Flow loadDependentsPage(int id, String query);
    Object fetchEmergencyContacts(Continuation continuation);
    Object fetchPlate(int id, Continuation continuation);
    Object fetchPlates(Continuation continuation);
    /**
     * The boxed parameters accept null, unlike the int ids elsewhere. fetch passes TRUE as
     * filterFlag and forwards the other five arguments in the same order.
     */
    Flow searchUsers(Boolean filterFlag, String firstQuery, String secondQuery, Integer firstId, Integer secondId, Integer thirdId);
    Object fetchHistory(Continuation continuation);
}
