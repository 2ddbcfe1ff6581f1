// Stand-in for Compose animation-core's infinite-transition animation (the State<Float> that animateFloat
// returns) under an invented name: state is that State; its value is worked out from the time on the clock.
package animation;

import androidx.compose.runtime.State;

public class TransitionAnimation {
    public final State<Float> state;

    public TransitionAnimation(State<Float> state) {
        this.state = state;
    }
}
