package app.adapters.registry;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer;
import com.ramcosta.composedestinations.navargs.primitives.CommonConstantsKt;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;

/**
 * Written (exists nowhere): the nav type compose-destinations generates for each Parcelable navigation
 * argument (ChatRoomNavType, GenericEntityNavType, UriNavType, ... in TypeAdapters), which R8 merged
 * into one class; kind only told the merged copies apart, every copy does the same for its class.
 * The argument travels in the Bundle as a Parcelable and in a route as the serializer's text.
 */
public final class EntityArgType extends DestinationsNavType<Object> {
    public final DestinationsNavTypeSerializer serializer;
    public final int kind;

    public EntityArgType(DestinationsNavTypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) value);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object get(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    @Override
    public Object parseValue(String value) {
        if (CommonConstantsKt.DECODED_NULL.equals(value)) {
            return null;
        }
        return serializer.fromRouteString(value);
    }

    @Override
    public String serializeValue(Object value) {
        if (value == null) {
            return CommonConstantsKt.ENCODED_NULL;
        }
        return NavArgEncodingUtilsKt.encodeForRoute(serializer.toRouteString(value));
    }

    public Object get(NavBackStackEntry navBackStackEntry, String key) {
        Bundle arguments = navBackStackEntry.getArguments();
        return arguments != null ? get(arguments, key) : null;
    }

    @Override
    public Object get(SavedStateHandle savedStateHandle, String key) {
        return savedStateHandle.get(key);
    }
}
