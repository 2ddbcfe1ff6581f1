// Stand-in for Compose animation-core's infinite-transition functions under an invented name:
// rememberTransition = rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween. No frame loop
// runs here; an animation's value is worked out, whenever it is read, from the time elapsed since the
// transition was first composed (android.os.SystemClock, which Robolectric drives).
package animation;

import android.os.SystemClock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    /** rememberInfiniteTransition(label): remembers when it was first composed. */
    public static Object rememberTransition(String label, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x1f7a11);
        Object transition = composer.rememberedValue();
        if (transition == Composer.Companion.getEmpty()) {
            transition = new Transition(label, SystemClock.uptimeMillis());
            composer.updateRememberedValue(transition);
        }
        composer.endReplaceGroup();
        return transition;
    }

    /** tween(durationMillis) with the default delay (0); no easing (linear): the value is only recorded. */
    public static Object tween(int durationMillis, int defaults, Object marker) {
        // Compose's tween defaults to FastOutSlowInEasing, so its mid-run values differ from the
        // linear ones here.
        return new Tween(durationMillis, 0);
    }

    /** infiniteRepeatable(animation, repeatMode): repeatMode 2 plays every other run backwards (Reverse);
     *  any other value starts every run again from the start (Restart). */
    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        // The cast accepts only this file's Tween; Compose's infiniteRepeatable takes any
        // duration-based spec, keyframes included.
        return new Repeatable((Tween) animation, repeatMode == 2);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static TransitionAnimation animateFloat(Object transition, float initialValue, float targetValue, Object spec,
                                                   String label, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x1f7a12);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TransitionAnimation(new Animated((Transition) transition));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        TransitionAnimation animation = (TransitionAnimation) remembered;
        ((Animated) animation.state).update(initialValue, targetValue, (Repeatable) spec);
        return animation;
    }

    private static final class Transition {
        final String label;
        final long startMillis;

        Transition(String label, long startMillis) {
            this.label = label;
            this.startMillis = startMillis;
        }
    }

    private static final class Tween {
        final int durationMillis;
        final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }

        /** Fraction of the way at a play time within one run. */
        float fraction(long playMillis) {
            if (durationMillis <= 0) {
                return 1f;
            }
            long t = playMillis - delayMillis;
            if (t <= 0) {
                return 0f;
            }
            return Math.min(1f, (float) t / durationMillis);
        }
    }

    private static final class Repeatable {
        final Tween animation;
        final boolean reverse;

        Repeatable(Tween animation, boolean reverse) {
            this.animation = animation;
            this.reverse = reverse;
        }

        float fraction(long elapsedMillis) {
            long run = (long) animation.durationMillis + animation.delayMillis;
            if (run <= 0) {
                return 1f;
            }
            long iteration = elapsedMillis / run;
            long play = elapsedMillis % run;
            if (reverse && iteration % 2 == 1) {
                play = run - play;
            }
            return animation.fraction(play);
        }
    }

    /** The animated value: initial + (target - initial) * fraction at the time it is read. */
    private static final class Animated implements State<Float> {
        private final Transition transition;
        private volatile float initialValue;
        private volatile float targetValue;
        private volatile Repeatable spec;

        Animated(Transition transition) {
            this.transition = transition;
        }

        void update(float initialValue, float targetValue, Repeatable spec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.spec = spec;
        }

        @Override
        public Float getValue() {
            // Reading the value here never schedules recomposition; Compose's transition steps on
            // every frame and writes to snapshot state, so its readers update.
            long elapsed = Math.max(0L, SystemClock.uptimeMillis() - transition.startMillis);
            float fraction = spec.fraction(elapsed);
            return initialValue + (targetValue - initialValue) * fraction;
        }
    }
}
