/*
 * Supplies a fixed single-element iterator holding a new c, typed as i_2. Any Throwable while
 * building it surfaces as a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import l.d.a.x.c;
import l.d.a.x.i_2;

public final class ServiceProviders {
    public static Iterator<i_2> load() {
        List<i_2> providers;
        try {
            // Arrays.asList gives a fixed-size list, so remove() on the returned iterator throws
            // UnsupportedOperationException.
            providers = Arrays.asList(new i_2[]{new c()});
            return providers.iterator();
        } catch (Throwable caught) {
            throw new ServiceConfigurationError(caught.getMessage(), caught);
        }
    }
}
