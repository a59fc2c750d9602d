/*
 * Exposes one instance, created at class initialization, in a static final field.
 */
package app.checks;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
