package unnamed;

import java.util.ArrayDeque;

/** The first-in first-out queue of an event loop's tasks. */
public final class TaskQueue extends ArrayDeque<Object> {
}
