package app.screen;

/**
 * A runtime permission's status: Granted, or Denied with its rationale flag.
 */
public interface PermissionStatus {
}
