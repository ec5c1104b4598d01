package unnamed;

/** A function of one argument: a ValueCallback under the name some files use for it. */
public interface OneArgFunction extends ValueCallback {
}
