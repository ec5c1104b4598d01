/*
 * Reads Android's Build.VERSION.SDK_INT by reflection once, during class initialisation. The
 * result is null when the class or field cannot be found, the value is not an Integer, or it is
 * not positive, including any run off Android.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class SdkVersion {
    public static final Integer sdkInt = resolveSdkInt();

    private static Integer resolveSdkInt() {
        try {
            Class versionClass = Class.forName("android.os.Build$VERSION");
            Field sdkField = versionClass.getField("SDK_INT");
            Object value = sdkField.get(null);
            Integer sdk = value instanceof Integer ? (Integer) value : null;
            return sdk != null && sdk.intValue() > 0 ? sdk : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
