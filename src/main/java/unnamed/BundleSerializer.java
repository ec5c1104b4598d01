/*
 * Serializes an Android Bundle through kotlinx.serialization, but only with the saved-state
 * encoder and decoder, which carry a target Bundle and a current key. An empty key means the value
 * is the root itself: decoding returns the root Bundle and encoding merges every entry into it.
 * Any other key reads or writes a nested Bundle under that key. Any other encoder or decoder type
 * is rejected with IllegalArgumentException.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BundleSerializer implements Serializer {
    public static final BundleSerializer INSTANCE = new BundleSerializer();
    /**
     * The descriptor has no element descriptors, so the format treats the Bundle as one opaque
     * value rather than walking its fields.
     */
    public static final ClassDescriptor descriptor = Helpers.createDescriptor("androidx.savedstate.SavedState", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder savedStateDecoder = (SavedStateDecoder) decoder;
            Bundle bundle = savedStateDecoder.bundle;
            String key = savedStateDecoder.key;
            if (CoroutineUtils.areEqual(key, "")) {
                return bundle;
            }
            Bundle nested = bundle.getBundle(key);
            if (nested == null) {
                // throwMissingKey always throws
                Helpers.throwMissingKey(key);
                // Unreachable after throwMissingKey; it only ends the branch so that nested is
                // non-null below.
                throw null;
            }
            return nested;
        }
        String message = CoroutineUtils.decodeError(descriptor.serialName, decoder);
        throw new IllegalArgumentException(message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Bundle bundle = (Bundle) o;
        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder savedStateEncoder = (SavedStateEncoder) encoder;
            Bundle target = savedStateEncoder.bundle;
            String key = savedStateEncoder.key;
            if (CoroutineUtils.areEqual(key, "")) {
                // putAll copies the entries into the root Bundle, so keys already present there
                // take the incoming values.
                target.putAll(bundle);
            } else {
                target.putBundle(key, bundle);
            }
        } else {
            String message = CoroutineUtils.encodeError(descriptor.serialName, encoder);
            throw new IllegalArgumentException(message);
        }
    }
}
