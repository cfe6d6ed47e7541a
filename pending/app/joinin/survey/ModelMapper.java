package app.joinin.survey;

import app.camera.CameraHolder;
import app.common.EmptyStateComposable;
import app.compare.SortComparator;
import app.di.KoinViewModelResolver;
import app.image.ImageSource;
import app.libraries.LibraryParser;
import app.licenses.LicenseParser;
import app.ui2.JsonParsers;
import app.ui3.MealCard;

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

/**
 * A one-argument function selected by caseIndex. Most cases return an entity id for use as a key.
 * Several cases only null-check their argument and return Unit. Cases 18 to 20 configure an image,
 * and case 25 builds the library catalogue from a Context.
 */
public final class ModelMapper implements Function1
{
    
public final int caseIndex;
    public ModelMapper(final int caseIndex) {
        this.caseIndex = caseIndex;

    }
    
    @Override
    public final Object invoke(final Object o) {
        switch(this.caseIndex)
        {
            // Id cases reject a null argument through checkNotNullParameter before reading the id,
            // so a null element throws rather than producing a null key. Cases 0 and 1 are
            // identical, as are 5 and 6, and 8, 13, 21 and 26.
            case 0: {
            final Survey surveyDto = (Survey)o;
            Intrinsics.checkNotNullParameter(surveyDto, "it");
            return surveyDto.getId();
        }
            case 1: {
            final Survey surveyDto2 = (Survey)o;
            Intrinsics.checkNotNullParameter(surveyDto2, "it");
            return surveyDto2.getId();
        }
            // Unit-returning cases, such as 2, 12, 15, 17, 23, 24 and 27, only verify that the
            // argument is not null; their result carries no value.
            case 2: {
            final Attachment attachment = (Attachment)o;
            Intrinsics.checkNotNullParameter(attachment, "it");
            return Unit.INSTANCE;
        }
            case 3: {
            final TableReservation it = (TableReservation)o;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
        }
            case 4: {
            final TransportationVoucherAdhesion it2 = (TransportationVoucherAdhesion)o;
            Intrinsics.checkNotNullParameter(it2, "it");
            return it2.id;
        }
            case 5: {
            final TransportationVoucherRequestPeriod it3 = (TransportationVoucherRequestPeriod)o;
            Intrinsics.checkNotNullParameter(it3, "it");
            return it3.getId();
        }
            case 6: {
            final TransportationVoucherRequestPeriod voucherRequest2 = (TransportationVoucherRequestPeriod)o;
            Intrinsics.checkNotNullParameter(voucherRequest2, "it");
            return voucherRequest2.getId();
        }
            case 7: {
            final TransportationVoucherRoute it4 = (TransportationVoucherRoute)o;
            Intrinsics.checkNotNullParameter(it4, "it");
            return it4.id;
        }
            case 8: {
            final User it5 = (User)o;
            Intrinsics.checkNotNullParameter(it5, "it");
            return it5.id;
        }
            case 9: {
            final EventCharge eventCharge = (EventCharge)o;
            Intrinsics.checkNotNullParameter(eventCharge, "it");
            return eventCharge.chargeId;
        }
            case 10: {
            final IncidentAction it6 = (IncidentAction)o;
            Intrinsics.checkNotNullParameter(it6, "it");
            return it6.id;
        }
            case 11: {
            final EmploymentRelationships it7 = (EmploymentRelationships)o;
            Intrinsics.checkNotNullParameter(it7, "it");
            return it7.id;
        }
            case 12: {
            final Exception returnTo = (Exception)o;
            Intrinsics.checkNotNullParameter(returnTo, "it");
            return Unit.INSTANCE;
        }
            case 13: {
            final User data = (User)o;
            Intrinsics.checkNotNullParameter(data, "it");
            return data.id;
        }
            case 14: {
            final UnimedUser unimedUser = (UnimedUser)o;
            Intrinsics.checkNotNullParameter(unimedUser, "it");
            return unimedUser.id;
        }
            case 15: {
            final Attachment attachment2 = (Attachment)o;
            Intrinsics.checkNotNullParameter(attachment2, "it");
            return Unit.INSTANCE;
        }
            case 16: {
            final ScholarshipUserDynamicDocument it8 = (ScholarshipUserDynamicDocument)o;
            Intrinsics.checkNotNullParameter(it8, "it");
            return it8.id;
        }
            case 17: {
            final List list = (List)o;
            Intrinsics.checkNotNullParameter((Object)list, "it");
            return Unit.INSTANCE;
        }
            // Cases 18 to 20 are identical and pass the image to MealCard.configure with 2. Unlike
            // the id cases, no null check comes first.
            case 18: {
            final ImageSource it9 = (ImageSource)o;
            final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            MealCard.configure(it9, 2);
            return Unit.INSTANCE;
        }
            case 19: {
            final ImageSource it10 = (ImageSource)o;
            final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            MealCard.configure(it10, 2);
            return Unit.INSTANCE;
        }
            case 20: {
            final ImageSource it11 = (ImageSource)o;
            final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            MealCard.configure(it11, 2);
            return Unit.INSTANCE;
        }
            case 21: {
            final User it12 = (User)o;
            Intrinsics.checkNotNullParameter(it12, "it");
            return it12.id;
        }
            case 22: {
            final Incident it13 = (Incident)o;
            Intrinsics.checkNotNullParameter(it13, "it");
            return it13.id;
        }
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
            case 25: {
            // Builds the library list from the bundled "aboutlibraries" raw resource
            final Context context = (Context)o;
            Intrinsics.checkNotNullParameter((Object)context, "context");
            // getIdentifier returns 0 when the package has no such raw resource. openRawResource
            // then throws, and the outer catch turns that into the IllegalStateException below.
            final int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        String text;
        try {
            final InputStream openRawResource = context.getResources().openRawResource(identifier);
            Intrinsics.checkNotNullExpressionValue((Object)openRawResource, "openRawResource(...)");
            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, Charsets.UTF_8), 8192);
            try {
                final StringWriter stringWriter = new StringWriter();
                final char[] cbuf = new char[8192];
                // read returns -1 at end of stream. Each pass appends between 0 and 8192 chars, so
                // a 20000-char file takes three passes.
                for (int i = bufferedReader.read(cbuf); i >= 0; i = bufferedReader.read(cbuf)) {
                    stringWriter.write(cbuf, 0, i);
                }
                final String string = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue((Object)string, "toString(...)");
                text = string;
            }
            catch (final Throwable readError) {
                // The read error is handed to closeFinally with the reader and then rethrown. The
                // outer catch logs it and leaves text null.
                EmptyStateComposable.closeFinally(bufferedReader, readError);
                throw readError;
            }
            // This close runs only after a full read; the failure path goes through closeFinally
            // above.
            bufferedReader.close();
        }
        catch (final Throwable error) {
            Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
            System.out.println((Object)"Could not retrieve libraries");
            text = null;
        }
        // A missing or unreadable resource is fatal. Malformed JSON below only yields empty lists.
        if (text == null) {
            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        }
        CameraHolder metaParsed;
        try {
            final JSONObject json = new JSONObject(text);
            // The licenses object is keyed by name. Each entry is parsed into a License.
            final List licenses = JsonParsers.mapObject(json.getJSONObject("licenses"), new LicenseParser(1, (byte)0));
            // Licenses indexed by their hash, in their original order
            final int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault((Iterable)licenses, 10));
            // The map has at least 16 slots, so even 3 licenses get a 16-slot map. If two licenses
            // share a hash, the later one replaces the value but keeps the first one's position.
            final Map licensesByHash = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (final Object license : (Iterable)licenses) {
                licensesByHash.put(((License)license).getHash(), license);
            }
            // Libraries resolve their licenses through the hash map, so they must be parsed after
            // it is filled.
            final List libraries = JsonParsers.mapArray(json.getJSONArray("libraries"), new LibraryParser(licensesByHash, 8));
            metaParsed = new CameraHolder(libraries, licenses);
        }
        catch (final Throwable e) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
            final EmptyList empty = EmptyList.INSTANCE;
            metaParsed = new CameraHolder(empty, empty);
        }
        // Libraries are returned sorted by SortComparator(0). Licenses keep the order in which
        // they were parsed.
        return new Libs(
                             KoinViewModelResolver.toImmutableList((Iterable)CollectionsKt.sortedWith((Iterable)metaParsed.libraries, new SortComparator(0))),
                             KoinViewModelResolver.toImmutableSet((Iterable)metaParsed.licenses)
        );
        }
            case 26: {
            final User user = (User)o;
            Intrinsics.checkNotNullParameter(user, "it");
            return user.id;
        }
            case 27: {
            final String it15 = (String)o;
            Intrinsics.checkNotNullParameter((Object)it15, "it");
            return Unit.INSTANCE;
        }
            case 28: {
            final UniodontoUser it16 = (UniodontoUser)o;
            Intrinsics.checkNotNullParameter(it16, "it");
            return it16.id;
        }
            // Every index above 28, or below 0, expects a ScholarshipUserProof.
            default: {
            final ScholarshipUserProof it17 = (ScholarshipUserProof)o;
            Intrinsics.checkNotNullParameter(it17, "it");
            return it17.id;
        }
        }
    }
}
