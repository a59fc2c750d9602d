/*
 * Holds the dialog and default theme resource ids for session screens.
 */
package app.hover.core;

import net.tordevan.eazyitem.R;

public final class StyleIds {
    public static final int dialogStyle = R.style.Sdk_Dialog_Theme;
    public static final int defaultStyle = R.style.Sdk_Theme_BlueGrey;
}
