/*
 * Exposes four view id resources as constants for code outside the resource package.
 */
package app.hover.core;

import net.tordevan.eazyitem.R;

public final class ResourceIds {
    public static final int primaryId = R.id.hsdk_primary;
    public static final int secondaryId = R.id.hsdk_secondary;
    public static final int tertiaryId = R.id.hsdk_tertiary;
    public static final int quaternaryId = R.id.hsdk_quaternary;
}
