/*
 * Implements the message schema for messages laid out as MessageSet items, where each stored
 * unknown field stands for one item group that holds a type id and a payload. Parsing reads item
 * groups and plain length-delimited fields. Entries whose type id is registered for the default
 * instance go into the extension FieldSet, and the rest go into UnknownFieldSet. Writing and size
 * computation turn each unknown entry back into an item group. Equality, hashing and merging
 * combine unknown fields with the extensions, and use the extensions only when hasExtensions is
 * set.
 */
package app.ui4;

import support.SharedUtils;

import java.util.Iterator;
import java.util.Map;

public final class GeneratedMessageSchema implements MessageSchemaInterface {
    public final MessageInfo descriptor;
    /**
     * True when the default instance is an ExtendableMessage; mergeFields, getSerializedSize,
     * equalsFields and hashFields look at extensions only then.
     */
    public final boolean hasExtensions;
    /**
     * The default instance: newInstance builds from it, and parseFields pairs it with a type id to
     * form the ExtensionKey for registry lookups.
     */
    public final MessageLite message;

    public GeneratedMessageSchema(MessageInfo descriptor, MessageLite defaultInstance) {
        MessageInfo messageInfo = DefaultInstances.messageInfo;
        this.descriptor = descriptor;
        this.hasExtensions = defaultInstance instanceof ExtendableMessage;
        this.message = defaultInstance;
    }

    /**
     * A GeneratedMessage answers dynamicMethod(4, null) with the new object directly; the other
     * path asks dynamicMethod(5, null) for a builder and builds from it.
     */
    @Override
    public final Object newInstance() {
        MessageLite messageLite = this.message;
        if (messageLite instanceof GeneratedMessage) {
            return (GeneratedMessage) ((GeneratedMessage) messageLite).dynamicMethod(4, null);
        }
        return ((GeneratedMessageBuilder) ((GeneratedMessage) messageLite).dynamicMethod(5, null)).build();
    }

    @Override
    public final void makeImmutable(Object obj) {
        // Calling getClass() here only dereferences descriptor, so a null descriptor throws
        // NullPointerException before anything is frozen.
        this.descriptor.getClass();
        GeneratedMessage genericFieldMessage = (GeneratedMessage) obj;
        UnknownFieldSet unknownFields = genericFieldMessage.unknownFields;
        // Clearing isMutable freezes the unknown field set, and the extension FieldSet is frozen
        // right after, so both parts end up read-only together.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        MessageInfo messageInfo = DefaultInstances.messageInfo;
        ExtendableMessage genericMessage = (ExtendableMessage) obj;
        FieldSet fieldSet = genericMessage.extensions;
        fieldSet.makeImmutable();
    }

    @Override
    public final boolean isInitialized(Object obj) {
        ExtendableMessage genericMessage = (ExtendableMessage) obj;
        FieldSet fieldSet = genericMessage.extensions;
        // Initialization depends on the extension FieldSet alone, so unknown fields have no effect
        // on the result.
        return fieldSet.isInitialized();
    }

    @Override
    public final void mergeFields(Object preciseFieldMessage, Object fromMessage) {
        // Unknown fields are merged on every call, and extensions only when the schema was built
        // for an ExtendableMessage.
        UnknownFieldSchema.mergeUnknownFields(preciseFieldMessage, fromMessage);
        if (this.hasExtensions) {
            MessageInfo messageInfo = DefaultInstances.messageInfo;
            UnknownFieldSchema.mergeExtensions(preciseFieldMessage, fromMessage);
        }
    }

    @Override
    public final int getSerializedSize(GeneratedMessage message) {
        UnknownFieldSet unknownFields = message.unknownFields;
        // A memoizedSerializedSize of -1 marks a size not yet computed; once it is stored, later
        // calls reuse it without walking the unknown fields again.
        int size = unknownFields.memoizedSerializedSize;
        int i4 = 0;
        if (size == -1) {
            size = 0;
            for (int i2 = 0; i2 < unknownFields.count; i2++) {
                // The field number of each stored tag is the type id of its item group.
                int fieldNumber = unknownFields.tags[i2] >>> 3;
                ByteString value = (ByteString) unknownFields.values[i2];
                // startTagSize is added twice, once for the group's opening tag and once for its
                // closing tag. For example, computeVarintSize(8) is 1, so an item with type id 100
                // costs 1 + 1 for the group tags and 1 + 1 for the type id tag and value, plus
                // what lengthDelimitedSize returns for the payload.
                int startTagSize = CodedOutputStream.computeVarintSize(8);
                int typeIdTagSize = CodedOutputStream.computeVarintSize(16);
                int typeIdSize = CodedOutputStream.computeVarintSize(fieldNumber) + typeIdTagSize;
                int messageTagSize = CodedOutputStream.computeVarintSize(24);
                int length = value.size();
                size += startTagSize + startTagSize + typeIdSize + SharedUtils.lengthDelimitedSize(length, length, messageTagSize);
            }
            unknownFields.memoizedSerializedSize = size;
        }
        // Extension sizes come from FieldSet.computeFieldSize, applied first to the
        // SmallSortedMap's array entries by index up to entryCount and then to its overflow
        // entries.
        if (this.hasExtensions) {
            ExtendableMessage genericMessage = (ExtendableMessage) message;
            FieldSet fieldSet = genericMessage.extensions;
            SmallSortedMap smallSortedMap = fieldSet.fields;
            int size2 = smallSortedMap.entryCount;
            int computeMessageSetExtensionSize = 0;
            for (; i4 < size2; i4++) {
                SortedMapEntry c = smallSortedMap.getEntryAt(i4);
                ExtensionDescriptor fieldDescriptor = (ExtensionDescriptor) c.getKey();
                Object value2 = c.getValue();
                FieldType fieldType = fieldDescriptor.type.fieldType;
                FieldType fieldType2 = FieldType.INT;
                computeMessageSetExtensionSize += FieldSet.computeFieldSize(fieldDescriptor, value2);
            }
            Iterator it = smallSortedMap.getOverflowEntries().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ExtensionDescriptor fieldDescriptor2 = (ExtensionDescriptor) entry.getKey();
                Object value3 = entry.getValue();
                FieldType fieldType3 = fieldDescriptor2.type.fieldType;
                FieldType fieldType4 = FieldType.INT;
                computeMessageSetExtensionSize += FieldSet.computeFieldSize(fieldDescriptor2, value3);
            }
            // The extension total is added after memoization, so only the unknown-field part is
            // cached.
            size += computeMessageSetExtensionSize;
        }
        return size;
    }

    @Override
    public final void writeFields(Object message, Writer writer) throws InvalidProtocolBufferException {
        ExtendableMessage genericMessage = (ExtendableMessage) message;
        Iterator it = genericMessage.extensions.iterator();
        // Any extension at all makes the message unwritable in this form: the first entry found
        // ends the write with IllegalStateException before any byte is written.
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ExtensionDescriptor key = (ExtensionDescriptor) entry.getKey();
            FieldType fieldType = key.type.fieldType;
            FieldType fieldType2 = FieldType.INT;
            throw new IllegalStateException("Found invalid MessageSet item.");
        }
        GeneratedMessage genericMessage2 = (GeneratedMessage) message;
        UnknownFieldSet unknownFields = genericMessage2.unknownFields;
        for (int i = 0; i < unknownFields.count; i++) {
            int tag = unknownFields.tags[i];
            int fieldNumber = tag >>> 3;
            Object value = unknownFields.values[i];
            // getClass() only forces a NullPointerException on a null writer.
            writer.getClass();
            boolean isBytes = value instanceof ByteString;
            CodedOutputStream codedOutputStream = (CodedOutputStream) writer.output;
            if (isBytes) {
                ByteString value2 = (ByteString) value;
                // By the tag split used in parseFields (number = tag >>> 3, wire type = tag & 7),
                // 11 opens field 1 with wire type 3 and 12 closes it with wire type 4. Between
                // them the type id is written as field 2 and the payload as field 3.
                codedOutputStream.writeVarint(11);
                codedOutputStream.writeUInt32(2, fieldNumber);
                codedOutputStream.writeBytes(3, value2);
                codedOutputStream.writeVarint(12);
            } else {
                MessageLite messageSetItem = (MessageLite) value;
                codedOutputStream.writeVarint(11);
                codedOutputStream.writeUInt32(2, fieldNumber);
                // 26 is field 3 with wire type 2. The payload is then the length prefix from
                // getSerializedSize followed by the bytes that writeTo emits.
                codedOutputStream.writeVarint(26);
                GeneratedMessage generatedMessageLite = (GeneratedMessage) messageSetItem;
                codedOutputStream.writeVarint(generatedMessageLite.getSerializedSize());
                generatedMessageLite.writeTo(codedOutputStream);
                codedOutputStream.writeVarint(12);
            }
        }
    }

    @Override
    public final void parseFields(Object message, byte[] data, int position, int limit, ExtensionRegistryLite extensionRegistry) throws ParseException {
        GeneratedMessage genericFieldMessage = (GeneratedMessage) message;
        UnknownFieldSet unknownFields = genericFieldMessage.unknownFields;
        // EMPTY is shared, so a fresh set replaces it on the message before anything is stored.
        if (unknownFields == UnknownFieldSet.EMPTY) {
            unknownFields = UnknownFieldSet.newInstance();
            genericFieldMessage.unknownFields = unknownFields;
        }
        ExtendableMessage extendableMessage = (ExtendableMessage) message;
        FieldSet fieldSet = extendableMessage.extensions;
        // A frozen extension set is cloned, so new fields land in the message's own copy.
        if (fieldSet.isImmutable) {
            extendableMessage.extensions = fieldSet.clone();
        }
        FieldSet extensions = extendableMessage.extensions;
        ExtensionInfo extensionInfo = null;
        int position2 = position;
        while (position2 < limit) {
            // Each WireReader call returns the next position and leaves its decoded value in
            // extensionRegistry.decodedInt or decodedObject, which is read right after the call.
            position2 = WireReader.decodeVarint32(data, position2, extensionRegistry);
            int i = extensionRegistry.decodedInt;
            MessageLite defaultInstance = this.message;
            ExtensionHolder extensionHolder = extensionRegistry.extensionHolder;
            // Tag 11 starts an item group, whose fields are read until the closing tag 12 or until
            // limit is reached.
            if (i == 11) {
                int i2 = 0;
                ByteString byteString = null;
                while (position2 < limit) {
                    position2 = WireReader.decodeVarint32(data, position2, extensionRegistry);
                    int tag = extensionRegistry.decodedInt;
                    int fieldNumber = tag >>> 3;
                    int wireType = tag & 7;
                    // Field 2 as a varint is the type id, looked up together with the default
                    // instance. A later field 3 is parsed as that extension's message if the
                    // lookup found one, or kept as raw bytes if it did not.
                    if (fieldNumber != 2) {
                        if (fieldNumber == 3) {
                            if (extensionInfo != null) {
                                position2 = WireReader.decodeMessageField(SchemaRegistry.INSTANCE.schemaFor(extensionInfo.defaultMessage.getClass()), data, position2, limit, extensionRegistry);
                                Object obj = extensionRegistry.decodedObject;
                                extensions.setField(extensionInfo.descriptor, obj);
                                continue;
                            }
                            // Without a registered extension, only a length-delimited payload is
                            // kept; a field 3 with any other wire type falls through and is
                            // skipped.
                            if (wireType == 2) {
                                position2 = WireReader.decodeBytes(data, position2, extensionRegistry);
                                byteString = (ByteString) extensionRegistry.decodedObject;
                                continue;
                            }
                        }
                    } else if (wireType == 0) {
                        position2 = WireReader.decodeVarint32(data, position2, extensionRegistry);
                        i2 = extensionRegistry.decodedInt;
                        extensionHolder.getClass();
                        ExtensionKey extensionKey = new ExtensionKey(defaultInstance, i2);
                        extensionInfo = (ExtensionInfo) extensionHolder.extensionsByKey.get(extensionKey);
                        continue;
                    }
                    // Tag 12 ends the item, and any other field inside the group is skipped.
                    if (tag == 12) {
                        break;
                    }
                    position2 = WireReader.skipField(tag, data, position2, limit, extensionRegistry);
                }
                // Raw payloads are stored under (typeId << 3) | 2. For example, type id 5 gives
                // tag 42, which writeFields and getSerializedSize read back as type id 5.
                if (byteString != null) {
                    unknownFields.storeField((i2 << 3) | 2, byteString);
                }
            } else if ((i & 7) == 2) {
                // Outside a group, a length-delimited field is treated as an extension by its
                // field number. It is parsed into the FieldSet when registered and otherwise
                // stored as an unknown field; other wire types are skipped.
                extensionHolder.getClass();
                ExtensionKey extensionKey2 = new ExtensionKey(defaultInstance, i >>> 3);
                extensionInfo = (ExtensionInfo) extensionHolder.extensionsByKey.get(extensionKey2);
                if (extensionInfo != null) {
                    position2 = WireReader.decodeMessageField(SchemaRegistry.INSTANCE.schemaFor(extensionInfo.defaultMessage.getClass()), data, position2, limit, extensionRegistry);
                    Object obj2 = extensionRegistry.decodedObject;
                    extensions.setField(extensionInfo.descriptor, obj2);
                } else {
                    position2 = WireReader.decodeUnknownField(i, data, position2, limit, unknownFields, extensionRegistry);
                }
            } else {
                position2 = WireReader.skipField(i, data, position2, limit, extensionRegistry);
            }
        }
        // Stopping anywhere other than exactly at limit fails the parse.
        if (position2 != limit) {
            throw new ParseException("Failed to parse the message.");
        }
    }

    @Override
    public final boolean equalsFields(GeneratedMessage message, GeneratedMessage other) {
        // Unknown fields are compared first, and extensions only when hasExtensions is set, so
        // without it two messages are equal on their unknown fields alone.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            ExtendableMessage genericMessage = (ExtendableMessage) message;
            FieldSet fieldSet = genericMessage.extensions;
            ExtendableMessage genericMessage2 = (ExtendableMessage) other;
            FieldSet fieldSet2 = genericMessage2.extensions;
            return fieldSet.equals(fieldSet2);
        }
        return true;
    }

    @Override
    public final int hashFields(GeneratedMessage message) {
        int fields = message.unknownFields.hashCode();
        if (this.hasExtensions) {
            ExtendableMessage genericMessage = (ExtendableMessage) message;
            FieldSet fieldSet = genericMessage.extensions;
            // The hash is the extension map's hash plus 53 times the unknown-field hash; for
            // example, 2 and 7 give 2 + 371 = 373.
            return fieldSet.fields.hashCode() + (fields * 53);
        }
        return fields;
    }
}
