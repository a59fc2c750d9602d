/*
 * On first launch, shows a two-page intro pager, then lets the user choose an account type and
 * opens SignupActivity with that type. When AppPreferences reports that this is not the first
 * launch, it forwards to Tab_activity instead. The page-change listener redraws the dot row and
 * relabels the button. The button advances one page, or on the last page opens the account-type
 * chooser built from AppConfig roles. signin and signup take a View argument, the signature of
 * click handlers.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;

public class WelcomeActivity extends AppCompatActivity {
    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    public int[] slideLayouts;
    public Button nextButton;
    public AppConfig settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AppPreferences prefs = new AppPreferences(this);
        settings = new AppConfig();
        // openMainTabs starts Tab_activity and finishes, but onCreate still runs to its end, so
        // the layout and pager are still set up on the finishing activity.
        if (!prefs.isFirstTimeLaunch()) {
            openMainTabs();
            finish();
        }

        // requestWindowFeature has to be called before setContentView, which is why this block
        // comes first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_welcome);

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        dotsLayout = (LinearLayout) findViewById(R.id.layoutDots);
        nextButton = (Button) findViewById(R.id.btn_next);

        // The order of this array sets the page order. Its length drives the dot count, the
        // adapter's page count and the last-page checks.
        slideLayouts = new int[]{
                R.layout.slide_screen1,
                R.layout.slide_screen2
        };
        // Dots are drawn for page 0 here because the listener fires only when the page changes.
        drawDots(0);
        setTransparentStatusBar();
        SlideAdapter slideAdapter = new SlideAdapter();
        viewPager.setAdapter(slideAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        nextButton.setOnClickListener(this::onNextClicked);
    }

    private void onNextClicked(View view) {
        // With two slides, page 0 gives 1 and the pager scrolls. Page 1 gives 2, which is not
        // below 2, so the chooser opens.
        int current = getNextItemIndex(1);
        if (current < slideLayouts.length) {
            viewPager.setCurrentItem(current);
        } else {
            showAccountTypeDialog(settings.getRoles());
        }
    }

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {

            drawDots(position);
            // Only the last page labels the button "start"; every other page labels it "next".
            if (position == slideLayouts.length - 1) {
                nextButton.setText(getString(R.string.start));
            } else {
                nextButton.setText(getString(R.string.next));
            }
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    };

    /**
     * Rebuilds the whole dot row on each call. Every dot first takes the inactive colour at the
     * current slide's index, then the current dot takes the active colour. Both colour arrays need
     * an entry for each slide index.
     */
    public final void drawDots(int currentSlide) {

        TextView[] dots = new TextView[slideLayouts.length];

        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[currentSlide]);
            dotsLayout.addView(dots[i]);
        }

        if (dots.length > 0)
            dots[currentSlide].setTextColor(colorsActive[currentSlide]);
    }

    public final int getNextItemIndex(int index) {

        return viewPager.getCurrentItem() + index;
    }

    public final void setTransparentStatusBar() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public final void openMainTabs() {
        Intent intent = new Intent(getApplicationContext(), Tab_activity.class);
        startActivity(intent);
        finish();
    }

    public void signin(View view) {
        Intent intent = new Intent(getApplicationContext(), SigninActivity.class);
        startActivity(intent);
        finish();
    }

    public void signup(View view) {
        showAccountTypeDialog(settings.getRoles());
    }

    public class SlideAdapter extends PagerAdapter {

        /**
         * Inflates the layout for this position, attaches it to the container and returns the view
         * itself as the page key. isViewFromObject then matches by identity, and destroyItem
         * removes the same view.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(slideLayouts[position], container, false);
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {

            return slideLayouts.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {

            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            View view = (View) object;
            container.removeView(view);
        }

    }
    public final void showAccountTypeDialog(String[] roles){
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Je suis");
            // The initial checked index is roles.length, one past the last row. Choosing any row
            // proceeds at once, with no confirm button.
            builder.setSingleChoiceItems(roles, roles.length, (dialog, which) -> {
                onSignupTypeSelected(dialog, which);
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onSignupTypeSelected(DialogInterface dialog, int which) {
        Intent i = new Intent(getApplicationContext(), SignupActivity.class);
        String selectedType = "";
        // Positions 0–4 map to fixed type strings regardless of the text in roles. Any other
        // position leaves selectedType empty, so SignupActivity starts without the extra.
        switch (which) {
            case 0:
                selectedType = "Finaliste";
                break;
            case 1:
                selectedType = "Pre-Finaliste";
                break;
            case 2:
                selectedType = "Autre-Classe";
                break;
            case 3:
                selectedType = "Enseignant";
                break;
            case 4:
                selectedType = "Chercheur";
                break;
            default:
                break;
        }
        // Only a known account type is passed on
        if (!selectedType.isEmpty()) {
            i.putExtra("type_compte", selectedType);
        }
        dialog.dismiss();
        startActivity(i);
        finish();
    }
}
