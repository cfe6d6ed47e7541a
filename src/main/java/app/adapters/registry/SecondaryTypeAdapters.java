package app.adapters.registry;

import app.event.form.ScreenType;

import app.form.value.ActionType;

import app.model3.PayrollType;

import birthday.BirthdayType;

import app.galrifen.PermissionRequester;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType;

/**
 * The enum navigation arguments' nav types (compose-destinations' DestinationsEnumNavType over the enum class;
 * R8 had merged that class with TypeAdapters' ListAdapter, telling it apart by the 2).
 */
public abstract class SecondaryTypeAdapters {
    public static final DestinationsEnumNavType adapterOne = new DestinationsEnumNavType(PayrollType.class);
    public static final DestinationsEnumNavType adapterTwo = new DestinationsEnumNavType(BirthdayType.class);
    public static final DestinationsEnumNavType adapterThree = new DestinationsEnumNavType(PermissionRequester.class);
    public static final DestinationsEnumNavType adapterFour = new DestinationsEnumNavType(ActionType.class);
    public static final DestinationsEnumNavType adapterFive = new DestinationsEnumNavType(ScreenType.class);
}
