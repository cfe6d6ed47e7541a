package app.adapters.registry;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer;
import com.ramcosta.composedestinations.navargs.primitives.CommonConstantsKt;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;

import java.io.Serializable;

/**
 * Written (exists nowhere): the nav type compose-destinations generates for an argument class with its own route
 * serializer, here the date arguments of TypeAdapters (kind 0 LocalDate, kind 1 OffsetDateTime; R8 merged the
 * copies, and DestinationsEnumNavType, into one class). Both classes are Serializable: the value travels in the
 * Bundle as itself and in a route as the converter's text.
 */
public final class ListAdapter extends DestinationsNavType<Object> {
    public final DestinationsNavTypeSerializer converter;
    public final int kind;

    public ListAdapter(DestinationsNavTypeSerializer converter, int kind) {
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) value);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object get(Bundle bundle, String key) {
        return bundle.getSerializable(key);
    }

    @Override
    public Object parseValue(String value) {
        if (CommonConstantsKt.DECODED_NULL.equals(value)) {
            return null;
        }
        return converter.fromRouteString(value);
    }

    @Override
    public String serializeValue(Object value) {
        if (value == null) {
            return CommonConstantsKt.ENCODED_NULL;
        }
        return NavArgEncodingUtilsKt.encodeForRoute(converter.toRouteString(value));
    }

    @Override
    public Object get(SavedStateHandle savedStateHandle, String key) {
        return savedStateHandle.get(key);
    }
}
