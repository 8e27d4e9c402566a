/*
 * Builds the About screen by themed inflation of a toolbar layout. An AboutBuilder is filled with
 * fixed entries for the privacy policy, the ads-free app and the developer's apps, and the
 * resulting view is put into the frame container. Subclasses add their own rows through
 * customizeAboutBuilder, which runs after the fixed items and before the support email row. The
 * toolbar's home button closes the screen with its transition.
 */
package com.sylerel.medical.app.ui.aboutscreen;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sylerel.medical.app.R;
import com.sylerel.medical.app.data.models.StaticData;

import unnamed.AboutBuilder;
import unnamed.AboutItem;
import unnamed.UrlHelper;

@SuppressLint("Registered")
public class AboutActivityBase extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated views pick
        // up its attributes.
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutscreen_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is non-null here because the toolbar was installed as the support action
        // bar on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.About);

        FrameLayout frame = (FrameLayout) findViewById(R.id.frame_container);

        AboutItem googlePlayItem = new AboutItem();
        googlePlayItem.setTitle(getString(R.string.ads_free_version));
        googlePlayItem.setIcon(R.drawable.about_icon_google_play);
        // The link is parsed once and wrapped in an ACTION_VIEW intent, so tapping the row hands
        // the URL to whatever app handles it.
        final Uri uriGooglePlay = Uri.parse(UrlHelper.getAdsFreeAppUrl(true));
        final Intent intentPlayStore = new Intent(Intent.ACTION_VIEW, uriGooglePlay);
        googlePlayItem.setIntent(intentPlayStore);

        AboutItem ourAppsItem = new AboutItem();
        ourAppsItem.setTitle(getString(R.string.our_apps));
        ourAppsItem.setIcon(R.drawable.about_icon_google_play);
        final Uri uriGooglePlayDeveloper = Uri.parse(UrlHelper.getOurAppsUrl(this, true));
        final Intent intentPlayStoreDeveloper = new Intent(Intent.ACTION_VIEW, uriGooglePlayDeveloper);
        ourAppsItem.setIntent(intentPlayStoreDeveloper);

        AboutItem privacyPolicy = new AboutItem();
        privacyPolicy.setTitle(getString(R.string.privacy_policy));
        final Uri uriPrivacyPolicy = Uri.parse("http://vendor.example/privacy-policy.html");
        final Intent intentPrivacyPolicy = new Intent(Intent.ACTION_VIEW, uriPrivacyPolicy);
        privacyPolicy.setIntent(intentPrivacyPolicy);

        // Rows appear in the order they are added: privacy policy, ads-free app, then the
        // developer's apps. The version text is the string resource with the literal version
        // formatted in.
        AboutBuilder builder = new AboutBuilder(this)
                .setRtl(false)
                .setDescription(getString(R.string.app_name) + ". " + String.format(getString(R.string.version), "3.4.2"))
                .setImage(R.drawable.icon_launcher)
                .addItem(privacyPolicy)
                .addItem(googlePlayItem)
                .addItem(ourAppsItem);
        // Runs between the fixed items and the email row, so anything a subclass adds appears
        // above the support email.
        customizeAboutBuilder(builder);
        builder.addEmail(getString(R.string.emailSupport));
        frame.addView(builder.create());
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishes with the return transition instead of a plain finish.
                supportFinishAfterTransition();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Empty by default, so the base class shows only the fixed rows.
     */
    protected void customizeAboutBuilder(AboutBuilder builder){

    }

}
