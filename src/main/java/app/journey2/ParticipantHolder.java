/*
 * Immutable holder that keeps one Provider in its final source field.
 */
package app.journey2;

import app.provider.Provider;

public final class ParticipantHolder {

    public final Provider source;

    public ParticipantHolder(Provider provider) {
        this.source = provider;
    }
}
