/*
 * About screen with two layouts chosen by the variant byte given to the constructor. Variant 0
 * builds a library AboutPage with privacy, our-apps, licenses, consent and email items inside
 * frame_container; any other variant inflates the redesigned layout and gives each of its rows a
 * click listener. Both paths call StaticData.changeToTheme before super.onCreate. The URL helpers
 * pick the first of two URLs that some installed activity can open.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.aboutscreen.AboutActivity;
import com.sylerel.medical.app.ui.opensource.AboutLibraries;
import com.sylerel.medical.app.ui.rd.RdAboutActivity;

import mehdi.sakout.aboutpage.AboutPage;
import mehdi.sakout.aboutpage.Element;

public abstract class BaseAboutActivity extends BaseActivity {
    // 0: classic about screen, anything else: redesigned about screen
    public final byte variant;

    /**
     * The variant is final and read on every call to attachBaseContext, onCreate and
     * onOptionsItemSelected, so an instance keeps one layout and one behaviour for its whole life.
     */
    public BaseAboutActivity(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Both branches wrap the context with LocaleWrapper before the framework stores it. Only
        // variant 0 then runs ContextSetup, after the wrapped context is attached.
        switch (variant) {
            case 0:
                {
                    super.attachBaseContext(LocaleWrapper.wrap(context));
                    ContextSetup.apply(this, false);
                    return;
                }
            default:
                super.attachBaseContext(LocaleWrapper.wrap(context));
                return;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        switch (variant) {
            case 0:
                {
                    // changeToTheme is called before super.onCreate and setContentView, so
                    // whatever it applies is in place before any view of this screen is inflated.
                    StaticData.changeToTheme(this, false);
                    super.onCreate(bundle);
                    setContentView(com.sylerel.medical.directorymedtermsmultilang.free.R.layout.aboutscreen_activity);
                    Toolbar toolbar = (Toolbar) findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.toolbar);
                    setSupportActionBar(toolbar);
                    // getSupportActionBar is non-null here only because setSupportActionBar was
                    // just called with the toolbar.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    // The navigation arrow goes to ClickRouter with tag 1; the same router class
                    // with tag 0 handles the consent item and with tag 7 the redesigned consent
                    // row.
                    toolbar.setNavigationOnClickListener(new ClickRouter(this, (byte) 1));
                    ((TextView) findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.toolbar_title))
                            .setText(LibraryResourceIds.About);
                    ViewGroup container = (FrameLayout) findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.frame_container);
                    Element ourApps = new Element();
                    ourApps.setTitle(getString(AppStrings.our_apps));
                    ourApps.setIconDrawable(com.sylerel.medical.directorymedtermsmultilang.free.R.drawable.about_icon_google_play);
                    // The our-apps item uses whichever of the two ourAppsUrl results resolves
                    // first; when neither resolves, resolveViewIntent gives null.
                    ourApps.setIntent(resolveViewIntent(LocaleWrapper.ourAppsUrl(this, true), LocaleWrapper.ourAppsUrl(this, false)));
                    Element privacyPolicy = new Element();
                    privacyPolicy.setTitle(getString(AppStrings.privacy_policy));
                    // The privacy item has no fallback URL, so its intent is null when no
                    // installed app can view that address.
                    privacyPolicy.setIntent(resolveViewIntent("https://docs.example/document/privacy-policy",
                            null));
                    Element licenses = new Element();
                    licenses.setTitle(getString(AppStrings.open_source_licenses));
                    licenses.setIntent(new Intent(this, AboutLibraries.class));
                    AboutPage page = new AboutPage(this);
                    // The description joins the app name, a period and the version filled into the
                    // localized version template; the redesigned layout shows the same text in
                    // rdAboutVersion.
                    page.setDescription(getString(LibraryResourceIds.app_name) + ". " + String.format(getString(AppStrings.version), "3.7.16"));
                    page.setImage(com.sylerel.medical.directorymedtermsmultilang.free.R.drawable.about_logo);
                    page.addItem(privacyPolicy);
                    page.addItem(ourApps);
                    page.addItem(licenses);
                    // This cast ties variant 0 to AboutActivity; any other subclass using variant
                    // 0 fails here with ClassCastException after the first items are already
                    // built.
                    AboutActivity activity = (AboutActivity) this;
                    Element consent = new Element();
                    consent.setTitle("Consent Form");
                    consent.setOnClickListener(new ClickRouter(activity, (byte) 0));
                    page.addItem(consent);
                    String contactTitle = getString(LibraryResourceIds.about_contact_us);
                    // The library's email item: SENDTO with a bare "mailto:", which matches only
                    // email apps, and the recipient in EXTRA_EMAIL.
                    page.addEmail(getString(LibraryResourceIds.emailSupport), contactTitle);
                    // The description view is looked up inside the view returned by create,
                    // because that view is not attached to the activity until addView below.
                    View pageView = page.create();
                    TextView descriptionView = (TextView) pageView.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.description);
                    // 17 is Gravity.CENTER, which centers the description text.
                    descriptionView.setGravity(17);
                    container.addView(pageView);
                    return;
                }
            default:
                {
                    StaticData.changeToTheme(this, false);
                    super.onCreate(bundle);
                    setContentView(com.sylerel.medical.directorymedtermsmultilang.free.R.layout.rd_activity_about);
                    Analytics.trackScreen(this, "rd_about");
                    AppInitializer.init(this);
                    // Each row gets its own RdAboutClickListener, tagged 0 to 4 for back, privacy,
                    // our apps, licenses and contact; the listeners differ only by that tag.
                    findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutBack)
                            .setOnClickListener(new RdAboutClickListener(this, (byte) 0));
                    ((TextView) findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutVersion))
                            .setText(getString(LibraryResourceIds.app_name) + ". " + String.format(getString(AppStrings.version), "3.7.16"));
                    findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutPrivacy)
                            .setOnClickListener(new RdAboutClickListener(this, (byte) 1));
                    findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutOurApps)
                            .setOnClickListener(new RdAboutClickListener(this, (byte) 2));
                    findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutLicenses)
                            .setOnClickListener(new RdAboutClickListener(this, (byte) 3));
                    findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutContact)
                            .setOnClickListener(new RdAboutClickListener(this, (byte) 4));
                    // As in variant 0, this cast ties non-zero variants to RdAboutActivity; any
                    // other subclass throws ClassCastException here.
                    BaseActivity activity = (RdAboutActivity) this;
                    // setVisibility(0) is View.VISIBLE; the consent row and its divider are shown
                    // before the row's click handler is attached.
                    activity.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutConsent)
                            .setVisibility(0);
                    activity.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutConsentDivider)
                            .setVisibility(0);
                    activity.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutConsent)
                            .setOnClickListener(new ClickRouter(activity, (byte) 7));
                    return;
                }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (variant) {
            case 0:
                {
                    boolean result;
                    // On variant 0 the toolbar's home item finishes the activity with its exit
                    // transition and reports the event as handled; other items and other variants
                    // fall through to the base handler.
                    if (item.getItemId() == android.R.id.home) {
                        finishAfterTransition();
                        result = true;
                    } else {
                        result = super.onOptionsItemSelected(item);
                    }

                    return result;
                }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns an ACTION_VIEW intent for the first URL that some installed activity can handle,
     * trying primaryUrl and then fallbackUrl. Example: an unresolvable primary with a null
     * fallback gives null, so callers must accept a null intent.
     */
    public Intent resolveViewIntent(String primaryUrl, String fallbackUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(primaryUrl));
        if (intent.resolveActivity(getPackageManager()) != null) {
            return intent;
        }
        if (fallbackUrl != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
            if (intent.resolveActivity(getPackageManager()) != null) {
                return intent;
            }
        }
        return null;
    }

    /**
     * Uses the same resolution order as resolveViewIntent but starts the activity itself; when
     * neither URL resolves, startActivity is never called and nothing happens.
     */
    public void openUrlOrFallback(String primaryUrl, String fallbackUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(primaryUrl));
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
            return;
        }
        if (fallbackUrl != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }
}
