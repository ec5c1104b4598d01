/*
 * Wraps one element serializer so it can be reported as the only child serializer, each call
 * returning a new one-element array. Deserializing, serializing and asking for a descriptor all
 * throw IllegalStateException, so an instance serves only where the child serializers alone are
 * read.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerWrapper implements GeneratedSerializer {
    public final Serializer elementSerializer;

    public SerializerWrapper(Serializer serializer) {
        this.elementSerializer = serializer;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
