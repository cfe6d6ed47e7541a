/*
 * Holds six collaborators copied once from a CameraBundleBuilder into public final fields.
 */
package app.ui3;

import builder.CameraBundleBuilder;

public final class CameraBundle {
  public final CameraViewModel viewModel;
  public final CameraSettings settings;
  public final CameraController controller;
  public final CameraNavigator navigator;
  public final EntityWrapper resources;
  public final AttendanceHostViewModel logger;

  /**
   * Each cast fails with ClassCastException here if the builder holds a value of another type;
   * null values pass through unchanged.
   */
  public CameraBundle(CameraBundleBuilder b) {
    this.viewModel = (CameraViewModel) b.viewModel;
    this.settings = (CameraSettings) b.settings;
    this.controller = (CameraController) b.controller;
    this.navigator = (CameraNavigator) b.navigator;
    this.resources = (EntityWrapper) b.resources;
    this.logger = (AttendanceHostViewModel) b.logger;
  }
}
