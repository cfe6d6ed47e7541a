/* Stand-in, not app code: media3's DefaultExtractorsFactory.ExtensionLoader (private) as app.support4.TaskWrapper.createExtractor uses it: e() = the extension extractor's constructor. */
package fk;

import java.lang.reflect.Constructor;

public class i_2 {
    public final String className;

    public i_2(String className) {
        this.className = className;
    }

    public Constructor e() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).getConstructor(int.class);
    }
}
