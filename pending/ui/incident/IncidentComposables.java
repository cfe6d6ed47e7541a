/*
 * Builds two i_2 wrappers around the incident preview variants, keeping only the variant-one
 * wrapper in a field.
 */
package ui.incident;

import b1.i_2;

public abstract class IncidentComposables {
    public static final i_2 incidentPreview = new i_2(89929521, IncidentPreviewComposable.INSTANCE_ONE, false);

    static {
        new i_2(1056139616, IncidentPreviewComposable.INSTANCE_ZERO, false);
    }
}
