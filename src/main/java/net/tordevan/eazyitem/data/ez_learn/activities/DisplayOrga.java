/*
 * Shows one course chapter as HTML in a WebView. The chapter is picked by the "type" string in the
 * launching intent. onCreate sets up the WebView, matches type to a toolbar title and a
 * CourseChapters string, wraps that string in a page that loads MathJax from the app assets, and
 * loads the page. When loading finishes, the inner client writes the same content into the page's
 * math div through JavaScript and queues a MathJax typeset. The content field is the state shared
 * between onCreate and that callback, and a progress dialog covers the first second.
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

import app.course.content.CourseChapters;

import net.tordevan.eazyitem.R;

public class DisplayOrga extends AppCompatActivity {
    /**
     * content is set in onCreate and read again in onPageFinished, so it must be chosen before the
     * page is loaded. If no branch matches, it stays null.
     */
    public String html, content, type;
    public WebView webView;
    public Toolbar toolbar;
    private ProgressDialog progressDialog;

    /**
     * Order matters here: the client is installed before any load so that its onPageFinished runs,
     * and content is chosen before the page string is built from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = (WebView) findViewById(R.id.webView);
        // Installing this client is what later triggers the JavaScript injection and the MathJax
        // pass once the page has loaded.
        webView.setWebViewClient(new PassThroughWebViewClient());
        // JavaScript is needed both by the MathJax scripts in the page head and by the
        // evaluateJavascript calls in the client.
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
        // Returning true marks the long press as handled, so the WebView does not run its own
        // long-press handling.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // The intent must carry a "type" extra, because equals is called on it directly. A value
        // matching none of the keys leaves the title unchanged and content null.
        type = getIntent().getStringExtra("type");
        // Each key selects one title and one CourseChapters string; for example "f_financiere"
        // gives the title La fonction financière and financeChapter.
        if(type.equals("intro")){
            getSupportActionBar().setTitle("Introduction");
            content = CourseChapters.courseOutline;
        }else if(type.equals("possibilite_de_succes")){
            getSupportActionBar().setTitle("Les possibilités de succès");
            content = CourseChapters.successStudyChapter;
        }else if(type.equals("calcul_cap_initial")){
            getSupportActionBar().setTitle("Calcul du capital initial");
            content = CourseChapters.initialCapitalChapter;
        }else if(type.equals("forme_juridique")){
            getSupportActionBar().setTitle("La forme juridique");
            content = CourseChapters.legalFormChapter;
        }else if(type.equals("redaction_des_statuts")){
            getSupportActionBar().setTitle("La rédaction des statuts");
            content = CourseChapters.statutesChapter;
        }else if(type.equals("les_capitaux")){
            getSupportActionBar().setTitle("La réunion des capitaux");
            content = CourseChapters.capitalPoolingChapter;
        }else if(type.equals("f_administration")){
            getSupportActionBar().setTitle("La fonction administration");
            content = CourseChapters.administrationChapter;
        }
        else if(type.equals("f_financiere")){
            getSupportActionBar().setTitle("La fonction financière");
            content = CourseChapters.financeChapter;
        }
        else if(type.equals("f_technique")){
            getSupportActionBar().setTitle("La fonction technique");
            content = CourseChapters.technicalChapter;
        }
        else if(type.equals("f_commercial")){
            getSupportActionBar().setTitle("La fonction commerciale");
            content = CourseChapters.commercialChapter;
        }
        else if(type.equals("f_comptabilite")){
            getSupportActionBar().setTitle("La fonction comptabilité");
            content = CourseChapters.accountingChapter;
        }
        else if(type.equals("f_securite")){
            getSupportActionBar().setTitle("La fonction de sécurité et d'hygiène");
            content = CourseChapters.safetyHygieneChapter;
        }
        else if(type.equals("f_social")){
            getSupportActionBar().setTitle("La fonction des rélations sociale");
            content = CourseChapters.socialRelationsChapter;
        }
        else if(type.equals("f_info")){
            getSupportActionBar().setTitle("La fonction de l'informatique");
            content = CourseChapters.computingChapter;
        }


        // The dialog stays up for a fixed 1000 ms and is then closed by the posted Runnable,
        // whether or not the page has finished loading.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Chargement...");
        progressDialog.show();
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                    }
                },
                1000);
        // The head sets MathJax to read TeX and output HTML-CSS with its menu, messages and
        // preview turned off, and loads MathJax.js from the bundled assets. The body opens the div
        // with id math, which the client later fills.
        final String htmlStart = "<html><head><script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'},jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } });</script><script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script><style>body{line-height: 1.2em;} h3{color: fb6e07;text-align:center;} hr { height: 0.1em; color: #fb6e07; background-color: #006dfe; border: none;}span{display: block;text-align: left; margin-top: 1em;}body{text-align:left;}</style>" +
                "</head><body><div id='math'>\n";
        final String htmlEnd = "</div></body></html>";

        // Here content goes into the markup unescaped; a null content becomes the text null
        // through string concatenation.
        html = htmlStart + content + htmlEnd;

        // Relative references in the page resolve against the given base URL; the history URL is
        // left empty.
        webView.loadDataWithBaseURL("http://bar", html , "text/html", "utf-8", "");
    }

    /**
     * Keeps link loading inside the WebView and, after each page finishes, refills the math div
     * and asks MathJax to render it.
     */
    public class PassThroughWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load the requested URL itself rather than passing
            // it to another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The chapter content goes inside a single-quoted JavaScript literal, so it must pass
            // through escapeForJs first. The script then replaces the contents of the div with id math.
            // evaluateJavascript leaves the page in place, where a javascript: URL would replace it
            // with the string its script ends on.
            view.evaluateJavascript("document.getElementById('math').innerHTML='" + escapeForJs(String.valueOf(content)) + "';", null);
            // The typeset is queued after the innerHTML assignment so that MathJax processes the
            // markup just written.
            view.evaluateJavascript("MathJax.Hub.Queue(['Typeset',MathJax.Hub]);", null);
        }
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
    public void onDestroy() {
        // If the activity ends before the 1000 ms Runnable runs, the dialog is dismissed here so
        // that its window does not outlive the activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and closes this screen; the item is
        // still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // Escapes quotes and backslashes and drops newlines so the text fits in a JS string literal.
    public final String escapeForJs(String str) {
        String app = "";
        // Builds the result one character at a time: a single quote gets a backslash before it, a
        // backslash gets a second one after it, and a newline is skipped. For example, it's a\b
        // followed by a newline becomes it\'s a\\b.
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == '\''){
                app += '\\';
            }
            if(str.charAt(i) != '\n'){
                app += str.charAt(i);
            }
            if(str.charAt(i) == '\\'){
                app += '\\';

            }
        }
        // An empty input gives back an empty string.
        return app;
    }
}
