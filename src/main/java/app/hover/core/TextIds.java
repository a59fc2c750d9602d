/*
 * Exposes one string resource id as a constant.
 */
package app.hover.core;

import net.tordevan.eazyitem.R;

public final class TextIds {
    public static final int stringId = R.string.hsdk_text;
}
