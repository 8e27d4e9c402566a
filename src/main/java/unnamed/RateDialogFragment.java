/*
 * A rate-the-app dialog. onCreateView inflates the layout, fills in the greeting with the app
 * name, and routes the five text buttons to onClick and the five emoji buttons to
 * EmojiClickListener. Each button logs an analytics event and dismisses the dialog. The store "OK"
 * button first starts the in-app review flow, falling back to the store page, and the feedback
 * "OK" button opens a feedback email. onDismiss then reads the rated flag: it either turns rating
 * off for good or snoozes the prompt for 30 days.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

public class RateDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Assigned only in onCreateView, so they are null until the view has been created.
     */
    public LinearLayout layoutEnjoy, layoutFeedback, layoutStore;
    /**
     * Set by the store and feedback "OK" buttons. onDismiss reads it to choose between turning
     * rating off and snoozing.
     */
    public boolean rated;

    /**
     * Tries the market: URI first. If no installed activity resolves it, an https store page
     * intent is used instead.
     */
    public static void openStore(BaseActivity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.glossary"));
        // Try Google play
        if (intent.resolveActivity(activity.
                getPackageManager()) == null)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.glossary"));
        activity.startActivity(intent);
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Remove title

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog window may have no Window yet, so its background is made transparent only
        // when one exists.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        // Load the custom view
        View view = inflater.inflate(R.layout.ratescreen_dialog, null);

        // Set the text
        TextView textView = (TextView) view.findViewById(R.id.textRateEnjoy);
        // The rateEnjoy string is a format pattern, and the app name is passed as its format
        // argument.
        final String enjoyString = getStringRes(AppStrings.rateEnjoy);
        String appName = getStringRes(LibraryResourceIds.app_name);
        textView.setText(String.format(enjoyString, appName));

        // Setup click listeners
        view.findViewById(R.id.btnRateLater).setOnClickListener(this);
        // All five text buttons share this fragment as listener, and onClick tells them apart by
        // view id.
        view.findViewById(R.id.btnOkSureFeedback).setOnClickListener(this);
        view.findViewById(R.id.btnOkSureStore).setOnClickListener(this);
        view.findViewById(R.id.btnNoThanksFeedback).setOnClickListener(this);
        view.findViewById(R.id.btnNoThanksStore).setOnClickListener(this);

        this.layoutStore = (LinearLayout) view.findViewById(R.id.layoutStore);
        this.layoutEnjoy = (LinearLayout) view.findViewById(R.id.layoutEnjoy);
        this.layoutFeedback = (LinearLayout) view.findViewById(R.id.layoutFeedback);

        // Set the emoji rating buttons
        int[] rdRateEmojis = new int[]{
                R.id.rdRateEmoji0,
                R.id.rdRateEmoji1,
                R.id.rdRateEmoji2,
                R.id.rdRateEmoji3,
                R.id.rdRateEmoji4};

        // Each emoji button gets its own EmojiClickListener, carrying this fragment and its
        // position 0–4.
        for (int i = 0; i < rdRateEmojis.length; i++) {
            final int index = i;
            view.findViewById(rdRateEmojis[i]).setOnClickListener(
                    new EmojiClickListener(RateDialogFragment.this, index));
        }

        // Send analytics
        Analytics.logScreen(getHostActivity(), getStringRes(AppStrings.rateScreenView));
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // set the dialog size
        if (getDialog() != null && getDialog().getWindow() != null) {
            // The width is 320 dp converted with the screen density: at density 2.0 it is 640 px.
            // A height of -2 is WRAP_CONTENT. This runs on every resume, once the dialog's window
            // exists.
            int dialogWidthInDP = 320;
            float mdpi = getHostResources().getDisplayMetrics().density;
            int dialogWidthInPX = (int) (dialogWidthInDP * mdpi);
            getDialog().getWindow().setLayout(dialogWidthInPX, -2);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // User canceled the dialog
        Analytics.logEvent(getStringRes(LibraryResourceIds.RateDialogEventCategory),
                "Rate_cancel", "");
    }

    @Override
    public final void onClick(View v) {
        // A view id matching no branch does nothing, and the dialog stays open.
        final int id = v.getId();

        if (id == R.id.btnRateLater) { // Rate later
            // User rejected to rate on the first screen
            Analytics.logEvent(
                    getStringRes(LibraryResourceIds.RateDialogEventCategory),
                    getStringRes(LibraryResourceIds.RateDialogEventActionRateNo), "rate later");
            dismiss();
        } else if (id == R.id.btnOkSureStore) { // OK sure button on the store screen
            // User wants to rate
            Analytics.logEvent(
                    getStringRes(LibraryResourceIds.RateDialogEventCategory),
                    getStringRes(LibraryResourceIds.RateDialogEventActionRateYes), "rate yes");
            // rated is set before the review request, so onDismiss turns rating off even if the
            // review flow later fails.
            this.rated = true;

            // Request the in-app review flow; open the store page if that fails
            final BaseActivity activity = getHostActivity();
            // With no host activity, both the review and the store fallback are skipped, but the
            // dialog is still dismissed.
            if (activity != null) {
                try {
                    Context context = activity.getApplicationContext();
                    Context applicationContext = context.getApplicationContext();
                    // Prefers the application context of the application context, keeping the
                    // first one if that is null.
                    context = applicationContext != null ? applicationContext : context;
                    ReviewManager reviewManager = ReviewManagerFactory.create(context);
                    reviewManager.requestReviewFlow().addOnCompleteListener(
                            new TaskCompletionListener(this, reviewManager, activity, (byte) 2));
                } catch (Exception e) {
                    openStore(activity);
                }
            }
            // Dismisses right away, without waiting for the review task; TaskCompletionListener
            // handles its result.
            dismiss();
        } else if (id == R.id.btnOkSureFeedback) { // OK sure on the feedback screen
            // User wants to send his feedback
            Analytics.logEvent(
                    getStringRes(LibraryResourceIds.RateDialogEventCategory),
                    getStringRes(LibraryResourceIds.RateDialogEventActionFeedback), "feedback yes");
            // Choosing feedback also counts as rated, so this dialog is not snoozed.
            this.rated = true;
            // Open mailto to get feedback
            FeedbackMailer.compose(getHostActivity(),
                    getStringRes(LibraryResourceIds.emailSupport),
                    getStringRes(LibraryResourceIds.app_name), "rate",
                    getStringRes(LibraryResourceIds.changeEmail));
            dismiss();
        } else if (id == R.id.btnNoThanksFeedback) { // No thanks button on the feedback screen
            // User rejected to send the feedback
            Analytics.logEvent(
                    getStringRes(LibraryResourceIds.RateDialogEventCategory),
                    getStringRes(LibraryResourceIds.RateDialogEventActionFeedbackNo), "feedback no");
            dismiss();
        } else if (id == R.id.btnNoThanksStore) { // No thanks button on the store screen
            // User rejected to rate
            Analytics.logEvent(
                    getStringRes(LibraryResourceIds.RateDialogEventCategory),
                    getStringRes(LibraryResourceIds.RateDialogEventActionRateNo), "rate no");
            dismiss();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        try {
            // An exception in either branch is recorded, and super.onDismiss still runs.
            if (this.rated) {
                StaticData.saveRateOff(getHostContext());
            } else {
                // The snooze time is now plus 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms. The
                // final 1000L makes the product long; in int it would overflow past 2,147,483,647.
                PreferenceManager.getDefaultSharedPreferences(getHostContext()).edit()
                        .putLong("rate_snoozed_until", System.currentTimeMillis() + 30 * 24 * 60 * 60 * 1000L)
                        .apply();
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().record("rate_dismiss", e.toString());
        }
        // The base dismissal runs last, after the preference has been written.
        super.onDismiss(dialog);
    }
}
