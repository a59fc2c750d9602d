// Stand-in for the MathView library (io.github.kexanie.library, not served): a WebView that shows its text
// with the MathJax copy in the app's assets.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    /** Shows the text (HTML with TeX between $ $, \( \) or $$ $$), typeset as the app's other math screens do. */
    public void setText(String text) {
        loadDataWithBaseURL("file:///android_asset/",
                "<html><head><script type='text/x-mathjax-config'>MathJax.Hub.Config({showMathMenu: false,"
                        + " messageStyle: 'none', jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'],"
                        + " tex2jax: {inlineMath: [['$','$'], ['\\\\(','\\\\)']]}});</script>"
                        + "<script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script>"
                        + "</head><body>" + text + "</body></html>",
                "text/html", "utf-8", null);
    }
}
