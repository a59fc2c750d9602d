/*
 * Shows one electricity lesson as HTML in a WebView, chosen by two intent extras: a part key and a
 * position within that part. onCreate configures the WebView and reads a title and body from the
 * matching ElectricityLessons getter. It wraps the body in a page that loads MathJax from the app
 * assets and loads it, while a progress dialog covers the first second. After loading, the inner
 * client writes the same body into the page's math div through JavaScript and queues a MathJax
 * typeset. The content field is the state those two steps share.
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

import app.course.content.ElectricityLessons;

import net.tordevan.eazyitem.R;

public class DisplayPhysique extends AppCompatActivity {
    /**
     * part and position together pick the lesson. content is read again by onPageFinished and
     * stays null when the pair matches no case.
     */
    public String html,part,content;
    public int position;
    public WebView webView;
    public Toolbar toolbar;
    private ProgressDialog progressDialog;

    /**
     * The client must be set before loading and content chosen before the page string is built,
     * since both the markup and the later injection use it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = (WebView) findViewById(R.id.webView);
        // This client performs the injection and MathJax pass once the page has loaded.
        webView.setWebViewClient(new PassThroughWebViewClient());
        // JavaScript is required for MathJax in the page and for the client's evaluateJavascript
        // calls.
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
        // Returning true consumes the long press, so the WebView skips its own long-press
        // behaviour.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // Each getter used below returns a String array whose element 0 becomes the toolbar title
        // and element 1 the HTML body. Every case calls its getter twice, once for each element.
        ElectricityLessons electricityLessons = new ElectricityLessons();
        // The "partie" extra must be present, because equals is called on it.
        part = getIntent().getStringExtra("partie");
        // The "postion" extra must hold a decimal integer string; Integer.valueOf parses it and
        // the result is unboxed into the int field, so "2" gives 2.
        position = Integer.valueOf(getIntent().getStringExtra("postion"));
        // partie_1 covers positions 0 to 5 and partie_2 covers 0 to 2. Any other combination
        // leaves the title unchanged and content null. For example, partie_2 with "1" selects
        // getElectrolysis.
        if(part.equals("partie_1")){
            switch (position){
                case 0:
                    getSupportActionBar().setTitle(electricityLessons.getElectrostatics()[0]);
                    content = electricityLessons.getElectrostatics()[1];
                    break;
                case 1:
                    getSupportActionBar().setTitle(electricityLessons.getElectricFields()[0]);
                    content = electricityLessons.getElectricFields()[1];
                    break;
                case 2:
                    getSupportActionBar().setTitle(electricityLessons.getPotentialDifference()[0]);
                    content = electricityLessons.getPotentialDifference()[1];
                    break;
                case 3:
                    getSupportActionBar().setTitle(electricityLessons.getElectricCurrent()[0]);
                    content = electricityLessons.getElectricCurrent()[1];
                    break;
                case 4:
                    getSupportActionBar().setTitle(electricityLessons.getPowerAndEnergy()[0]);
                    content = electricityLessons.getPowerAndEnergy()[1];
                    break;
                case 5:
                    getSupportActionBar().setTitle(electricityLessons.getResistorAssociation()[0]);
                    content = electricityLessons.getResistorAssociation()[1];
                    break;
            }
        }else if(part.equals("partie_2")){
            switch (position){
                case 0:
                    getSupportActionBar().setTitle(electricityLessons.getCapacitors()[0]);
                    content = electricityLessons.getCapacitors()[1];
                    break;
                case 1:
                    getSupportActionBar().setTitle(electricityLessons.getElectrolysis()[0]);
                    content = electricityLessons.getElectrolysis()[1];
                    break;
                case 2:
                    getSupportActionBar().setTitle(electricityLessons.getBatteriesAndCells()[0]);
                    content = electricityLessons.getBatteriesAndCells()[1];
                    break;
            }
        }

        // The dialog is closed by the posted Runnable after a fixed 1000 ms, regardless of when
        // the page itself finishes.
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
        // The head sets MathJax to TeX input and HTML-CSS output with its menu and messages off,
        // and loads MathJax.js from the bundled assets. The body opens the math div that the
        // client later fills.
        final String htmlStart = "<html><head><script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'},jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } });</script><script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script><style>body{line-height: 1.2em;} h3{color: fb6e07;text-align:center;} hr { height: 0.1em; color: #fb6e07; background-color: #006dfe; border: none;}span{display: block;text-align: left; margin-top: 1em;}body{text-align:left;}</style>" +
                "</head><body><div id='math'>\n";
        final String htmlEnd = "</div></body></html>";

        // The body is concatenated unescaped; a null content turns into the text null.
        html = htmlStart + content + htmlEnd;

        // Relative references resolve against the given base URL, and no history URL is set.
        webView.loadDataWithBaseURL("http://bar", html , "text/html", "utf-8", "");
    }

    /**
     * Keeps navigation inside the WebView and, when a page finishes, refills the math div and has
     * MathJax render it.
     */
    public class PassThroughWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // false lets the WebView load the URL itself.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The lesson content goes inside a single-quoted JavaScript literal, so it must be escaped
            // first. The script then replaces the contents of the div with id math. evaluateJavascript
            // leaves the page in place, where a javascript: URL would replace it with the string its
            // script ends on.
            view.evaluateJavascript("document.getElementById('math').innerHTML='" + escapeForJs(String.valueOf(content)) + "';", null);
            // Queued after the innerHTML write so that MathJax typesets the freshly inserted
            // lesson.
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
        // Closes the dialog if the activity is destroyed before the delayed Runnable has dismissed
        // it.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow, reported as android.R.id.home, finishes the activity; super
        // still receives the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // Escapes quotes and backslashes and drops newlines so the text fits in a JS string literal.
    public final String escapeForJs(String str) {
        String app = "";
        // Copies each character in turn: a single quote gets a backslash in front, a backslash
        // gets a second one behind, and a newline is left out. As an example, V'\n with a newline
        // after it becomes V\'\\n.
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
        // An empty string comes back empty because the loop body never runs.
        return app;
    }
}
