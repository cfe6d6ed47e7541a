/*
 * Supplies an array of AccountTarget features to whoever asks for them.
 */
package app.gms;

import connection.AccountTarget;

public interface FeatureProvider {
    AccountTarget[] getFeatures();
}
