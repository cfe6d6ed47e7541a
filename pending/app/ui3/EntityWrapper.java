/*
 * Holds the ContentHolder's value, cast once to EntityValue at construction.
 */
package app.ui3;

import app.audio2.ContentHolder;

public final class EntityWrapper {
    public final EntityValue entity;

    public EntityWrapper(final ContentHolder contentHolder) {
        this.entity = (EntityValue) contentHolder.value;
    }
}
