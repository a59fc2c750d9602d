/*
 * Null-safe equality and null checks whose exceptions have their stack cut so the trace starts at
 * the code that called into this class. Both null checks rely on trimStackBefore for the cut.
 */
package app.checks;

import java.util.Arrays;

public class Checks {
    public static boolean equalsNullSafe(Object obj, Object other) {
        return (obj == null) ? (other == null) : obj.equals(other);
    }

    public static void checkNotNullWithMessage(Object value, String name) {
        if (value == null) {
            // The exception is created here, so its first frame is this method; trimToCaller drops
            // that frame and the trace starts at the caller.
            throw trimToCaller(new IllegalStateException(name + " must not be null"));
        }
    }

    public static void throwIfNullParam(Object param, String name) {
        if (param == null) {
            throwParamNullException(name);
        }
    }

    public static <T extends Throwable> T trimToCaller(T t) {
        return trimStackBefore(t, Checks.class.getName());
    }

    // Drops every stack frame up to and including the last one belonging to the given class.
    public static <T extends Throwable> T trimStackBefore(T t, String string) {
        StackTraceElement[] stack = t.getStackTrace();
        // Stays -1 when no frame matches, so copyOfRange starts at 0 and keeps the whole trace.
        // For example, frames [Checks, Checks, caller] give 1 and keep only [caller].
        int skipAmount = -1;
        int length = stack.length;
        for (int i = 0; i < length; i++) {
            StackTraceElement element = stack[i];
            if (string.equals(element.getClassName())) {
                skipAmount = i;
            }
        }
        t.setStackTrace(Arrays.copyOfRange(stack, skipAmount + 1, length));
        return t;
    }

    public static void throwParamNullException(String name) {
        // Index 3 is counted for a call that comes through throwIfNullParam; reached by another
        // path, a different method is named in the message.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        String className = caller.getClassName();
        String methodName = caller.getMethodName();

        IllegalArgumentException throwable = new IllegalArgumentException(
                "Parameter specified as non-null is null: method " + className
                + "." + methodName + ", parameter " + name);
        trimToCaller(throwable);
        throw throwable;
    }
}
