/*
 * Keeps one schema per message class in a concurrent map and builds a missing one from the message
 * info that the factory's delegate returns. The static instance holds a single cache for every
 * caller that uses it.
 */
package app.ui4;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageInfoCache {

    public static final MessageInfoCache instance = new MessageInfoCache();
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap<>();
    public final Writer infoFactory = new Writer();

    /**
     * A null class throws NullPointerException before the map is touched. A cache hit returns the
     * stored schema without building anything.
     */
    public final ProtoSchema getMessageInfo(Class messageType) {
        Charset utf8 = Internal.UTF_8;
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap map = this.messageInfoCache;
        ProtoSchema schema = (ProtoSchema) map.get(messageType);
        if (schema == null) {
            Writer factory = this.infoFactory;
            factory.getClass();
            SchemaPart unknownFields = UnknownFieldSchema.instance;
            GeneratedMessage.class.isAssignableFrom(messageType);
            MessageInfo messageInfo = ((Writer) factory.delegate).messageInfoFor(messageType);
            ProtoSchema newSchema;
            // Bit 2 of flags picks the kind of schema. Flags 3 gives 3 & 2 = 2 and a
            // GeneratedMessageSchema over the default instance. Flags 1 gives 0, which sends the
            // build to MessageFactory.newSchema.
            if ((messageInfo.flags & 2) == 2) {
                SchemaPart unknown = UnknownFieldSchema.instance;
                SchemaPart defaults = DefaultInstances.instance;
                newSchema = new GeneratedMessageSchema(unknown, messageInfo.defaultInstance);
            } else {
                int schemaFlags = SchemaFlags.value;
                int fieldFlag = FieldFlag.value;
                SchemaPart unknown = UnknownFieldSchema.instance;
                // Default instances are left out for syntax value 2.
                SchemaPart defaults = messageInfo.getSyntax() - 1 != 1 ? DefaultInstances.instance : null;
                int mapFlags = MapFlags.value;
                newSchema = MessageFactory.newSchema(messageInfo, unknown, defaults);
            }
            // Two threads may build a schema for the same class at once. putIfAbsent keeps
            // whichever was stored first, and both callers return that one, so each class ends up
            // mapped to a single schema.
            ProtoSchema protoSchema = (ProtoSchema) map.putIfAbsent(messageType, newSchema);
            if (protoSchema == null) {
                return newSchema;
            }
            return protoSchema;
        }
        return schema;
    }
}
