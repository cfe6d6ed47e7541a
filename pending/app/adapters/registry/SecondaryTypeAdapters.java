package app.adapters.registry;

import app.event.form.FormEvent;

import form.value.FormValue;

import app.model3.PayrollType;

import app.profile.ProfileSection;

import app.galrifen.PermissionRequester;

/**
 * These use the ListAdapter constructor that takes a Class, always with 2, unlike the 0 and 1 used
 * in TypeAdapters.
 */
public abstract class SecondaryTypeAdapters {
    public static final ListAdapter adapterOne = new ListAdapter(PayrollType.class, 2);
    public static final ListAdapter adapterTwo = new ListAdapter(ProfileSection.class, 2);
    public static final ListAdapter adapterThree = new ListAdapter(PermissionRequester.class, 2);
    public static final ListAdapter adapterFour = new ListAdapter(FormValue.class, 2);
    public static final ListAdapter adapterFive = new ListAdapter(FormEvent.class, 2);
}
