/*
 * Exposes five of kotlinx.serialization's primitive kinds as Java static fields, each being the
 * library's own singleton reached through INSTANCE, so descriptors can be built without Kotlin
 * object syntax.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's primitive kinds as the serializers name them.
 */
public final class PrimitiveTypeKind {
    public static final PrimitiveKind BOOLEAN = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveTypeKind() {
    }
}
