package unnamed;

/**
 * A match whose range can be read.
 */
public interface MatchRangeContract {
}
