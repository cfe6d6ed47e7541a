/*
 * Maps one value according to a case index fixed at construction, acting as a Kotlin one-argument
 * lambda. Most cases cast the argument to a model type, reject null through
 * Intrinsics.checkNotNullParameter under the name "it", and return that model's getId(). Some
 * cases only null-check and return Unit, and three apply a JPEG default constraint to a
 * Compression. The argument's runtime type must match the index, or the cast throws.
 */
package app.joinin.survey;

import com.mikepenz.aboutlibraries.util.Result;
import id.zelory.compressor.constraint.Compression;
import id.zelory.compressor.constraint.DefaultConstraintKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.event.EventCharge;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.License;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ModelMapper implements Function1
{
    
/**
 * Selects the switch branch. Since this is the only field, each instance behaves as a fixed,
 * stateless function.
 */
public final int caseIndex;
    public ModelMapper(final int caseIndex) {
        this.caseIndex = caseIndex;

    }
    
    /**
     * Each cast happens before its null check. A null therefore passes the cast and is then
     * rejected, while a non-null object of the wrong type throws ClassCastException first.
     */
    @Override
    public final Object invoke(final Object o) {
        switch(this.caseIndex)
        {
            // Indices 0 and 1 both return a Survey's id and behave identically.
            case 0: {
            final Survey surveyDto = (Survey)o;
            // A null argument makes checkNotNullParameter throw, reporting "it" as the parameter
            // name, before getId is reached.
            Intrinsics.checkNotNullParameter(surveyDto, "it");
            return surveyDto.getId();
        }
            case 1: {
            final Survey surveyDto2 = (Survey)o;
            Intrinsics.checkNotNullParameter(surveyDto2, "it");
            return surveyDto2.getId();
        }
            // The Attachment is only null-checked, and the result is Unit, so the caller gets no
            // value derived from it.
            case 2: {
            final Attachment attachment = (Attachment)o;
            Intrinsics.checkNotNullParameter(attachment, "it");
            return Unit.INSTANCE;
        }
            // Indices 3 to 11 each return the id of a model. For example, index 3 given a
            // TableReservation returns that reservation's getId().
            case 3: {
            final TableReservation it = (TableReservation)o;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.getId();
        }
            case 4: {
            final TransportationVoucherAdhesion it2 = (TransportationVoucherAdhesion)o;
            Intrinsics.checkNotNullParameter(it2, "it");
            return it2.getId();
        }
            case 5: {
            final TransportationVoucherRequestPeriod it3 = (TransportationVoucherRequestPeriod)o;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.getId();
        }
            // Index 6 repeats index 5: both take a TransportationVoucherRequestPeriod and return
            // the same id.
            case 6: {
            final TransportationVoucherRequestPeriod voucherRequest2 = (TransportationVoucherRequestPeriod)o;
            Intrinsics.checkNotNullParameter(voucherRequest2, "it");
            return voucherRequest2.getId();
        }
            case 7: {
            final TransportationVoucherRoute it4 = (TransportationVoucherRoute)o;
            Intrinsics.checkNotNullParameter(it4, "it");
            return it4.getId();
        }
            case 8: {
            final User it5 = (User)o;
            Intrinsics.checkNotNullParameter(it5, "it");
            return it5.getId();
        }
            case 9: {
            final EventCharge eventCharge = (EventCharge)o;
            Intrinsics.checkNotNullParameter(eventCharge, "it");
            return eventCharge.getId();
        }
            case 10: {
            final IncidentAction it6 = (IncidentAction)o;
            Intrinsics.checkNotNullParameter(it6, "it");
            return it6.getId();
        }
            case 11: {
            final EmploymentRelationships it7 = (EmploymentRelationships)o;
            Intrinsics.checkNotNullParameter(it7, "it");
            return it7.getId();
        }
            // Index 12 accepts an Exception, checks only that it is not null and returns Unit. The
            // exception is neither logged nor rethrown.
            case 12: {
            final Exception returnTo = (Exception)o;
            Intrinsics.checkNotNullParameter(returnTo, "it");
            return Unit.INSTANCE;
        }
            // Indices 8, 13, 21 and 26 all return a User's id, so any of them gives the same
            // result for the same User.
            case 13: {
            final User data = (User)o;
            Intrinsics.checkNotNullParameter(data, "it");
            return data.getId();
        }
            // Index 14 reads UnimedUser ids and index 28 reads UniodontoUser ids. The two casts
            // are not interchangeable.
            case 14: {
            final UnimedUser unimedUser = (UnimedUser)o;
            Intrinsics.checkNotNullParameter(unimedUser, "it");
            return unimedUser.getId();
        }
            case 15: {
            final Attachment attachment2 = (Attachment)o;
            Intrinsics.checkNotNullParameter(attachment2, "it");
            return Unit.INSTANCE;
        }
            // Index 16 returns a ScholarshipUserDynamicDocument's id, whereas indices 23 and 24
            // take the same type but return Unit.
            case 16: {
            final ScholarshipUserDynamicDocument it8 = (ScholarshipUserDynamicDocument)o;
            Intrinsics.checkNotNullParameter(it8, "it");
            return it8.getId();
        }
            // The list is cast as a raw List, so its element type is never checked, only that it
            // is not null. An empty list passes.
            case 17: {
            final List list = (List)o;
            Intrinsics.checkNotNullParameter((Object)list, "it");
            return Unit.INSTANCE;
        }
            // Cases 18 to 20 are identical and apply Compressor's default(format = JPEG) constraint. Unlike
            // the id cases, no null check comes first.
            case 18: {
            // The value of defaultConstraint is not returned, and callers see only Unit, so any
            // effect must come from the call itself.
            final Compression it9 = (Compression)o;
            // Each of these three branches sets its format locally, so changing JPEG in one leaves
            // the other two as they are.
            final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            app.compose.interop.DefaultConstraintKt.defaultConstraint(it9, format);
            return Unit.INSTANCE;
        }
            case 19: {
            final Compression it10 = (Compression)o;
            final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            app.compose.interop.DefaultConstraintKt.defaultConstraint(it10, format);
            return Unit.INSTANCE;
        }
            case 20: {
            final Compression it11 = (Compression)o;
            final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            app.compose.interop.DefaultConstraintKt.defaultConstraint(it11, format);
            return Unit.INSTANCE;
        }
            case 21: {
            final User it12 = (User)o;
            Intrinsics.checkNotNullParameter(it12, "it");
            return it12.getId();
        }
            // Index 22 returns an Incident's id, which is a different type from the IncidentAction
            // taken at index 10.
            case 22: {
            final Incident it13 = (Incident)o;
            Intrinsics.checkNotNullParameter(it13, "it");
            return it13.getId();
        }
            // Indices 23 and 24 are identical null checks on a ScholarshipUserDynamicDocument, and
            // both return Unit.
            case 23: {
            final ScholarshipUserDynamicDocument scholarshipUserDynamicDocument = (ScholarshipUserDynamicDocument)o;
            Intrinsics.checkNotNullParameter(scholarshipUserDynamicDocument, "it");
            return Unit.INSTANCE;
        }
            case 24: {
            final ScholarshipUserDynamicDocument it14 = (ScholarshipUserDynamicDocument)o;
            Intrinsics.checkNotNullParameter(it14, "it");
            return Unit.INSTANCE;
        }
            // case 25: library code R8 merged here (aboutlibraries Libs.Builder.build(): reads the raw aboutlibraries.json and parses it with its LicenseParser / LibraryParser, sorted by name); no caller builds kind 25, removed (D3).
            case 26: {
            final User user = (User)o;
            Intrinsics.checkNotNullParameter(user, "it");
            return user.getId();
        }
            // Index 27 rejects a null String, otherwise ignores its content and returns Unit. An
            // empty string passes.
            case 27: {
            final String it15 = (String)o;
            Intrinsics.checkNotNullParameter((Object)it15, "it");
            return Unit.INSTANCE;
        }
            case 28: {
            final UniodontoUser it16 = (UniodontoUser)o;
            Intrinsics.checkNotNullParameter(it16, "it");
            return it16.getId();
        }
            // Every index without its own case lands here, including 25, negatives and anything
            // above 28. For example, index 29 given a ScholarshipUserProof returns its getId(),
            // while index 25 given any other type throws ClassCastException.
            default: {
            final ScholarshipUserProof it17 = (ScholarshipUserProof)o;
            Intrinsics.checkNotNullParameter(it17, "it");
            return it17.getId();
        }
        }
    }
}
