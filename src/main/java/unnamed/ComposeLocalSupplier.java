/*
 * Maps an integer kind, fixed at construction, to one zero-argument supplier. invoke() switches on
 * the kind and returns the result of a static call, returns null, or throws. Kinds 6, 8 and 15
 * produce a primitive boolean that is boxed after the switch. Kinds 23, 24 and 28 throw
 * IllegalStateException with messages saying a named composition local was read while no value was
 * provided.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;


public final class ComposeLocalSupplier implements Callback {

    public final int kind;

    public ComposeLocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 6, 8 and 15 assign this, and every other branch returns or throws, so the
        // boxing at the end runs only for those three.
        boolean booleanResult;
        switch (this.kind) {
            case 0:
                return DragGestureDetectorKt.c();
            case 1:
                return DragGestureDetectorKt.b();
            case 2:
                return DragGestureDetectorKt.l();
            case 3:
                return DragGestureDetectorKt.d();
            case 4:
                return DragGestureDetectorKt.s();
            case 5:
                return DragGestureDetectorKt.f();
            case 6:
                booleanResult = DragGestureDetectorKt.e();
                break;
            case 7:
                return DragGestureDetectorKt.h();
            case 8:
                booleanResult = DragGestureDetectorKt.a();
                break;
            case 9:
                return FloatingToolbarKt.K();
            case 10:
                return FloatingToolbarKt.c();
            case 11:
                return FloatingToolbarKt.f();
            case 12:
                return FloatingToolbarKt.q();
            case 13:
                return IndicationKt.a();
            case 14:
                return InspectionTablesKt.a();
            case 15:
                booleanResult = InteractiveComponentSizeKt.a();
                break;
            case 16:
                return InteractiveComponentSizeKt.b();
            case 17:
                return LazyLayoutItemAnimation.a();
            case 18:
                return Library.b();
            case 19:
                return Library.a();
            case 20:
                return Library.c();
            case 21:
                return Libs.a();
            case 22:
                return Libs.b();
            case 23:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            // Kinds 25 and 26 both supply null as their value.
            case 25: {
                ProvidableCompositionLocal local = ProvidedLocalHolder.local;
                return null;
            }
            case 26: {
                ProvidableCompositionLocal local = ProvidedLocalSource.local;
                return null;
            }
            case 27:
                return LocalRetainedValuesStoreKt.b();
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Any kind outside 0–28, negative ones included, lands here instead of failing, so a
            // wrong kind still yields this supplier's value.
            default:
                return ManagedRetainedValuesStoreKt.a();
        }
        // Boolean.valueOf boxes the result so that the Object-returning invoke can carry it; for
        // example, true from kind 8 becomes Boolean.TRUE.
        return Boolean.valueOf(booleanResult);
    }
}
