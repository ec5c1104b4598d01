/*
 * Keeps testing a range apart from reading its result, which comes later through getResult.
 */
package unnamed;

/**
 * Tests a range of a char sequence, updating the match state; getResult gives what was matched.
 */
public interface RangeMatcher {
    boolean matches(CharSequence seq, int start, int end, MatchState state);

    Object getResult();
}
