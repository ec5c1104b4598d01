/*
 * Bridges the platform WindowInsetsAnimation.Callback to the compat InsetsAnimationCallback given
 * at construction, and adopts that callback's dispatch mode. Each platform animation is wrapped
 * once in an InsetsAnimationCompat and cached in animationMap. That way prepare, start, progress
 * and end all hand the callback the same wrapper, and the wrapper is dropped from the map after
 * onEnd. onProgress reuses one list of wrappers across frames and exposes it through an
 * unmodifiable view.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackAdapter extends WindowInsetsAnimation.Callback {
    /**
     * Read-only view over runningAnimations, created once together with it, so the callback sees
     * each frame's contents through the same object.
     */
    public List currentAnimations;
    public final InsetsAnimationCallback callback;
    public ArrayList runningAnimations;
    public final HashMap animationMap = new HashMap();

    public InsetsAnimationCallbackAdapter(InsetsAnimationCallback insetsAnimationCallback) {
        super(insetsAnimationCallback.getDispatchMode());
        this.callback = insetsAnimationCallback;
    }

    public final InsetsAnimationCompat wrapAnimation(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationCompat insetsAnimationCompat = (InsetsAnimationCompat) this.animationMap.get(windowInsetsAnimation);
        if (insetsAnimationCompat == null) {
            insetsAnimationCompat = new InsetsAnimationCompat();
            insetsAnimationCompat.impl = new InsetsAnimationImpl(new WindowInsetsAnimation(0, null, 0L));
            insetsAnimationCompat.impl = new InsetsAnimationImpl(windowInsetsAnimation);
            this.animationMap.put(windowInsetsAnimation, insetsAnimationCompat);
        }
        return insetsAnimationCompat;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.callback.onEnd(wrapAnimation(windowInsetsAnimation));
        // The removal comes after the callback, so wrapAnimation still finds the cached wrapper
        // during onEnd; without it the map would keep finished animations.
        this.animationMap.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.callback.onPrepare(wrapAnimation(windowInsetsAnimation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.runningAnimations;
        // The first frame allocates the list sized to the current animation count. Later frames
        // clear and refill it, which keeps currentAnimations pointing at live data.
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.runningAnimations = arrayList2;
            this.currentAnimations = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks from the last platform entry to the first, so the compat list holds the animations
        // in reverse order of list.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationCompat compatAnimation = wrapAnimation(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            // Copies this frame's fraction onto the wrapper's platform animation before the
            // callback reads it.
            compatAnimation.impl.platformAnimation.setFraction(fraction);
            this.runningAnimations.add(compatAnimation);
        }
        return this.callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(null, windowInsets), this.currentAnimations).toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationCompat compatAnimation = wrapAnimation(windowInsetsAnimation);
        InsetsAnimationBounds compatBounds = new InsetsAnimationBounds(bounds);
        InsetsAnimationBounds result = this.callback.onStart(compatAnimation, compatBounds);
        // Converts the bounds returned by the callback back into platform Insets for the system.
        return new WindowInsetsAnimation.Bounds(result.lowerBound.toPlatform(), result.upperBound.toPlatform());
    }
}
