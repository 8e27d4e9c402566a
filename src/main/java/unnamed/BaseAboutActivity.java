package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.aboutscreen.AboutActivity;
import com.sylerel.medical.app.ui.opensource.AboutLibraries;
import com.sylerel.medical.app.ui.rd.RdAboutActivity;

/**
 * Base for both about screens. `variant` picks the layout and wiring in every lifecycle method, so
 * a subclass passes 0 for the classic screen or any other value for the redesigned one.
 */
public abstract class BaseAboutActivity extends BaseActivity {
    // 0: classic about screen, anything else: redesigned about screen
    public final byte variant;

    public BaseAboutActivity(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Both branches wrap the context with LocaleWrapper before the framework stores it. Only
        // variant 0 then runs ActivityConfigurator, after the wrapped context is attached.
        switch (variant) {
            case 0:
                {
                    super.attachBaseContext(LocaleWrapper.wrap(context));
                    ActivityConfigurator.configure(this, false);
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
                    // The theme is applied before super.onCreate and setContentView, because views
                    // inflate with whatever theme is set at that point.
                    StaticData.changeToTheme(this, false);
                    super.onCreate(bundle);
                    setContentView(com.sylerel.medical.directorymedtermsmultilang.free.R.layout.aboutscreen_activity);
                    Toolbar toolbar = (Toolbar) findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.toolbar);
                    setSupportActionBar(toolbar);
                    // Not null here: setSupportActionBar has just installed the toolbar as the
                    // action bar.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    toolbar.setNavigationOnClickListener(new AboutClickListener(this, (byte) 1));
                    ((TextView) findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.toolbar_title))
                            .setText(LibraryResourceIds.About);
                    ViewGroup container = (FrameLayout) findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.frame_container);
                    AboutItem ourApps = new AboutItem((byte) 3);
                    ourApps.title = getString(AppStrings.our_apps);
                    ourApps.iconRes = com.sylerel.medical.directorymedtermsmultilang.free.R.drawable.about_icon_google_play;
                    // Tries the first URL, then the second. The intent is null when no installed
                    // app can view either one.
                    ourApps.intent = resolveViewIntent(LocaleWrapper.ourAppsUrl(this, true), LocaleWrapper.ourAppsUrl(this, false));
                    AboutItem privacyPolicy = new AboutItem((byte) 3);
                    privacyPolicy.title = getString(AppStrings.privacy_policy);
                    // There is no fallback URL, so the intent is null when nothing can view the
                    // page.
                    privacyPolicy.intent = resolveViewIntent("https://docs.example/document/privacy-policy",
                            null);
                    AboutItem licenses = new AboutItem((byte) 3);
                    licenses.title = getString(AppStrings.open_source_licenses);
                    licenses.intent = new Intent(this, AboutLibraries.class);
                    AboutPage page = new AboutPage(this);
                    page.description = getString(LibraryResourceIds.app_name) + ". " + String.format(getString(AppStrings.version), "3.7.16");
                    page.imageRes = 2131230953;
                    page.addItem(privacyPolicy);
                    page.addItem(ourApps);
                    page.addItem(licenses);
                    // This cast holds only if the variant 0 subclass is AboutActivity. Any other
                    // subclass fails here with ClassCastException.
                    AboutActivity activity = (AboutActivity) this;
                    AboutItem consent = new AboutItem((byte) 3);
                    consent.title = "Consent Form";
                    consent.clickAction = new AboutClickListener(activity, (byte) 0);
                    page.addItem(consent);
                    String[] recipients = {getString(LibraryResourceIds.emailSupport)};
                    String contactTitle = getString(LibraryResourceIds.about_contact_us);
                    AboutItem contact = new AboutItem((byte) 3);
                    contact.title = contactTitle;
                    contact.iconRes = com.sylerel.medical.directorymedtermsmultilang.free.R.drawable.about_icon_email;
                    contact.iconTint = com.sylerel.medical.directorymedtermsmultilang.free.R.color.about_item_icon_color;
                    // SENDTO with a bare "mailto:" matches only email apps. The recipient comes
                    // from EXTRA_EMAIL instead of the URI.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", recipients);
                    contact.intent = intent;
                    page.addItem(contact);
                    View pageView = (View) page.view;
                    TextView descriptionView = (TextView) pageView.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.description);
                    ImageView imageView = (ImageView) pageView.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.image);
                    int imageRes = page.imageRes;
                    // Zero or negative means no image, so the layout's own image is kept.
                    if (imageRes > 0) {
                        imageView.setImageResource(imageRes);
                    }
                    // A null or empty description leaves the layout's text as it is.
                    if (!TextUtils.isEmpty((String) page.description)) {
                        descriptionView.setText((String) page.description);
                    }
                    // 17 is Gravity.CENTER.
                    descriptionView.setGravity(17);
                    container.addView(pageView);
                    return;
                }
            default:
                {
                    StaticData.changeToTheme(this, false);
                    super.onCreate(bundle);
                    setContentView(com.sylerel.medical.directorymedtermsmultilang.free.R.layout.rd_activity_about);
                    ScreenLogger.log(this, "rd_about");
                    WindowSetup.apply(this);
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
                    // This cast holds only if the non-zero variant subclass is RdAboutActivity.
                    BaseActivity activity = (RdAboutActivity) this;
                    activity.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutConsent)
                            .setVisibility(0);
                    activity.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutConsentDivider)
                            .setVisibility(0);
                    activity.findViewById(com.sylerel.medical.directorymedtermsmultilang.free.R.id.rdAboutConsent)
                            .setOnClickListener(new AboutClickListener(activity, (byte) 7));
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
                    // Up/home closes the screen with its exit transition instead of navigating to
                    // a parent. Other items go to the base class.
                    if (item.getItemId() == android.R.id.home) {
                        int mode = TransitionConfig.defaultMode;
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
     * Returns the first ACTION_VIEW intent that some installed activity can handle, trying the
     * primary URL first. Returns null when neither resolves or when the fallback is null.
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
     * Does the same checks, but starts the activity itself. Does nothing when neither URL
     * resolves, so no ActivityNotFoundException is thrown.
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
