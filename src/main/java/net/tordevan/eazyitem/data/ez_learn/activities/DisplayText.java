/*
 * Shows one French-language text page, picked by the "type" string extra, as HTML in a WebView
 * with MathJax for formulas. onCreate reads the key, sets the toolbar title, and copies the
 * matching text from one of four content providers into mathContent. It then wraps that text in a
 * page that loads MathJax from the app's assets, and loads the page. When loading ends,
 * UrlLoadingClient reads the same mathContent field, writes it again into the math div through
 * escapeJs, and queues MathJax typesetting. The toolbar's up arrow closes the screen.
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

import app.course.content.UniversityProfiles;
import app.business.letters.DissertationSamples;
import app.business.letters.FrenchLessonTexts;
import app.help.HelpContent;

import net.tordevan.eazyitem.R;

public class DisplayText extends AppCompatActivity {

    /**
     * Set once from the intent in onCreate; it is the key that chooses both the title and the
     * content.
     */
    public String type;
    /**
     * mathContent is the chosen page body and mathHtml the full page around it. UrlLoadingClient
     * reads mathContent after loading, so it has to be set before loadDataWithBaseURL runs.
     */
    public String mathHtml, mathContent ;
    public WebView webView;
    public Toolbar toolbar;
        
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       
        
        webView = (WebView) findViewById(R.id.webView);
        // The client is installed before any load, so its onPageFinished runs for the page loaded
        // at the end of onCreate.
        webView.setWebViewClient(new UrlLoadingClient());
        // JavaScript must stay enabled for the MathJax script and for the scripts UrlLoadingClient
        // runs in the page once it has loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = webView.getSettings();
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Uses cached resources whenever they exist, even stale ones, and goes to the network only
        // when nothing is cached.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setAppCacheEnabled(true);

        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webSettings.setDomStorageEnabled(true);
        // NARROW_COLUMNS keeps text columns no wider than the screen where possible, so paragraphs
        // wrap instead of needing sideways scrolling.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSaveFormData(true);
        webView.setHapticFeedbackEnabled(false);
        // Returning true marks every long press as handled, so the WebView's own long-press
        // behaviour, such as starting text selection, does not run.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
              
                return true;
            }
        });
        
        // The caller must supply the "type" extra. When it is absent, type is null and the first
        // equals call below throws NullPointerException.
        type =  getIntent().getStringExtra("type");

        // The four providers are only read here; each key below calls exactly one of their
        // getters.
        DissertationSamples db1 = 
                new DissertationSamples();
        UniversityProfiles db2 = 
                new UniversityProfiles();
        FrenchLessonTexts db3 = 
                new FrenchLessonTexts();
        HelpContent dbHelp = 
                new HelpContent();

        // Keys are matched exactly and case-sensitively, and the first match sets the title and
        // the content. A key that matches none leaves the title unchanged and mathContent null,
        // and string concatenation then puts the text "null" into the page.
        if(type.equals("comment_payer"))
        {
            getSupportActionBar().setTitle("Aide (FAQ): Comment paiement");
            mathContent = dbHelp.getPaymentHelp();
        } 
        else if(type.equals("inscription"))
        {
            getSupportActionBar().setTitle("Inscription");
            mathContent = dbHelp.getRegistrationHelp();
        }
        else if(type.equals("presentation_eazy"))
        {
            getSupportActionBar().setTitle("Présentation de EAZY-ITEM");
            mathContent = dbHelp.getPresentationHelp();
        }
        else if(type.equals("modules"))
        {
            getSupportActionBar().setTitle("Modules");
            mathContent = dbHelp.getModulesHelp();
        }
        else  if(type.equals("redigerDissertation"))
        {
            getSupportActionBar().setTitle("Dissertation");
            mathContent = db1.getPeaceAndWarTopics();
        }else  if(type.equals("coursDissertation"))
        {
            getSupportActionBar().setTitle("Cours de dissertation");
            mathContent = db1.getDissertationGuide();
        }else if(type.equals("exemple1"))
        {
            getSupportActionBar().setTitle("Dissertation: Exemple 1");
            mathContent = db1.getEssaySocialAnimal();
            
        }else if(type.equals("exemple2"))
        {
            getSupportActionBar().setTitle("Dissertation: Exemple 2");
            mathContent = db1.getEssayHappiness();
        }else if(type.equals("exemple3"))
        {
            getSupportActionBar().setTitle("Dissertation: Exemple 3");
            mathContent = db1.getEssayWork();
        }else if(type.equals("exemple4"))
        {
            getSupportActionBar().setTitle("Dissertation: Exemple 4");
            mathContent = db1.getEssayPeace();
        }else if(type.equals("exemple5"))
        {
            getSupportActionBar().setTitle("Dissertation: Exemple 5");
            mathContent = db1.getEssayAgriculture();
        }
        else if(type.equals("exemple6"))
            {
                getSupportActionBar().setTitle("Dissertation: Exemple 6");
                mathContent = db1.getEssayYouth();
            }
        else if(type.equals("exemple7"))
            {
                getSupportActionBar().setTitle("Dissertation: Exemple 7");
                mathContent = db1.getEssayHealth();
            }
        else if(type.equals("exemple8"))
            {
            getSupportActionBar().setTitle("Dissertation: Exemple 8");
                mathContent = db1.getEssayEducation();
            }
        else if(type.equals("exemple9"))
            {
                getSupportActionBar().setTitle("Dissertation: Exemple 9");
                mathContent = db1.getEssayPresent();
            }
        else if(type.equals("exemple10"))
        {
            getSupportActionBar().setTitle("Dissertation: Exemple 10");
            mathContent = db1.getEssayMarket();
        }
        
        
        
        else if(type.equals("conseil"))
            {getSupportActionBar().setTitle("Quelques conseils de la dissertation");
                mathContent = db1.getExamTips();
                
            }
        else if(type.equals("oral1"))
        {
            getSupportActionBar().setTitle("Français oral");
            mathContent = db3.getDrugPage();
        }
        else if(type.equals("oral2"))
        {
            getSupportActionBar().setTitle("Français oral");
            mathContent = db3.getMoneyPage();
        }
        else if(type.equals("oral3"))
        {
            getSupportActionBar().setTitle("Français oral");
            mathContent = db3.getWomenWorkPage();
        }
        else if(type.equals("oral4"))
        {
            getSupportActionBar().setTitle("Français oral");
            mathContent = db3.getWomenRightsPage();
        }
        else if(type.equals("oral5"))
        {
            getSupportActionBar().setTitle("Français oral");
            mathContent = db3.getPropagandaPage();
        }
        else if(type.equals("oral6"))
        {
            getSupportActionBar().setTitle("Français oral");
            mathContent = db3.getTorturePage();
        }
         else if(type.equals("oral7"))
        {
            getSupportActionBar().setTitle("Français oral");
            mathContent = db3.getTorturePracticePage();
        }
        else if(type.equals("oral8"))
        {
            getSupportActionBar().setTitle("Français oral");
            mathContent = db3.getHappinessPage();
        }
        
        
        
        
        
        
        
        
        else if( type.equals("unilu"))
            {
                getSupportActionBar().setTitle("UNILU");
                mathContent = db2.getLubumbashiUniversity();
               
            }
        else if( type.equals("unh"))
            {
               getSupportActionBar().setTitle("UNH");
                mathContent = db2.getFiliereRecommendations();
               
            }
            else if( type.equals("unikis"))
            {
                getSupportActionBar().setTitle("UNIKIS");
                mathContent = db2.getKisanganiUniversity();
               
            }
        else if( type.equals("unikin"))
            {
                getSupportActionBar().setTitle("Unikin");
                mathContent = db2.getKinshasaUniversity();
               
            }
        else if( type.equals("isipa"))
            {
                getSupportActionBar().setTitle("Isipa");
                mathContent = db2.getIsipaInstitute();
            }
        
        // The MathJax config script comes before the MathJax.js script tag, so the settings are in
        // the page when MathJax starts: TeX input with the AMS, noErrors and noUndefined
        // extensions, and the menu, status messages and previews turned off. The style block gives
        // headings, rules and tables the orange accent. The div with id math is the element
        // onPageFinished rewrites, and the content is inserted raw, so its HTML tags take effect.
        mathHtml = "<html>" +
                "<head>" +
                "<script type='text/x-mathjax-config'>" +
                "MathJax.Hub.Config({" +
                    " showMathMenu: false," +
                    " messageStyle: 'none',"+
                "tex2jax: {preview: 'none'}," +
                "jax: ['input/TeX','output/HTML-CSS']," +
                " extensions: ['tex2jax.js']," +
                " TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] }" +
                " });"+
                "</script>" +
                "<script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script>" +
                "<style>"+
                "body{line-height: 1.2em;padding:8px;text-align:justify;font-size: 17px;}" +
                " h3{color: #fb6e07;text-align:center;}"+
                "h4{color: #ffffff;text-align:center;background-color:#fb6e07;padding:8px;border-radius:8px;}"+
                 " hr { height: 0.1em; color: #fb6e07; background-color: #fb6e07; border: none;}"+
                 "span{display: block;text-align: center; margin-top: 1em;}"+
                 "p{text-align:justify;font-size: 17px;}"+
                 "table{border:1px solid #fb6e07;border-collapse:collapse;}"+
                 "td{border:1px solid #fb6e07;text-align:center;}"+
                 ".gris{background-color:#ccc;}"+
                 ".titre{background-color:#444444;color:#ffffff;}"+
                "</style>"	+
                "</head>" +
                "<body>" +
                "<div id='math'>\n"+mathContent+"</div></body>" +
                "</html>";

        webView.loadDataWithBaseURL("http://bar", mathHtml, "text/html", "utf-8", "");

       

    }
  
    /**
     * A non-static inner class, so it reads the activity's current mathContent at the moment the
     * page finishes loading.
     */
    private class UrlLoadingClient extends WebViewClient{

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView open every link itself, inside this screen, instead
            // of passing it to another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Rewrites the math div through JavaScript. escapeJs keeps quotes and backslashes in the
            // text from ending the single-quoted JS string, and removes newlines, which a JS string
            // literal cannot hold. evaluateJavascript leaves the page in place, where a javascript:
            // URL would replace it with the string its script ends on.
            view.evaluateJavascript("document.getElementById('math').innerHTML='"+escapeJs(String.valueOf(mathContent))+
                    "';", null);
            // This call is issued after the rewrite, so MathJax typesets the markup just written
            // into the math div.
            view.evaluateJavascript("MathJax.Hub.Queue(['Typeset',MathJax.Hub]);", null);
        }
    }
  
   /**
    * Makes text fit inside a single-quoted JavaScript literal. A backslash goes before each single
    * quote, each backslash is doubled, and each newline is dropped; every other character passes
    * through unchanged. Example: l'a\b followed by a newline becomes l\'a\\b.
    */
   public final String escapeJs(String unescapedJs){
        String escapedJs = "";
        for(int i = 0; i < unescapedJs.length(); i++){
            if(unescapedJs.charAt(i) == '\''){
                escapedJs += "\\";
            }
            if(unescapedJs.charAt(i) != '\n'){
                escapedJs += unescapedJs.charAt(i);
            }
            // This test runs after the append, so the added backslash follows the original; for a
            // backslash, either position gives the same two characters.
            if(unescapedJs.charAt(i) == '\\'){
                escapedJs += "\\";
            }
         }
        return escapedJs;
    }
   
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is acted on: it closes this screen and returns to whatever started it.
        // Every item, handled or not, is then passed to the superclass.
        switch(item.getItemId())
        {
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * These lifecycle overrides only call the superclass; the page and mathContent last as long as
     * this activity instance.
     */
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
        super.onDestroy();
    }
}
