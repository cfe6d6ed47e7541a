/*
 * Memberless annotation with the default CLASS retention; the encoders pass Encodable.class to
 * AppUtils.mapClass.
 */
package app.ui4;

public @interface Encodable {}
