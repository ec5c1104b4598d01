package unnamed;

/** A value that VectorConverterFunction hands back unchanged for kinds outside its table. */
public interface ForwardedValue {
}
