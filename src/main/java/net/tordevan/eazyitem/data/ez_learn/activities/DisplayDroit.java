/*
 * Shows one labour-law or tax lesson in a WebView, chosen by the "type" string extra of the
 * launching intent. onCreate sets up the WebView and maps type to an action-bar title and an HTML
 * fragment from LabourTaxGuide. It wraps that fragment in a page that loads MathJax from the app's
 * assets, then loads the page. When loading finishes, DroitWebViewClient writes the same fragment
 * into the page's math div again and queues a MathJax typeset. A progress dialog covers the first
 * second; a delayed runnable closes it, or onDestroy does if the screen goes away first.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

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

import app.course.content.LabourTaxGuide;

import net.tordevan.eazyitem.R;

public class DisplayDroit extends AppCompatActivity {
    public WebView webView;
    public String html;
    public String type;
    /**
     * HTML fragment chosen in onCreate. The inner WebViewClient reads it again in onPageFinished,
     * so it must be set before the page is loaded. It stays null when type matches no branch.
     */
    public String content;
    public Toolbar toolbar;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = (WebView)findViewById(R.id.webView);
        webView.setWebViewClient(new DroitWebViewClient());
        // MathJax runs as page script, so formulas are not rendered without JavaScript.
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
        // Returning true consumes every long press, so the WebView's own long-press handling, such
        // as text selection, never starts.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // The intent must carry this extra, because equals is called on it directly. Keys are
        // matched case-sensitively. A key matching no branch leaves content null, and both the
        // concatenation below and String.valueOf later print that as the text null.
        type = getIntent().getStringExtra("type");
        if(type.equals("generalite")) {
            getSupportActionBar().setTitle("Généralité");
            content = LabourTaxGuide.wageSupplementsPage;
        }
        else if(type.equals("remuneration")) {
            getSupportActionBar().setTitle("La rémunération");
            content = LabourTaxGuide.overtimePage;
        }
        else if(type.equals("conge_annuel")) {
            getSupportActionBar().setTitle("Le congé annuel");
            content = LabourTaxGuide.leaveDaysPage;
        }
        else if(type.equals("duree_du_contrat")) {
            getSupportActionBar().setTitle("La durée du contrat");
            content = LabourTaxGuide.noticeAndSeverancePage;
        }
        else if(type.equals("risque_professionnel")) {
            getSupportActionBar().setTitle("Le risque professionnel");
            content = LabourTaxGuide.workRiskPage;
        }
        else if(type.equals("impots_directs")) {
            getSupportActionBar().setTitle("Les impots directs");
            content = LabourTaxGuide.taxPage;
        }
        else if(type.equals("impots_indirects")) {
            getSupportActionBar().setTitle("Les impots indirects");
            content = LabourTaxGuide.importExportTaxPage;
        }

        // The dialog is timed rather than tied to loading. The runnable posted on this thread's
        // Handler closes it after 1000 ms whether or not the page is ready.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Chargement...");
        progressDialog.show();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
            }
        }, 1000);
        // The MathJax config block comes before MathJax.js so the library reads it when it starts.
        // The fragment goes into the div with id math, which onPageFinished finds by that id.
        html = "<html><head>" +
                "<script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'},jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } });</script>"+
                "<script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script><style>body{line-height: 1.2em;} h3{color: fb6e07;text-align:center;} hr { height: 0.1em; color: #fb6e07; background-color: #006dfe; border: none;}span{display: block;text-align: left; margin-top: 1em;}body{text-align:left;}</style></head>" +
                "<body><div id='math'>\n"+content+"</div></body></html>";
        webView.loadDataWithBaseURL("http://bar", html, "text/html", "utf-8", "");
    }

    public class DroitWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets this WebView follow every link itself instead of passing it to
            // another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The lesson content is placed inside a single-quoted JavaScript literal, so escapeForJs
            // must escape quotes and backslashes. evaluateJavascript leaves the page in place, where a
            // javascript: URL would replace it with the string its script ends on.
            view.evaluateJavascript("document.getElementById('math').innerHTML='" + escapeForJs(String.valueOf(content)) + "';", null);
            // Queue runs Typeset only after MathJax work already queued, such as its startup.
            // Formulas in the rewritten div are therefore rendered even if MathJax was still
            // loading.
            view.evaluateJavascript("MathJax.Hub.Queue(['Typeset',MathJax.Hub]);", null);
        }
    }

    @Override
    public void onDestroy() {
        // The 1000 ms runnable may not have run yet when the activity is destroyed. Dismissing
        // here keeps the dialog from outliving its window.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home is the up arrow enabled in onCreate. The result of super is still returned after
        // finish.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Escapes quotes and backslashes and drops newlines so the text fits in a JavaScript string literal.
    public final String escapeForJs(String _string) {
        // Example: l'a\b followed by a newline gives l\'a\\b. The quote gets a backslash before
        // it, the backslash gets a second one after it, and the newline is dropped with no space
        // in its place. Empty input returns an empty string.
        String script = "";
        for (int i = 0; i < _string.length(); i++) {
            if (_string.charAt(i) == '\'')
                script = script + "\\";
            if (_string.charAt(i) != '\n')
                script = script + _string.charAt(i);

            if (_string.charAt(i) == '\\')
                script = script + "\\";
        }

        return script;
    }
}
