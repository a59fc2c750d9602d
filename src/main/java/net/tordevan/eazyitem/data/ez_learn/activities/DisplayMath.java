/*
 * Shows one mathematics chapter or formula sheet in a WebView, chosen by the "type" string extra.
 * onCreate sets up the WebView and maps type to an action-bar title and an HTML fragment. The
 * fragment comes from ComplexNumberLesson, ChapterTexts, TrigTable or the static MathFormulas
 * methods. It is wrapped in a page that loads MathJax from the app's assets. When the page
 * finishes, MathWebViewClient writes the fragment into the math div again and queues a MathJax
 * typeset so TeX in the fragment is rendered. A progress dialog covers the first second and is
 * also dismissed in onDestroy.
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

import app.lesson.complex.ChapterTexts;
import app.lesson.complex.ComplexNumberLesson;
import app.course.content.MathFormulas;
import app.course.content.TrigTable;

import net.tordevan.eazyitem.R;

public class DisplayMath extends AppCompatActivity {
    public WebView webView;
    public String html;
    public String type;
    /**
     * HTML fragment, usually with TeX for MathJax, chosen in onCreate and read again by
     * MathWebViewClient in onPageFinished. It stays null when type matches no branch.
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
        webView.setWebViewClient(new MathWebViewClient());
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
        // These three are created on every launch whichever key is chosen. The MathFormulas
        // sources are static and need no instance.
        ComplexNumberLesson complexNumberLesson = new ComplexNumberLesson();
        ChapterTexts chapterTexts = new ChapterTexts();
        TrigTable trigTable = new TrigTable();
        // The intent must carry this extra, because equals is called on it directly. Keys are
        // compared case-sensitively, so chapI matches but chapi does not. An unmatched key leaves
        // content null, which prints as the text null in the page.
        type = getIntent().getStringExtra("type");
        if(type.equals("chapI")) {
            getSupportActionBar().setTitle("Nombres complexes");
            content = complexNumberLesson.getHtml();
        }

        else if(type.equals("chap4")) {
            getSupportActionBar().setTitle("Les dérivées");
            content = chapterTexts.getDerivatives();
        }
	    else if(type.equals("chap5")) {
	        getSupportActionBar().setTitle("Les asymptotes");
	        content = chapterTexts.getAsymptotes();
	    }

	    else if(type.equals("chap6")) {
            getSupportActionBar().setTitle("La Continuité");
            content = chapterTexts.getContinuity();
        }

	    else if(type.equals("chap7")) {
	        getSupportActionBar().setTitle("Etude complète d'une fonction");
	        content = chapterTexts.getFunctionStudy();
	    }

        else if(type.equals("identite")) {
            getSupportActionBar().setTitle("Identitiés remarquables");
            content = MathFormulas.remarkableIdentities();
        }

        else if(type.equals("seconddegre")) {
            getSupportActionBar().setTitle("Second degré");
            content = MathFormulas.quadraticEquations();
        }

        else if(type.equals("limites")) {
            getSupportActionBar().setTitle("Limites");
            content = MathFormulas.limits();
        }

        else if(type.equals("derivee")) {
            getSupportActionBar().setTitle("Dérivées");
            content = MathFormulas.derivatives();
        }

        else if(type.equals("logarithmes")) {
            getSupportActionBar().setTitle("Logarithme");
            content = MathFormulas.logarithms();
        }

        else if(type.equals("differentielle")) {
            getSupportActionBar().setTitle("Différentielles");
            // This is the only branch whose text is a literal here. It has no markup or TeX, so it
            // shows as plain text in the div.
            content = "bientôt disponible!!!";
        }

        else if(type.equals("exponentielle")) {
            getSupportActionBar().setTitle("Puissance");
            content = MathFormulas.powers();
        }

        else if(type.equals("reletiontrigonometrique")) {
            getSupportActionBar().setTitle("Trigonometrie");
            content = MathFormulas.trigonometricRelations();
        }

        else if(type.equals("complexe")) {
            getSupportActionBar().setTitle("Nombre Complexe");
            content = MathFormulas.complexNumbers();
        }

        else if(type.equals("tableautrigo")) {
            getSupportActionBar().setTitle("Tableau de valeurs trigonometrique");
            content = trigTable.getTrigTable();
        }

        else if(type.equals("integrale")) {
            getSupportActionBar().setTitle("Integrales immédiates");
            content = MathFormulas.integrals();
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
        // The config block comes before MathJax.js so the library reads it when it starts. It
        // enables TeX input with the AMS math and symbol extensions, and noErrors and noUndefined
        // keep bad TeX from raising error boxes. The fragment goes into the div with id math.
        html = "<html><head>" +
                "<script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'},jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } });</script>"+
                "<script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script><style>body{line-height: 1.2em;} h3{color: fb6e07;text-align:center;} hr { height: 0.1em; color: #fb6e07; background-color: #006dfe; border: none;}span{display: block;text-align: left; margin-top: 1em;}body{text-align:left;}</style></head>" +
                "<body><div id='math'>\n"+content+"</div></body></html>";
        webView.loadDataWithBaseURL("http://bar", html, "text/html", "utf-8", "");
    }

    public class MathWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets this WebView follow every link itself instead of passing it to
            // another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The chapter content is placed inside a single-quoted JavaScript literal, so
            // escapeForJs must escape quotes and backslashes. evaluateJavascript leaves the page in
            // place, where a javascript: URL would replace it with the string its script ends on.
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
        // it, the backslash gets a second one after it, and the newline is dropped with no space,
        // so TeX split over lines is joined.
        String script = "";
        for (int i = 0; i < _string.length(); i++){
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
