/*
 * Adapts a java.util.regex.Matcher, built from the NamedPattern's compiled pattern, to the
 * MatchResult interface. Every MatchResult method forwards to that Matcher. namedGroup adds lookup
 * by name: it asks the pattern for the name's zero-based position and reads that numbered group.
 * As with a plain Matcher, find() must succeed before any group, start or end call.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class NamedMatcher implements MatchResult {
    public NamedPattern pattern;
    public Matcher matcher;

    public final boolean find() {
        return this.matcher.find();
    }

    public final String namedGroup(String groupName) {
        // indexOf gives a zero-based position among named groups. Group 0 is the whole match, so
        // position 0 maps to group(1), position 2 to group(3), and so on.
        int groupNumber = this.pattern.indexOf(groupName);
        if (groupNumber >= 0) {
            return group(groupNumber + 1);
        }
        // A negative index means the pattern has no group of that name. It is reported as an
        // IndexOutOfBoundsException rather than a null return.
        throw new IndexOutOfBoundsException("No group \"" + groupName + "\"");
    }

    @Override
    public final int end() {
        return this.matcher.end();
    }

    @Override
    public final int end(int group) {
        return this.matcher.end(group);
    }

    @Override
    public final String group() {
        return this.matcher.group();
    }

    @Override
    public final String group(int group) {
        return this.matcher.group(group);
    }

    @Override
    public final int groupCount() {
        return this.matcher.groupCount();
    }

    @Override
    public final int start() {
        return this.matcher.start();
    }

    @Override
    public final int start(int group) {
        return this.matcher.start(group);
    }

    @Override
    public final String toString() {
        return this.matcher.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof NamedMatcher)) {
            return false;
        }
        NamedMatcher other = (NamedMatcher) obj;
        // Two wrappers are equal only when both their patterns and their Matcher objects compare
        // equal.
        return this.pattern.equals(other.pattern) && this.matcher.equals(other.matcher);
    }

    @Override
    public final int hashCode() {
        return this.pattern.hashCode() ^ this.matcher.hashCode();
    }

    public NamedMatcher(NamedPattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.matcher = this.pattern.pattern().matcher(input);
    }
}
