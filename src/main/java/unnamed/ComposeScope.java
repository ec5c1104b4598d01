package unnamed;

/** The scope that the library's toolbar and focus lambdas captured; these files only hand it on. */
public interface ComposeScope {
}
