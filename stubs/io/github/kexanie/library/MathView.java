// Stand-in for the MathView library (io.github.kexanie.library, not served): the WebView that the option
// questions' layout holds (the screen looks it up and sets nothing on it).
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
