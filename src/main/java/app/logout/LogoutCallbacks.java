/*
 * Packs many unrelated two-argument callbacks into one Function2, and invoke() runs the branch
 * chosen by kind. The branches cover Compose saver lists, intrinsic-size forwards, list item keys,
 * license parsing from JSON, serializer lookup, folding a coroutine context into text, and several
 * no-op handlers. Arguments arrive untyped and each branch casts them, so arguments of the wrong
 * type throw ClassCastException. Every Throwable is rethrown unchanged through sneakyThrow.
 */
package app.logout;

import kotlin.Unit;


import com.mohamedrejeb.richeditor.model.RichTextState;

import text.TextHolder;

import androidx.compose.material3.DatePickerState;



import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;


import app.ui2.GlCapabilities;

import android.net.Uri;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import com.mikepenz.aboutlibraries.entity.License;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.model3.FileAttachment;

import app.events.participant.ListSizeSupplier;

import app.parcel3.ParcelWriter;

// Two-argument callbacks, selected by kind
public final class LogoutCallbacks implements Function2 {
	/**
	 * Fixed at construction: values 0 to 28 pick a case, and any other value falls to the default
	 * branch.
	 */
	public final int kind;

	public LogoutCallbacks(int i) {
		// The argument is ignored, so instances built with this constructor always run case 0.
		kind = 0;
	}

	/**
	 * The byte parameter only tells this overload apart from the other one and is not read.
	 */
	public LogoutCallbacks(int i, byte b) {
		kind = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		try {
			Unit unit = Unit.INSTANCE;
			switch (kind) {
				case 0: {
					// The flags argument is only checked for null; the empty state is always drawn
					// with updateChangedFlags(1), whatever flags arrive.
					Composer composer = (Composer) p1;
					((Integer) p2).getClass();
					GlCapabilities.showEmptyState(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
					return unit;
				}
				case 1: {
					JSONObject object = (JSONObject) p1;
					String key = (String) p2;
					Intrinsics.checkNotNullParameter(object, "$this$forEachObject");
					Intrinsics.checkNotNullParameter(key, "key");
					// name is required: getString throws JSONException when it is absent, and that
					// exception reaches the caller through sneakyThrow. The other fields fall back
					// to an empty string through optString.
					String name = object.getString("name");
					Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
					String url = object.optString("url");
					String year = object.optString("year");
					String spdxId = object.optString("spdxId");
					String content = object.optString("content");
					return new License(name, url, year, spdxId, content, key);
				}
				case 2: {
					String str = (String) p1;
					kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
					Intrinsics.checkNotNullParameter(str, "acc");
					Intrinsics.checkNotNullParameter(element, "element");
					// Fold step: an empty accumulator takes the element's text alone, otherwise
					// the element is appended after a comma. For example, "" with A gives "A",
					// then B gives "A, B".
					return str.length() == 0 ? element.toString() : str + ", " + element;
				}
				case 3: {
					androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) p1;
					String[] values = new String[3];
					androidx.compose.ui.text.input.TextFieldValue buffer = (androidx.compose.ui.text.input.TextFieldValue) p2;
					Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
					Intrinsics.checkNotNullParameter(buffer, "it");
					values[0] = buffer.getText();
					long j = app.compose.interop.TextFieldValueKt.textFieldValueSelection(buffer);
					int i = P1.e1_2.c;
					// The selection comes packed in one long: the high 32 bits go to values[1] and
					// the low 32 bits to values[2]. For example, (3L << 32) | 7 is saved as "3"
					// and "7".
					values[1] = String.valueOf((int) (j >> 32));
					values[2] = String.valueOf((int) (app.compose.interop.TextFieldValueKt.textFieldValueSelection(buffer) & 4294967295L));
					return kotlin.collections.CollectionsKt.listOf(values);
				}
				// The index argument is only unboxed, so a null index throws; the key returned is
				// the record's id.
				case 4: {
					((Integer) p1).intValue();
					JourneyRecord journeyRecord = (JourneyRecord) p2;
					Intrinsics.checkNotNullParameter(journeyRecord, "item");
					return journeyRecord.getId();
				}
				case 5: {
					// Cases 5 and 6 return the boxed character at the given index; an index
					// outside 0 to length minus one throws IndexOutOfBoundsException.
					CharSequence sequence = (CharSequence) p1;
					int index = (Integer) p2;
					Intrinsics.checkNotNullParameter(sequence, "s");
					return sequence.charAt(index);
				}
				case 6: {
					TextHolder textHolder = (TextHolder) p1;
					int index = (Integer) p2;
					Intrinsics.checkNotNullParameter(textHolder, "m");
					return textHolder.text.charAt(index);
				}
				case 7: {
					kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p1;
					List types = (List) p2;
					Intrinsics.checkNotNullParameter(clazz, "clazz");
					Intrinsics.checkNotNullParameter(types, "types");
					// Serializers for the type arguments come from an empty module, so no
					// contextual registrations take part; checkNotNull rejects a null list before
					// the parametrized lookup.
					ArrayList serializersForTypes = (ArrayList) kotlinx.serialization.SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
					Intrinsics.checkNotNull(serializersForTypes);
					return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializersForTypes, new ListSizeSupplier(4, types));
				}
				case 8: {
					kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p1;
					List types = (List) p2;
					Intrinsics.checkNotNullParameter(clazz, "clazz");
					Intrinsics.checkNotNullParameter(types, "types");
					ArrayList serializersForTypes = (ArrayList) kotlinx.serialization.SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
					Intrinsics.checkNotNull(serializersForTypes);
					kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializersForTypes, new ListSizeSupplier(5, types));
					// Unlike case 7, a serializer that is found is wrapped so that it also accepts
					// null values; if none is found, the result is null.
					return serializer != null ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) : null;
				}
				case 9: {
					((Integer) p1).intValue();
					FileAttachment fileAttachment = (FileAttachment) p2;
					Intrinsics.checkNotNullParameter(fileAttachment, "item");
					Uri uri = fileAttachment.getFileUri();
					// A null file URI fails here with a NullPointerException instead of being
					// returned.
					Intrinsics.checkNotNull(uri);
					return uri;
				}
				case 10: {
					androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) p1;
					Object[] values = new Object[5];
					DatePickerState state = (DatePickerState) p2;
					// The saved list has five entries in a fixed order: selected date millis,
					// which may be null, displayed month millis, the first year of the range, the
					// last year of the range, and the display mode. That order is the saved
					// format.
					values[0] = state.getSelectedDateMillis();
					values[1] = state.getDisplayedMonthMillis();
					kotlin.ranges.IntRange yearRange = state.getYearRange();
					values[2] = yearRange.getFirst();
					values[3] = yearRange.getLast();
					values[4] = app.compose.interop.DatePickerKt.displayModeValue(state);
					return kotlin.collections.CollectionsKt.listOf(values);
				}
				// Cases 11 to 22 forward to an intrinsic size of the Measurable, with the integer
				// as the size on the other axis. The pairs 11 and 17, 12 and 16, 13 and 18, and 14
				// and 15 behave the same. Cases 19 to 22 add a null check on the measurable.
				case 11:
					return ((androidx.compose.ui.layout.Measurable) p1).maxIntrinsicHeight((Integer) p2);
				case 12:
					return ((androidx.compose.ui.layout.Measurable) p1).minIntrinsicWidth((Integer) p2);
				case 13:
					return ((androidx.compose.ui.layout.Measurable) p1).maxIntrinsicWidth((Integer) p2);
				case 14:
					return ((androidx.compose.ui.layout.Measurable) p1).minIntrinsicHeight((Integer) p2);
				case 15:
					return ((androidx.compose.ui.layout.Measurable) p1).minIntrinsicHeight((Integer) p2);
				case 16:
					return ((androidx.compose.ui.layout.Measurable) p1).minIntrinsicWidth((Integer) p2);
				case 17:
					return ((androidx.compose.ui.layout.Measurable) p1).maxIntrinsicHeight((Integer) p2);
				case 18:
					return ((androidx.compose.ui.layout.Measurable) p1).maxIntrinsicWidth((Integer) p2);
				case 19: {
					androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) p1;
					int height = (Integer) p2;
					Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
					return measurable.minIntrinsicWidth(height);
				}
				case 20: {
					androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) p1;
					int height = (Integer) p2;
					Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
					return measurable.maxIntrinsicWidth(height);
				}
				case 21: {
					androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) p1;
					int width = (Integer) p2;
					Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
					return measurable.minIntrinsicHeight(width);
				}
				case 22: {
					androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) p1;
					int width = (Integer) p2;
					Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
					return measurable.maxIntrinsicHeight(width);
				}
				// Same as case 9.
				case 23: {
					((Integer) p1).intValue();
					FileAttachment fileAttachment = (FileAttachment) p2;
					Intrinsics.checkNotNullParameter(fileAttachment, "item");
					Uri uri = fileAttachment.getFileUri();
					Intrinsics.checkNotNull(uri);
					return uri;
				}
				// Cases 24, 25, 26 and 28 only return Unit. Cases 24 and 25 still throw on a null
				// first argument or a null second argument, and case 28 throws on a null first
				// argument.
				case 24: {
					ParcelWriter parcelWriter = (ParcelWriter) p1;
					((Integer) p2).intValue();
					Intrinsics.checkNotNullParameter(parcelWriter, "<unused var>");
					return unit;
				}
				case 25: {
					Uri uri = (Uri) p1;
					((Boolean) p2).booleanValue();
					Intrinsics.checkNotNullParameter(uri, "<unused var>");
					return unit;
				}
				case 26: {
					LocalDate date = (LocalDate) p1;
					LocalDate date1 = (LocalDate) p2;
					return unit;
				}
				case 27: {
					((Integer) p1).intValue();
					JourneyRecord journeyRecord = (JourneyRecord) p2;
					Intrinsics.checkNotNullParameter(journeyRecord, "item");
					return journeyRecord.getId();
				}
				case 28: {
					((Integer) p1).getClass();
					String str = (String) p2;
					return unit;
				}
				// Same as cases 4 and 27, and also reached by any kind outside 0 to 28.
				default: {
					((Integer) p1).intValue();
					JourneyRecord journeyRecord = (JourneyRecord) p2;
					Intrinsics.checkNotNullParameter(journeyRecord, "item");
					return journeyRecord.getId();
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
