/*
 * A final class that does one of many small jobs, chosen by the integer kind fixed at
 * construction. Every interface method switches on that kind and falls to a default branch when no
 * case matches. The key parser checks a serialized record's type URL, parses its message bytes and
 * checks the version and sizes. It then maps the output prefix to a variant and hands the wrapped
 * key bytes to a builder or factory. The consumer, mapper and dispatch methods cast their argument
 * to the type each kind expects. apply builds kind 16 instances to pull the content out of each
 * media entry.
 */
package app.support;

import android.graphics.Bitmap;
import android.os.Bundle;

import aead.AesCtrHmacSettings;
import aead.AesEaxSettings;
import aead.AesGcmSettings;
import aead.AesGcmSivSettings;
import aead.ChaCha20Poly1305Factory;
import aead.HashTypes;
import aead.Variant;
import aead.XChaCha20Poly1305Factory;
import assemblers.KeyAssembler;
import builders.KeyBuilder;
import bytes.ByteArrays;
import collections.ListTransforms;
import collections.ReadOnlyList;
import decoding.ImageDecodeException;
import engine.PlaybackEngine;
import functions.Mapper;
import futures.ResultFutures;
import imaging.BitmapDecoder;
import keys.ParsedKey;
import media.MalformedDataException;
import media.MediaEntry;
import media.Settings;
import params.AesCtrHmacParametersBuilder;
import player.Releasable;
import playlist.EntryList;
import playlist.MediaItemSource;
import playlist.OwnedResource;
import proto.AesCtrHmacAeadKeyMessage;
import proto.AesEaxKeyMessage;
import proto.AesGcmKeyMessage;
import proto.AesGcmSivKeyMessage;
import proto.ChaCha20Poly1305KeyMessage;
import proto.OutputPrefixKind;
import proto.XChaCha20Poly1305KeyMessage;
import protobuf.ByteSequence;
import protobuf.ExtensionSupport;
import protobuf.InvalidMessageException;
import secure.SecretHolder;
import serialization.KeyParsingFunction;
import serialization.SerializedKey;
import state.ControllerRegistry;
import tasks.CompletedTask;
import tasks.StatusCodeSource;
import timeline.TimelineChunk;
import util.ChunkConsumer;
import wrappers.DelegatingEntry;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ExecutorService;

// noinspection rawtypes
public final class DispatchAdapter implements ChunkConsumer, MutableDateState, Releasable, Mapper, KeyParsingFunction, StatusCodeSource {

    /**
     * Selects the branch taken in every switch below; being final, it stays the same for the life
     * of the instance, so one object always does the same job.
     */
    public final int kind;

    public DispatchAdapter(final int kind) {
        this.kind = kind;
    }

    /**
     * Keeps nothing from the settings argument and uses kind 6, which matches no explicit case in
     * any switch, so every method of such an instance takes its default branch: parse expects an
     * XChaCha20Poly1305 key, accept shuts down an executor, apply builds a bundle and dispatch
     * registers the request.
     */
    public DispatchAdapter(final Settings id) {
        this(6);
    }

    /**
     * Only the kind is kept; the type name and descriptor are not stored anywhere.
     */
    public DispatchAdapter(final String type, final TypeDescriptor typeObject, final int kind) {
        this(kind);
    }

    /**
     * Decodes {@code length} bytes of {@code data} into a bitmap.
     */
    public static Bitmap decodeBitmap(final int length, final byte[] data) throws ImageDecodeException {
        // A MalformedDataException from the decoder is rethrown with both the array length and the
        // requested length in the message, so a requested length larger than the array shows up in
        // the error; any other IOException is wrapped without a message.
        try {
            return BitmapDecoder.decode(data, length, -1);
        } catch (final MalformedDataException ex) {
            throw new ImageDecodeException("Could not decode image data with BitmapFactory. (data.length = " + data.length
                    + ", input length = " + length + ")", ex);
        } catch (final IOException ex) {
            throw new ImageDecodeException(ex);
        }
    }

    @Override
    public ParsedKey parse(final SerializedKey serialized) throws GeneralSecurityException {
        // Kinds 19 to 23 each handle one key type, and every other kind, including kinds meant
        // only for the other methods, falls to the XChaCha20Poly1305 branch, whose type URL check
        // then rejects any other record.
        switch (kind) {
            case 19 -> {
                // The type URL check sits outside the try, so a mismatch reaches the caller as an
                // unchecked IllegalArgumentException rather than a GeneralSecurityException.
                if (!((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
                try {
                    final AesCtrHmacAeadKeyMessage message = AesCtrHmacAeadKeyMessage.parse((ByteSequence) serialized.value, ExtensionSupport.registry());
                    // Any nonzero version is refused before a single key field is read.
                    if (message.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    final AesCtrHmacParametersBuilder builder = new AesCtrHmacParametersBuilder();
                    // All four sizes are cleared and the variant preset to unprefixed; each size
                    // is then set only after its own check passes, and the prefix switch replaces
                    // the preset variant.
                    builder.aesKeySize = null;
                    builder.hmacKeySize = null;
                    builder.tagSize = null;
                    builder.hashType = null;
                    builder.variant = Variant.AES_CTR_HMAC_UNPREFIXED;
                    // The AES size is the byte length of the stored key itself, so a 24-byte key
                    // passes and a 20-byte key throws InvalidAlgorithmParameterException.
                    final int aesKeySize = message.aesCtrKey().keyValue().size();
                    if (aesKeySize != 16 && aesKeySize != 24 && aesKeySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(aesKeySize)));
                    }
                    builder.aesKeySize = aesKeySize;
                    // HMAC keys have only a lower bound: 16 bytes or more passes, so a 64-byte key
                    // is accepted and a 15-byte key is not.
                    final int hmacKeySize = message.hmacKey().keyValue().size();
                    if (hmacKeySize < 16) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
                                Integer.valueOf(hmacKeySize)));
                    }
                    builder.hmacKeySize = hmacKeySize;
                    // The tag size comes from the HMAC parameters, not from the key bytes; 10 is
                    // the smallest accepted value, and unlike the two size checks this one throws
                    // a plain GeneralSecurityException.
                    final int tagSize = message.hmacKey().params().tagSize();
                    if (tagSize < 10) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                                Integer.valueOf(tagSize)));
                    }
                    builder.tagSize = tagSize;
                    // No check is made on the hash here; it is converted and stored as given.
                    builder.hashType = HashTypes.convert(message.hmacKey().params().hash());
                    final OutputPrefixKind prefix = (OutputPrefixKind) serialized.outputPrefix;
                    // Maps the serialized output prefix type to the key variant.
                    builder.variant = switch (prefix.ordinal()) {
                        // Ordinals 2 and 4 both give the legacy variant and 3 gives unprefixed;
                        // ordinal 0 or any ordinal above 4 throws, and the error message names the
                        // prefix code rather than the ordinal.
                        case 1 -> Variant.AES_CTR_HMAC_PREFIXED;
                        case 2 -> Variant.AES_CTR_HMAC_LEGACY;
                        case 3 -> Variant.AES_CTR_HMAC_UNPREFIXED;
                        case 4 -> Variant.AES_CTR_HMAC_LEGACY;
                        default -> throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.code());
                    };
                    // Settings are built only after every check above has passed, then handed to
                    // the key builder together with both raw keys.
                    final AesCtrHmacSettings settings = builder.build();
                    final ControllerRegistry keyBuilder = new ControllerRegistry(16, false);
                    // As with the parameter builder, each key field is cleared first and then set
                    // from the message or the record.
                    keyBuilder.aesKeyBytes = null;
                    keyBuilder.hmacKeyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = settings;
                    // The AES and HMAC bytes are each wrapped in their own SecretHolder, while the
                    // id requirement comes from the serialized record, not from the message.
                    final byte[] aesKey = message.aesCtrKey().keyValue().toBytes();
                    keyBuilder.aesKeyBytes = new SecretHolder(ByteArrays.wrap(aesKey), 2);
                    final byte[] hmacKey = message.hmacKey().keyValue().toBytes();
                    keyBuilder.hmacKeyBytes = new SecretHolder(ByteArrays.wrap(hmacKey), 2);
                    keyBuilder.idRequirement = (Integer) serialized.idRequirement;
                    return keyBuilder.buildKey();
                } catch (final InvalidMessageException ex) {
                    // The parse exception is not attached as the cause, so only this fixed message
                    // reaches the caller.
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                }
            }
            // AES-EAX keys follow the same 16, 24 or 32 byte rule as above and additionally carry
            // an IV size in their parameters.
            case 20 -> {
                if (!((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    final AesEaxKeyMessage message = AesEaxKeyMessage.parse((ByteSequence) serialized.value, ExtensionSupport.registry());
                    if (message.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    final int keySize = message.keyValue().size();
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySize)));
                    }
                    // The IV size must be exactly 12 or 16 bytes, so 8 or 24 is refused with a
                    // GeneralSecurityException.
                    final int ivSize = message.params().ivSize();
                    if (ivSize != 12 && ivSize != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                                Integer.valueOf(ivSize)));
                    }
                    final OutputPrefixKind prefix = (OutputPrefixKind) serialized.outputPrefix;
                    final Variant variant = switch (prefix.ordinal()) {
                        case 1 -> Variant.AES_EAX_PREFIXED;
                        case 2 -> Variant.AES_EAX_LEGACY;
                        case 3 -> Variant.AES_EAX_UNPREFIXED;
                        case 4 -> Variant.AES_EAX_LEGACY;
                        default -> throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.code());
                    };
                    // The IV size read from the message is passed on while 16 is fixed as the
                    // third argument; the key builder then receives the settings, the wrapped key
                    // and the id requirement.
                    final AesEaxSettings settings = new AesEaxSettings(keySize, ivSize, 16, variant);
                    final KeyBuilder keyBuilder = new KeyBuilder(19, false);
                    keyBuilder.keyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = settings;
                    final byte[] key = message.keyValue().toBytes();
                    keyBuilder.keyBytes = new SecretHolder(ByteArrays.wrap(key), 2);
                    keyBuilder.idRequirement = (Integer) serialized.idRequirement;
                    return keyBuilder.buildEaxKey();
                } catch (final InvalidMessageException ex) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            }
            // AES-GCM keys accept 16, 24 or 32 bytes, and nothing besides the key size is read
            // from the message.
            case 21 -> {
                if (!((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                try {
                    final AesGcmKeyMessage message = AesGcmKeyMessage.parse((ByteSequence) serialized.value, ExtensionSupport.registry());
                    if (message.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    final int keySize = message.keyValue().size();
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySize)));
                    }
                    final OutputPrefixKind prefix = (OutputPrefixKind) serialized.outputPrefix;
                    final Variant variant = switch (prefix.ordinal()) {
                        case 1 -> Variant.AES_GCM_PREFIXED;
                        case 2 -> Variant.AES_GCM_LEGACY;
                        case 3 -> Variant.AES_GCM_UNPREFIXED;
                        case 4 -> Variant.AES_GCM_LEGACY;
                        default -> throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.code());
                    };
                    // Unlike the EAX branch, both numbers after the key size are constants here,
                    // so every parsed key of this type gets the same 12 and 16.
                    final AesGcmSettings settings = new AesGcmSettings(keySize, 12, 16, variant);
                    final KeyAssembler assembler = new KeyAssembler(21, '\0');
                    assembler.keyBytes = null;
                    assembler.idRequirement = null;
                    assembler.parameters = settings;
                    final byte[] key = message.keyValue().toBytes();
                    assembler.keyBytes = new SecretHolder(ByteArrays.wrap(key), 2);
                    assembler.idRequirement = (Integer) serialized.idRequirement;
                    return assembler.build();
                } catch (final InvalidMessageException ex) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            }
            // AES-GCM-SIV differs in its size rule: only 16 or 32 bytes pass, so a 24-byte key
            // that the GCM branch accepts is refused here.
            case 22 -> {
                if (!((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                try {
                    final AesGcmSivKeyMessage message = AesGcmSivKeyMessage.parse((ByteSequence) serialized.value, ExtensionSupport.registry());
                    if (message.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    final int keySize = message.keyValue().size();
                    if (keySize != 16 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySize)));
                    }
                    final OutputPrefixKind prefix = (OutputPrefixKind) serialized.outputPrefix;
                    final Variant variant = switch (prefix.ordinal()) {
                        case 1 -> Variant.AES_GCM_SIV_PREFIXED;
                        case 2 -> Variant.AES_GCM_SIV_LEGACY;
                        case 3 -> Variant.AES_GCM_SIV_UNPREFIXED;
                        case 4 -> Variant.AES_GCM_SIV_LEGACY;
                        default -> throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.code());
                    };
                    // These settings take only the key size and the variant.
                    final AesGcmSivSettings settings = new AesGcmSivSettings(keySize, variant);
                    final KeyBuilder keyBuilder = new KeyBuilder(20, false);
                    keyBuilder.keyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = settings;
                    final byte[] key = message.keyValue().toBytes();
                    keyBuilder.keyBytes = new SecretHolder(ByteArrays.wrap(key), 2);
                    keyBuilder.idRequirement = (Integer) serialized.idRequirement;
                    return keyBuilder.buildGcmSivKey();
                } catch (final InvalidMessageException ex) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
            }
            // ChaCha20Poly1305 keys have no size check in this branch; after the version and
            // prefix checks the raw bytes go straight to the factory along with the variant and
            // the id requirement.
            case 23 -> {
                if (!((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    final ChaCha20Poly1305KeyMessage message = ChaCha20Poly1305KeyMessage.parse((ByteSequence) serialized.value, ExtensionSupport.registry());
                    if (message.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    final OutputPrefixKind prefix = (OutputPrefixKind) serialized.outputPrefix;
                    final Variant variant = switch (prefix.ordinal()) {
                        case 1 -> Variant.CHACHA_PREFIXED;
                        case 2 -> Variant.CHACHA_LEGACY;
                        case 3 -> Variant.CHACHA_UNPREFIXED;
                        case 4 -> Variant.CHACHA_LEGACY;
                        default -> throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.code());
                    };
                    final byte[] key = message.keyValue().toBytes();
                    return ChaCha20Poly1305Factory.create(variant, new SecretHolder(ByteArrays.wrap(key), 2), (Integer) serialized.idRequirement);
                } catch (final InvalidMessageException ex) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                }
            }
            // Reached by any kind other than 19 to 23; it parses XChaCha20Poly1305 keys the same
            // way the branch above parses ChaCha20Poly1305 keys.
            default -> {
                if (!((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    final XChaCha20Poly1305KeyMessage message = XChaCha20Poly1305KeyMessage.parse((ByteSequence) serialized.value, ExtensionSupport.registry());
                    if (message.version() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    final OutputPrefixKind prefix = (OutputPrefixKind) serialized.outputPrefix;
                    final Variant variant = switch (prefix.ordinal()) {
                        case 1 -> Variant.XCHACHA_PREFIXED;
                        case 2 -> Variant.XCHACHA_LEGACY;
                        case 3 -> Variant.XCHACHA_UNPREFIXED;
                        case 4 -> Variant.XCHACHA_LEGACY;
                        default -> throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.code());
                    };
                    final byte[] key = message.keyValue().toBytes();
                    return XChaCha20Poly1305Factory.create(variant, new SecretHolder(ByteArrays.wrap(key), 2), (Integer) serialized.idRequirement);
                } catch (final InvalidMessageException ex) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
            }
        }
    }

    @Override
    public void accept(final Object arg) {
        // Each case casts the argument to the type its kind expects, so an argument of another
        // type throws ClassCastException; every kind besides 0, 1, 3 and 15 treats it as an
        // ExecutorService, whose shutdown lets already submitted tasks run but accepts no new
        // ones.
        switch (kind) {
            case 0 -> ((FeedListViewModel) arg).begin();
            case 1 -> ((FeedListViewModel) arg).finish();
            case 3 -> ((FeedListViewModel) arg).clear();
            // Kind 15 releases the resource held by the OwnedResource, not the wrapper itself.
            case 15 -> ((OwnedResource) arg).resource.release();
            default -> ((ExecutorService) arg).shutdown();
        }
    }

    /**
     * Nothing is held by this class, so releasing does nothing for any kind.
     */
    @Override
    public void release() {
    }

    @Override
    public Object apply(final Object o) {
        // Mappers by kind: 9 and 14 list the contents of a set of media entries, 13 names the
        // class of a wrapped delegate, 16 returns one entry's content, 25 and 26 return one half
        // of a timeline chunk, and the default packs an entry list into a bundle.
        switch (kind) {
            case 9 -> {
                final PlaybackEngine engine = (PlaybackEngine) o;
                // The engine's state is checked before its entries are read; a new kind 16 adapter
                // maps each entry to its content, and the mapped list goes to ReadOnlyList.copyOf.
                engine.checkState();
                return ReadOnlyList.copyOf(ListTransforms.map(engine.state.entries, new DispatchAdapter(16)));
            }
            case 13 -> {
                // Returns only the simple class name, so a delegate of class a.b.Foo gives Foo.
                return ((DelegatingEntry) o).delegate().getClass().getSimpleName();
            }
            case 14 -> {
                // Same mapping as kind 9, but over the source's current items and without any
                // state check first.
                return ReadOnlyList.copyOf(ListTransforms.map(((MediaItemSource) o).currentItems().entries, new DispatchAdapter(16)));
            }
            case 16 -> {
                return ((MediaEntry) o).content;
            }
            case 25 -> {
                return ((TimelineChunk) o).first;
            }
            case 26 -> {
                return ((TimelineChunk) o).second;
            }
            default -> {
                final var it = (EntryList) o;
                // getClass here only makes a null entry list fail with NullPointerException before
                // any bundle is built.
                it.getClass();
                final Bundle bundle = new Bundle();
                final Collection<MediaEntry> boundItems = it.entries;

                // Sized to the entry count; each entry becomes its own bundle in iteration order,
                // so three entries give a three-element list stored under ENTRIES_KEY.
                final ArrayList<Bundle> parcelables = new ArrayList<>(boundItems.size());
                for (final MediaEntry mediaItemData : boundItems) {
                    parcelables.add(mediaItemData.toBundle());
                }
                bundle.putParcelableArrayList(EntryList.ENTRIES_KEY, parcelables);
                return bundle;
            }
        }

    }

    @Override
    public Object dispatch(final AttendanceHostActionCollector arr, final RequestInfo ms, final int next) {
        return switch (kind) {
            case 2 -> {
                arr.getClass();
                throw new ClassCastException();
            }
            case 4 -> {
                arr.getClass();
                throw new ClassCastException();
            }
            // For every kind except 2 and 4 the request is registered with the collector, and a
            // future already completed with outcome -6 is returned.
            default -> {
                arr.register(ms);
                // getClass on the callback only forces a NullPointerException when the collector
                // has no callback; nothing is called on it.
                arr.callback.getClass();
                yield ResultFutures.completed(new SessionOutcome(-6));
            }
        };
    }

    @Override
    public Object errorCode(final CompletedTask situation) {
        // The same value is returned for every kind, whatever task is passed.
        return 403;
    }
}
