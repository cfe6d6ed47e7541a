/*
 * Exposes the platform's file-name separator from File.separator as a shared constant.
 */
package app.files;

import java.io.File;

abstract public class FilePaths {
    public static final String SEPARATOR = File.separator;
}
