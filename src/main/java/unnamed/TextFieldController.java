package unnamed;

/** The text field whose state a SupplierLambda of kind 1 hands on with its flag. */
public interface TextFieldController {
}
