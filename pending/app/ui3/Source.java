/*
 * Declares one accessor through which implementers expose their ValueModel.
 */
package app.ui3;

import app.model.ValueModel;

public interface Source {
    ValueModel getSource();
}
