package unnamed;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.serialization.NavBackStackSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the whole back stack, each key written with elementSerializer: navigation3's
 * NavBackStackSerializer. kind numbers it as the other merged classes; MainActivity uses 1.
 */
public final class SaverFactory implements KSerializer {
    private final NavBackStackSerializer stackSerializer;
    public final int kind;

    public SaverFactory(KSerializer elementSerializer, int kind) {
        this.stackSerializer = new NavBackStackSerializer(elementSerializer);
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return stackSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        stackSerializer.serialize(encoder, (NavBackStack) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return stackSerializer.deserialize(decoder);
    }
}
