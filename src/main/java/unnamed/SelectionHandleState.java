package unnamed;

/** The state of a text selection handle that the library's handle-drag lambda captured; these files only hand it on. */
public interface SelectionHandleState {
}
