/*
 * Shows one French or English language lesson in a WebView, chosen by the "type" string extra.
 * onCreate sets up the WebView and creates one GrammarLessons, one LessonTexts and one
 * BusinessLetterContent. It then maps type to an action-bar title and an HTML fragment taken from
 * one of them, and loads a page that wraps the fragment with MathJax from the app's assets. When
 * the page finishes, LangueWebViewClient writes the same fragment into the math div again through
 * escapeForJs and queues a MathJax typeset. No progress dialog is shown, so onDestroy needs no
 * cleanup.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.business.letters.BusinessLetterContent;
import app.business.letters.GrammarLessons;
import app.business.letters.LessonTexts;

import net.tordevan.eazyitem.R;

public class DisplayLangue extends AppCompatActivity {
    public WebView webView;
    public String html;
    public String type;
    /**
     * HTML fragment chosen in onCreate. LangueWebViewClient reads it again in onPageFinished, so
     * it must be set before loadDataWithBaseURL runs. It stays null when type matches no branch.
     */
    public String content;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Default title, kept only when type matches no branch below, since every branch replaces
        // it.
        getSupportActionBar().setTitle("Français");
        webView = (WebView)findViewById(R.id.webView);
        webView.setWebViewClient(new LangueWebViewClient());
        // MathJax runs as page script, so formulas are not rendered without JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = webView.getSettings();
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Cached resources are used whenever present, even stale ones, and the network only
        // otherwise.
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
        // All three sources are created on every launch, even though each branch reads from just
        // one of them.
        GrammarLessons grammarLessons = new GrammarLessons();
        LessonTexts lessonTexts = new LessonTexts();
	    BusinessLetterContent businessLetterContent = new BusinessLetterContent();

        // The intent must carry this extra, because equals is called on it directly. Keys are
        // compared case-sensitively and must match the caller's string exactly as spelled here,
        // for example pronous or english_letter_writting. An unmatched key leaves content null,
        // which the page concatenation and String.valueOf both print as the text null.
        type = getIntent().getStringExtra("type");
        // The branches from here through correspondance are French lessons, all read from
        // grammarLessons.
        if(type.equals("figure")) {
            content = grammarLessons.getFiguresOfStyle();
            getSupportActionBar().setTitle("Les figures de style");
        }

        else if(type.equals("adjectifqualificatif")) {
            getSupportActionBar().setTitle("L'Adjectif qualificatif");
            content = grammarLessons.getQualifyingAdjective();
        }
        else if(type.equals("degre_adjectif")) {
            getSupportActionBar().setTitle("Le degré des adjectifs qualificatifs");
            content = grammarLessons.getDegreeOfAdjective();
        }
        else if(type.equals("adverbe")) {
            getSupportActionBar().setTitle("L'Adverbe");
            content = grammarLessons.getAdverb();
        }
        else if(type.equals("conjonction")) {
            getSupportActionBar().setTitle("La Conjonction");
            content = grammarLessons.getConjunction();
        }
        else if(type.equals("determinant")) {
            getSupportActionBar().setTitle("Le Déterminant");
            content = grammarLessons.getDeterminer();
        }
        else if(type.equals("preposition")) {
            getSupportActionBar().setTitle("La Préposition");
            content = grammarLessons.getPreposition();
        }
        else if(type.equals("nom")) {
            getSupportActionBar().setTitle("Le nom");
            content = grammarLessons.getNoun();
        }
        else if(type.equals("verbe")) {
            getSupportActionBar().setTitle("Le Verbe");
            content = grammarLessons.getVerb();
        }
        else if(type.equals("pronom")) {
            getSupportActionBar().setTitle("Le pronom");
            content = grammarLessons.getPronoun();
        }
        else if(type.equals("p_passe")) {
            getSupportActionBar().setTitle("Le pariticipe passé");
            content = grammarLessons.getPastParticiple();
        }
        else if(type.equals("p_present")) {
            getSupportActionBar().setTitle("Le participe présent");
            content = grammarLessons.getPresentParticiple();
        }
        else if(type.equals("complement_d_agent")) {
            getSupportActionBar().setTitle("Le complement d'agent");
            content = grammarLessons.getAgentComplement();
        }
        else if(type.equals("complement_du_nom")) {
            getSupportActionBar().setTitle("Le complement du nom");
            content = grammarLessons.getComplementOfNoun();
        }
        else if(type.equals("attribut")) {
            getSupportActionBar().setTitle("L'attribut");
            content = grammarLessons.getAttribute();
        }
        else if(type.equals("sujet")) {
            getSupportActionBar().setTitle("Le sujet");
            content = grammarLessons.getSubject();
        }
        else if(type.equals("nature_tout")) {
            getSupportActionBar().setTitle("Nature de tout");
            content = grammarLessons.getTout();
        }
        else if(type.equals("quelque")) {
            getSupportActionBar().setTitle("Orthographe de Quelque");
            content = grammarLessons.getQuelque();
        }
        else if(type.equals("expression_temps")) {
            getSupportActionBar().setTitle("Expression de temps");
            content = grammarLessons.getTimeClause();
        }
        else if(type.equals("expression_but")) {
            getSupportActionBar().setTitle("Expression de but");
            content = grammarLessons.getPurpose();
        }
        else if(type.equals("expression_cause")) {
            getSupportActionBar().setTitle("Expression de cause");
            content = grammarLessons.getCause();
        }
        else if(type.equals("expression_consequence")) {
            getSupportActionBar().setTitle("Expression de conséquence");
            content = grammarLessons.getConsequence();
        }
        else if(type.equals("expression_condition")) {
            getSupportActionBar().setTitle("Expression de Condition");
            content = grammarLessons.getCondition();
        }
        else if(type.equals("expression_opposition")) {
            getSupportActionBar().setTitle("Expression d'opposition");
            content = grammarLessons.getOpposition();
        }
        else if(type.equals("expression_comparaison")) {
            getSupportActionBar().setTitle("Expression de comparaison");
            content = grammarLessons.getComparison();
        }
        else if(type.equals("litterature")) {
            getSupportActionBar().setTitle("Littérature négro-africaine");
            content = grammarLessons.getAfricanLiterature();
        }
        else if(type.equals("correspondance")) {
            getSupportActionBar().setTitle("Correspondance française");
            // correspondance is the last key served by grammarLessons; its text comes from
            // getCommercialWriting.
            content = grammarLessons.getCommercialWriting();
        }


        else if (type.equals("how_to_greet")) {
	        // From how_to_greet on, the keys select English lessons. The first five read from
	        // lessonTexts.
	        getSupportActionBar().setTitle("How to greet");
	        content = lessonTexts.getGreetingsText();
        }

	    else if (type.equals("tenses")) {
	        getSupportActionBar().setTitle("The tenses");
	        content = lessonTexts.getVerbTensesText();
        }

	    else if (type.equals("tag_question")) {
	        getSupportActionBar().setTitle("Tag Question");
	        content = lessonTexts.getTagQuestionsText();
        }
        else if (type.equals("pronous")) {
	        getSupportActionBar().setTitle("Pronouns and Reflexive pronouns");
	        content = lessonTexts.getPronounsText();
        }
        else if (type.equals("grammar")) {
	        getSupportActionBar().setTitle("Grammar IN, ON, and AT");
	        content = lessonTexts.getPrepositionsText();
        }
        else if (type.equals("english_letter_writting")) {
	        getSupportActionBar().setTitle("English letters writting");
	        // This key and the three after it read from businessLetterContent.
	        content = businessLetterContent.getWritingGuide();
        }
        else if (type.equals("business_letters")) {
	        getSupportActionBar().setTitle("Kinds of Business letters");
	        content = businessLetterContent.getLetterTypes();
        }else if (type.equals("british_firms")) {
	        getSupportActionBar().setTitle("Types of british firms");
	        content = businessLetterContent.getCompanyTypes();
        }else if (type.equals("methode_of_payment")) {
	        getSupportActionBar().setTitle("Methods of payment");
	        content = businessLetterContent.getPaymentTerms();
        }

        // This page's style pads the body 8px, justifies body and paragraph text at 17px, and
        // centres span blocks. The fragment goes into the div with id math, which onPageFinished
        // finds by that id. The config block comes before MathJax.js so the library reads it when
        // it starts.
        html = "<html><head>" +
                "<script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'},jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } });</script>"+
                "<script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script><style>body{line-height: 1.2em;padding:8px;text-align:justify;font-size: 17px;} h3{color: fb6e07;text-align:center;} hr { height: 0.1em; color: #fb6e07; background-color: #fb6e07; border: none;}span{display: block;text-align: center; margin-top: 1em;}p{text-align:justify;font-size: 17px;}</style></head>" +
                "<body><div id='math'>\n"+content+"</div></body></html>";
        webView.loadDataWithBaseURL("http://bar", html, "text/html", "utf-8", "");
    }

    public class LangueWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets this WebView follow every link itself instead of passing it to
            // another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The div already holds content from the initial load. The script below replaces it
            // with the escaped copy of the same field before typesetting.
            super.onPageFinished(view, url);
            // The lesson content is placed inside a single-quoted JavaScript literal, so escapeForJs
            // must escape quotes and backslashes. evaluateJavascript leaves the page in place, where a
            // javascript: URL would replace it with the string its script ends on.
            view.evaluateJavascript("document.getElementById('math').innerHTML='" + DisplayLangue.this.escapeForJs(String.valueOf(content)) + "';", null);
            // Queue runs Typeset only after MathJax work already queued, such as its startup.
            // Formulas in the rewritten div are therefore rendered even if MathJax was still
            // loading.
            view.evaluateJavascript("MathJax.Hub.Queue(['Typeset',MathJax.Hub]);", null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // home is the up arrow enabled in onCreate. The result of super is still returned
            // after finish.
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
        // Each character is checked against all three tests in turn. Only the newline test drops a
        // character, and quotes and backslashes are both kept with one added backslash.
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
