/*
 * Displays one question's answer as HTML inside a WebView, with TeX math typeset by a MathJax
 * script bundled in the app's assets. The answer markup, title, day and question number all come
 * from the launching intent. onCreate and Refresh build the same page, inject the answer again
 * through JavaScript after escapeForJs, then queue a MathJax typeset pass. A progress dialog
 * covers the first four seconds of each load and is kept in activeDialog so onDestroy can dismiss
 * it.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import net.tordevan.eazyitem.R;

public class DisplayReponse extends AppCompatActivity {

        // Les variables
        public Toolbar toolbar;
        public WebView webView;
        public String htmlContent, resolution;
        private ProgressDialog activeDialog;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_display_reponse);

            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra("titre"));

            // Numero question
            int NumQuestion = Integer.parseInt(getIntent().getStringExtra("question_numero")) + 1;
            String jour = getIntent().getStringExtra("jour");
            getSupportActionBar().setSubtitle(jour + " | Q) N° " + NumQuestion);

            webView = (WebView) findViewById(R.id.webView);

            resolution = getIntent().getStringExtra("resolution");
            // Les liens s'ouvrent dans la WebView
            webView.setWebViewClient(new MathWebViewClient());

            // Permet JavaScript
            webView.getSettings().setJavaScriptEnabled(true);

            WebSettings webSettings = webView.getSettings();
            webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            webView.getSettings().setAppCacheEnabled(true);

            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

            webSettings.setDomStorageEnabled(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webSettings.setSaveFormData(true);

            webView.setHapticFeedbackEnabled(false);
            // Consuming every long click suppresses the text selection and context menu that a
            // long press would otherwise open.
            webView.setOnLongClickListener(v -> true);

            // Progress bar
            ProgressDialog progressDialog = new ProgressDialog(this);
            activeDialog = progressDialog;
            progressDialog.setMessage("Affichage...");
            progressDialog.show();
            // 3000 + 1000 gives a fixed 4000 ms delay, which is not tied to when loading or
            // typesetting actually finishes.
            new Handler().postDelayed(() -> progressDialog.dismiss(), 3000 + 1000);

            // The MathJax config hides the menu, loading messages and preview, reads TeX through
            // tex2jax with the AMS and error-tolerant extensions, and renders with HTML-CSS.
            htmlContent = "<html><head>" +
                    "<script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'},jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } });</script>" +
                    "<script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script>" +
                    "<style>body{line-height: 1.2em;padding:8px;} h3{color: fb6e07;text-align:center;} hr { height: 0.1em; color: #fb6e07; background-color: #006dfe; border: none;}span{display: block;text-align: center; margin-top: 1em;}p{font-size:18px;text-align:justify;}</style>" +
                    "</head><body><div id='math'>\n";

            // The answer goes into the page twice: once in the loaded HTML, and again, escaped, as
            // the innerHTML of the math div set by the next call. MathJax is then asked to typeset
            // the page.
            webView.loadDataWithBaseURL("http://bar", htmlContent + resolution + "</div</body></html>", "text/html", "utf-8", "");
            webView.loadUrl("javascript:document.getElementById('math').innerHTML='" + escapeForJs(resolution) + "';");
            webView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

        }

        /**
         * Makes a string fit inside a single-quoted JavaScript literal. Each single quote gets a
         * backslash before it, each backslash is doubled and each newline is dropped; all other
         * characters pass through. For example, a'b\c followed by a newline becomes a\'b\\c.
         */
        public final String escapeForJs(String in) {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < in.length(); i++) {
                if (in.charAt(i) == '\'') {
                    out.append('\\');
                }
                if (in.charAt(i) != '\n') {
                    out.append(in.charAt(i));
                }
                if (in.charAt(i) == '\\') {
                    out.append("\\");
                }
            }
            return out.toString();
        }

        /**
         * Rebuilds the page exactly as onCreate does and replaces activeDialog with a new dialog;
         * a dialog from an earlier call is still closed by its own four-second timer.
         */
        public void Refresh(View view) {
            // Progress bar
            ProgressDialog progressDialog = new ProgressDialog(this);
            activeDialog = progressDialog;
            progressDialog.setMessage("Affichage...");
            progressDialog.show();
            new Handler().postDelayed(() -> progressDialog.dismiss(), 3000 + 1000);

            webView.loadDataWithBaseURL("http://bar", htmlContent + resolution + "</div</body></html>", "text/html", "utf-8", "");
            webView.loadUrl("javascript:document.getElementById('math').innerHTML='" + escapeForJs(resolution) + "';");
            webView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");
        }

        @Override
        public void onDestroy() {
            // Dismissing here keeps a dialog whose timer has not yet fired from outliving the
            // activity's window.
            if (activeDialog != null && activeDialog.isShowing()) {
                activeDialog.dismiss();
            }
            super.onDestroy();
        }

        @Override
        public void onPause() {
            super.onPause();
        }

        @Override
        public void onResume() {
            super.onResume();
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();

            if (id == android.R.id.home) {
                finish();
            }
            return super.onOptionsItemSelected(item);
        }

        @Override
        public void onStop() {
            super.onStop();
        }

        /**
         * Returning false lets the WebView load clicked links itself instead of passing them to
         * another app.
         */
        public class MathWebViewClient extends WebViewClient {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        }
}
