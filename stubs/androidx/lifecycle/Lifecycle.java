// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (androidx.lifecycle is not served): the state
// of one owner (an activity), moved by handleLifecycleEvent, which the activity stand-in b.m_2 calls from its
// own lifecycle callbacks. a(observer) = addObserver: a new observer is first brought up to the current state
// (ON_CREATE, ON_START, ON_RESUME as needed), as LifecycleRegistry does; later moves reach every observer in
// order (forward in the order they were added, backward in reverse order).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }

        /** The event that moves up from state, or null at the top. */
        static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves down from state, or null at the bottom. */
        static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    /**
     * Held strongly here; LifecycleRegistry holds its owner through a WeakReference.
     */
    private final t_2 owner;
    private final List<Entry> entries = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** addObserver. Adding an observer that is already there does nothing. */
    public void a(LifecycleEventObserver observer) {
        if (find(observer) != null) {
            return;
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        entries.add(entry);
        bringUp(entry);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        Entry entry = find(observer);
        if (entry != null) {
            entries.remove(entry);
        }
    }

    /** Moves to event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        // This stub checks neither the calling thread nor a jump from INITIALIZED to DESTROYED;
        // LifecycleRegistry throws IllegalStateException for either.
        state = event.getTargetState();
        for (Entry entry : new ArrayList<>(entries)) {
            bringUp(entry);
        }
        // Entries stay after DESTROYED here; LifecycleRegistry drops every observer once it
        // reaches that state.
        List<Entry> reversed = new ArrayList<>(entries);
        java.util.Collections.reverse(reversed);
        for (Entry entry : reversed) {
            bringDown(entry);
        }
    }

    private Entry find(LifecycleEventObserver observer) {
        for (Entry entry : entries) {
            if (entry.observer == observer) {
                return entry;
            }
        }
        return null;
    }

    private void bringUp(Entry entry) {
        while (entries.contains(entry) && entry.state.compareTo(state) < 0) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                entry.state = state;
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    private void bringDown(Entry entry) {
        while (entries.contains(entry) && entry.state.compareTo(state) > 0) {
            Event event = Event.downFrom(entry.state);
            if (event == null) {
                entry.state = state;
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
