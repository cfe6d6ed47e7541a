package ui.profile;

import b1.i_2;

public abstract class EmploymentComposables {
    /**
     * Uses INSTANCE_ONE, so this one draws the more options icon.
     */
    public static final i_2 employmentPreview = new i_2(1659424299, EmploymentPreviewComposable.INSTANCE_ONE, false);

    static {
        new i_2(-77343605, EmploymentPreviewComposable.INSTANCE_ZERO, false);
    }
}
