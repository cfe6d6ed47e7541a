package app.ui4;

import app.ui2.ConfigBuilder;

public final class ConfigData {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String description;
    public final Field source;
    public final String url;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean expanded;
    public final Integer count;
    public final Integer limit;

    public ConfigData(ConfigBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.summary = builder.summary;
        this.description = builder.description;
        this.source = (Field) builder.source;
        this.url = builder.url;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.expanded = builder.expanded;
        this.count = builder.count;
        this.limit = builder.limit;
    }
}
