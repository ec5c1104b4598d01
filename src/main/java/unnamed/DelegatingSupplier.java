/*
 * Binds one ValueCallback to a zero-argument Callback: invoke() passes the stored function to the
 * static call chosen by kind and returns that call's result.
 */
package unnamed;


public final class DelegatingSupplier implements Callback {

    public final int kind;

    public final ValueCallback function;

    /**
     * The function comes first and the kind second, the reverse of the field order. The kind is
     * not checked, because out-of-range values reach the default branch.
     */
    public DelegatingSupplier(ValueCallback function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        ValueCallback function = this.function;
        switch (this.kind) {
            case 0:
                return DatePickerKt.w(function);
            case 1:
                return DatePickerKt.d(function);
            case 2:
                return ExposedDropdownMenuKt.c(function);
            // Kinds 3 to 10 get primitive booleans back, which are boxed with Boolean.valueOf to
            // fit the Object return type.
            case 3:
                return Boolean.valueOf(FloatingToolbarKt.C(function));
            case 4:
                return Boolean.valueOf(FloatingToolbarKt.y(function));
            case 5:
                return Boolean.valueOf(FloatingToolbarKt.a(function));
            case 6:
                return Boolean.valueOf(FloatingToolbarKt.x(function));
            case 7:
                return Boolean.valueOf(FloatingToolbarKt.o(function));
            case 8:
                return Boolean.valueOf(FloatingToolbarKt.I(function));
            case 9:
                return Boolean.valueOf(FloatingToolbarKt.b(function));
            case 10:
                return Boolean.valueOf(FloatingToolbarKt.h(function));
            case 11:
                return RetainedEffectKt.c(function);
            case 12:
                return RetainedEffectKt.b(function);
            case 13:
                return RetainedEffectKt.d(function);
            case 14:
                return RetainedEffectKt.a(function);
            // Every kind other than 0–14, negatives included, ends up here.
            default:
                return SearchBarKt.P(function);
        }
    }
}
