package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import net.tordevan.eazyitem.R;

/**
 * The page that DisplayCulture, DisplayCivisme, DisplayBonAsavoir, DisplayChimie and DisplayCompte
 * share: like DisplayText, one lesson as HTML in a WebView, with MathJax from the app's assets for
 * any TeX in the text. Each screen picks the title and the HTML from the "type" extra.
 */
public abstract class LessonPage extends AppCompatActivity {
    public String type;
    public String content;
    public WebView webView;
    public Toolbar toolbar;

    /** Sets the title for the lesson of this type and returns its HTML. */
    public abstract String showLesson(String type);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = (WebView) findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOnLongClickListener(v -> true);

        type = getIntent().getStringExtra("type");
        content = showLesson(type);
        String html = "<html><head>" +
                "<script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'},jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } });</script>" +
                "<script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script>" +
                "<style>body{line-height: 1.2em;padding:8px;text-align:justify;font-size: 17px;} h3{color: #fb6e07;text-align:center;}" +
                "h4{color: #ffffff;text-align:center;background-color:#fb6e07;padding:8px;border-radius:8px;}" +
                "table{border:1px solid #fb6e07;border-collapse:collapse;} td{border:1px solid #fb6e07;text-align:center;}" +
                ".gris{background-color:#ccc;} .titre{background-color:#444444;color:#ffffff;}</style>" +
                "</head><body><div id='math'>\n" + content + "</div></body></html>";
        webView.loadDataWithBaseURL("http://bar", html, "text/html", "utf-8", "");
    }

    /** Shows the title and hands back the HTML, for the branches of showLesson. */
    public String lesson(String title, String html) {
        getSupportActionBar().setTitle(title);
        return html;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
