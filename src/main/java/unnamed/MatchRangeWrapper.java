/*
 * Pairs a regex Matcher with its input text and reports the bounds of the matcher's current match
 * as an IntRange.
 */
package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class MatchRangeWrapper implements MatchRangeContract {
    public final Matcher matcher;
    public final CharSequence input;
    public final RangeHolder rangeHolder;

    public MatchRangeWrapper(Matcher matcher, CharSequence charSequence) {
        this.matcher = matcher;
        this.input = charSequence;
        this.rangeHolder = new RangeHolder(this, 0);
    }

    /**
     * Matcher.start and end throw IllegalStateException when no match has been found yet.
     */
    public final IntRange currentRange() {
        return RangeFactory.range(this.matcher.start(), this.matcher.end());
    }
}
