/*
 * Read-only holder whose constructor copies the eleven fields of a ConfigBuilder once; reassigning
 * builder fields afterwards does not change an existing ProfileModel.
 */
package app.ui2;

public final class ProfileModel {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String code;
    public final ElementList status;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer minCount;
    public final Integer maxCount;

    public ProfileModel(ConfigBuilder configBuilder) {
        this.title = configBuilder.title;
        this.subtitle = configBuilder.subtitle;
        this.description = configBuilder.description;
        this.code = configBuilder.code;
        // Only status is cast: a builder holding a non-ElementList value fails here with
        // ClassCastException, while null passes.
        this.status = (ElementList) configBuilder.status;
        this.label = configBuilder.label;
        this.enabled = configBuilder.enabled;
        this.visible = configBuilder.visible;
        this.required = configBuilder.required;
        this.minCount = configBuilder.minCount;
        this.maxCount = configBuilder.maxCount;
    }
}
