/*
 * Shows one philosophy lesson as HTML in a WebView, picked by the "type" string in the launching
 * intent. onCreate configures the WebView and matches type to a toolbar title and a text from a
 * new PhilosophyTexts instance. It then builds a MathJax-enabled page around that text and loads
 * it. When loading ends, the inner client rewrites the page's math div with the same text through
 * JavaScript and queues MathJax typesetting, so the content field links onCreate to that callback.
 * The "carre" entry also sets a drawable on the img view and uses an inline legend in place of a
 * PhilosophyTexts text.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.course.content.PhilosophyTexts;

import net.tordevan.eazyitem.R;

public class DisplayPhilosophie extends AppCompatActivity {
    /**
     * content is assigned in onCreate and read later by onPageFinished; a type matching no branch
     * leaves it null.
     */
    public String html,type, content;
    public WebView webView;
    public Toolbar toolbar;
    /**
     * Only the "carre" branch sets an image on this view; for every other type it keeps whatever
     * the layout gives it.
     */
    public ImageView imageView;

    /**
     * The client is installed before the page is loaded so that its onPageFinished fires, and
     * content is picked before the HTML string is assembled from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = (WebView) findViewById(R.id.webView);
        imageView = findViewById(R.id.img);
        // This client is what injects the text into the page and triggers MathJax once loading is
        // done.
        webView.setWebViewClient(new PassThroughWebViewClient());
        // Both the MathJax scripts and the evaluateJavascript calls in the client depend on
        // JavaScript being enabled.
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
        // Consuming the long press by returning true keeps the WebView's own long-press handling
        // from running.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        // A new PhilosophyTexts is created on each launch; each getter used below supplies the
        // HTML of one lesson.
        PhilosophyTexts philosophyTexts = new PhilosophyTexts();
        // The "type" extra must be present, since equals is called on it. An unknown value keeps
        // the default title and leaves content null.
        type = getIntent().getStringExtra("type");
        // Each key maps to one title and one getter; for example "sartre" gives the title Jean
        // Paul Sartre and getSartre.
        if(type.equals("introduction")){
            getSupportActionBar().setTitle("Introduction");
            content = philosophyTexts.getIntroduction();
        }else if(type.equals("presoc")){
            getSupportActionBar().setTitle("Les présocratiques");
            content = philosophyTexts.getPresocratics();
        }else if(type.equals("socrate")){
            getSupportActionBar().setTitle("Socrate");
            content = philosophyTexts.getSocrates();
        }else if(type.equals("descartes")){
            getSupportActionBar().setTitle("Réné Descartes");
            content = philosophyTexts.getDescartes();
        }else if(type.equals("marcel")){
            getSupportActionBar().setTitle("Gabriel Marcel");
            content = philosophyTexts.getMarcel();
        }else if(type.equals("sartre")){
            getSupportActionBar().setTitle("Jean Paul Sartre");
            content = philosophyTexts.getSartre();
        }else if(type.equals("aristote")){
            getSupportActionBar().setTitle("Aristote");
            content = philosophyTexts.getAristotle();
        }else if(type.equals("platon")){
            getSupportActionBar().setTitle("Platon");
            content = philosophyTexts.getPlato();
        }else if(type.equals("bergson")){
            getSupportActionBar().setTitle("Henri Bergson");
            content = philosophyTexts.getBergson();
        }else if(type.equals("maunier")){
            getSupportActionBar().setTitle("Emmanuel Mounier");
            content = philosophyTexts.getMounier();
        }else if(type.equals("compte")){
            getSupportActionBar().setTitle("Auguste Compte");
            content = philosophyTexts.getComte();
        }else if(type.equals("senghor")){
            getSupportActionBar().setTitle("Léopold Sedar Senghor");
            content = philosophyTexts.getSenghor();
        }else if(type.equals("penseebantoue")){
            getSupportActionBar().setTitle("La pensée bantoue");
            content = philosophyTexts.getBantuPhilosophy();
        }else if(type.equals("courant")){
            getSupportActionBar().setTitle("Les Courants Idéologiques");
            content = philosophyTexts.getAfricanIdeologies();
        }
        else if(type.equals("logique")){
            getSupportActionBar().setTitle("La logique");
            content = philosophyTexts.getLogic();
        }
        else if(type.equals("carre")){
            getSupportActionBar().setTitle("Le carré logique");
            imageView.setImageResource(R.drawable.carrelogique);
            content = "<p><h4>Legende: </h4><b>A</b> = Subalternante, <br/><b>I</b> = Subalternée, <br/><b>E</b> = Subalternante<br/><b>O</b> = Subalternée</p>";
        }
        else if(type.equals("comportement")){
            getSupportActionBar().setTitle("Le comportement");
            content = philosophyTexts.getBehavior();
        }



        // Compared with the other display screens, this style justifies text at 17px with 8px
        // padding and centres span blocks. The MathJax setup and the math div are the same.
        final String htmlStart = "<html><head><script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'},jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } });</script><script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script><style>body{line-height: 1.2em;padding:8px;text-align:justify;font-size: 17px;} h3{color: fb6e07;text-align:center;} hr { height: 0.1em; color: #fb6e07; background-color: #fb6e07; border: none;}span{display: block;text-align: center; margin-top: 1em;}p{text-align:justify;font-size: 17px;}</style>" +
                "</head><body><div id='math'>\n";
        final String htmlEnd = "</div></body></html>";

        // content is inserted unescaped here; a null content would appear as the text null.
        html = htmlStart + content + htmlEnd;

        // The page is loaded against the given base URL, with an empty history URL.
        webView.loadDataWithBaseURL("http://bar", html , "text/html", "utf-8", "");
    }

    /**
     * Lets every link load inside the WebView and, when a page finishes, rewrites the math div and
     * queues MathJax.
     */
    public class PassThroughWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false makes the WebView load the URL itself.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The content goes inside a single-quoted JavaScript literal, so it must pass through
            // escapeForJs first. The script then replaces the contents of the div with id math.
            // evaluateJavascript leaves the page in place, where a javascript: URL would replace it
            // with the string its script ends on.
            view.evaluateJavascript("document.getElementById('math').innerHTML='" + escapeForJs(String.valueOf(content)) + "';", null);
            // Queued after the innerHTML write, so MathJax typesets the text that was just
            // inserted.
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

    /**
     * This screen creates no dialog, so teardown needs nothing beyond super.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow in the toolbar comes through as android.R.id.home and finishes the activity
        // before super also sees the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // Escapes quotes and backslashes and drops newlines so the text fits in a JS string literal.
    public final String escapeForJs(String str) {
        String app = "";
        // Each character is handled in turn: a single quote is preceded by a backslash, a
        // backslash is followed by another, and a newline is dropped. So l'a\b with a trailing
        // newline turns into l\'a\\b.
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
        // For an empty input the loop never runs and the result is empty.
        return app;
    }
}
