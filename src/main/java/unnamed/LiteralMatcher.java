/*
 * Tests whether a range of a character sequence equals a fixed literal, records a hit in the
 * shared MatchState, and returns itself as the result.
 */
package unnamed;

import android.text.TextUtils;

public final class LiteralMatcher implements RangeMatcher {
    public LiteralMatcher(String literal, int kind) {
        this.kind = kind;
        this.literal = literal;
    }

    public final String literal;
    
    @Override
    public String toString() {
        switch(kind){
            case 1:
                return StringBuilders.appendAndBuild(new StringBuilder("<"), literal, '>');
            default: return super.toString();
        }
        
    }
    public final int kind;

    @Override
    public boolean matches(CharSequence seq, int start, int end, MatchState state) {
        if (TextUtils.equals(seq.subSequence(start, end), this.literal)) {
            // Keeps the low two flag bits, sets the 4 bit and clears all higher bits, so flags 9
            // become 5. A match then returns false, and any other range returns true.
            state.flags = state.flags & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
