package app.serialization;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * Written from its caller (app.ui2.ParticipantScreens.attachFile: "adds the contextual class behind the descriptor
 * to the registry"; a library's registry that R8 merged into the app, not identified); no first-commit file holds it.
 * It keeps the classes it is given, once each. No app code calls attachFile.
 */
public final class SerializerRegistry {
    public final Set<KClass<?>> classes = new LinkedHashSet<>();

    public static void include(SerializerRegistry registry, KClass<?> kClass) {
        registry.classes.add(kClass);
    }
}
