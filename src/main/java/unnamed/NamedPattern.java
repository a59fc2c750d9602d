package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A regex with named groups, (?<name>...). indexOf gives a name's 0-based place among the
 * capturing groups, so group indexOf(name) + 1 of a match holds it.
 */
public final class NamedPattern {
    private final Pattern pattern;
    private final List<String> groupNames;

    private NamedPattern(String regex) {
        this.pattern = Pattern.compile(regex);
        this.groupNames = capturingGroups(regex);
    }

    public static NamedPattern compile(String regex) {
        return new NamedPattern(regex);
    }

    public static NamedPattern compileMatcher(String regex) {
        return new NamedPattern(regex);
    }

    public NamedMatcher matcher(CharSequence input) {
        return new NamedMatcher(this, input);
    }

    public int indexOf(String groupName) {
        return groupNames.indexOf(groupName);
    }

    public Pattern pattern() {
        return pattern;
    }

    /** One entry per capturing group in order: its name, or null for an unnamed group. */
    private static List<String> capturingGroups(String regex) {
        List<String> groups = new ArrayList<>();
        boolean inClass = false;
        for (int i = 0; i < regex.length(); i++) {
            char ch = regex.charAt(i);
            if (ch == '\\') {
                i++;
            } else if (inClass) {
                inClass = ch != ']';
            } else if (ch == '[') {
                inClass = true;
            } else if (ch == '(') {
                if (!regex.startsWith("?", i + 1)) {
                    groups.add(null);
                } else if (regex.startsWith("?<", i + 1) && !regex.startsWith("?<=", i + 1) && !regex.startsWith("?<!", i + 1)) {
                    groups.add(regex.substring(i + 3, regex.indexOf('>', i)));
                }
            }
        }
        return groups;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedPattern && pattern.pattern().equals(((NamedPattern) o).pattern.pattern());
    }

    @Override
    public int hashCode() {
        return pattern.pattern().hashCode();
    }
}
