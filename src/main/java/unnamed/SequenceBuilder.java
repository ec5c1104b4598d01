package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** The elements of the sequence, in order. */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
