/*
 * Runs one of several unrelated tasks on its target object, chosen by the tag: shutting down a
 * text-to-speech engine, easing a view back to full scale, loading abbreviations from an asset for
 * the current language, or attaching a banner ad to a screen. Any other tag does nothing.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;

import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdAbbreviationsActivity;
import com.sylerel.medical.app.ui.rd.RdMoreActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaggedRunnable implements Runnable
{
    /**
     * Each case casts target to the type it expects, so a tag paired with the wrong target throws
     * ClassCastException.
     */
    public final byte tag;
    public final Object target;

    public TaggedRunnable(Object o, byte b)
    {
        this.tag = b;
        this.target = o;
    }

    @Override
    public final void run()
    {
        switch (this.tag) {
            case 9:
                TextToSpeech textToSpeech = (TextToSpeech) this.target;
                Pattern pattern = DetailFragment.PRONUNCIATION_PATTERN;
                // Stop and shutdown are guarded separately, so a failing stop still lets shutdown
                // run, and both failures are swallowed.
                try {
                    textToSpeech.stop();
                } catch (Exception ignored) {
                }
                try {
                    textToSpeech.shutdown();
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 10:
                ((View) this.target).animate().scaleX(1.0f).scaleY(1.0f).setDuration(160L).start();
                return;
            case 17:
                RdAbbreviationsActivity rdAbbreviationsActivity = (RdAbbreviationsActivity) this.target;
                HashSet supportedCodes = RdAbbreviationsActivity.SUPPORTED_LANGUAGE_CODES;
                String language = StaticData.lang;
                // Falls back to "en" when no language is set or the set language is not in the
                // supported set.
                if (language == null) {
                    language = "en";
                }
                if (!RdAbbreviationsActivity.SUPPORTED_LANGUAGE_CODES.contains(language)) {
                    language = "en";
                }
                ArrayList arrayList = new ArrayList();
                try {
                    // The asset is read as UTF-8, and its lines are joined without separators
                    // before being parsed as one JSON array.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(rdAbbreviationsActivity.getAssets().open("abbreviations.json"), StandardCharsets.UTF_8));
                    try {
                        StringBuilder sb = new StringBuilder();
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            sb.append(readLine);
                        }
                        JSONArray jSONArray = new JSONArray(sb.toString());
                        for (int i4 = 0; i4 < jSONArray.length(); i4++) {
                            JSONObject jSONObject = jSONArray.getJSONObject(i4);
                            String optString = jSONObject.optString("language", "");
                            // Keeps entries whose language matches the chosen one or is "la", so
                            // the "la" entries appear for every language; missing fields become
                            // empty strings.
                            if (language.equals(optString) || "la".equals(optString)) {
                                AbbreviationItem abbreviationItem = new AbbreviationItem();
                                abbreviationItem.abbreviation = jSONObject.optString("abbreviation", "");
                                abbreviationItem.fullForm = jSONObject.optString("full_form", "");
                                abbreviationItem.category = jSONObject.optString("category", "");
                                arrayList.add(abbreviationItem);
                            }
                        }
                    } catch (Throwable th3) {
                        // Closes the reader after a failure, attaches any close error as
                        // suppressed, then rethrows to the outer catch.
                        try {
                            bufferedReader.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    bufferedReader.close();
                } catch (Exception ignored) {
                }
                Collections.sort(arrayList, new FileComparator((byte) 5));
                // The sorted list is posted to the activity's mainHandler rather than handed over
                // directly.
                rdAbbreviationsActivity.mainHandler.post(new TaskDispatcher(rdAbbreviationsActivity, arrayList, (byte) 14));
                return;
            case 18:
                RdMoreActivity rdMoreActivity = (RdMoreActivity) this.target;
                int defaultTab = RdMoreActivity.DEFAULT_TAB;
                try {
                    // Does nothing when the frame is missing or the user is ad-free; otherwise it
                    // gets a banner for the frame and shows it with the keywords string, and any
                    // exception is swallowed.
                    FrameLayout frameLayout = (FrameLayout) rdMoreActivity.findViewById(R.id.rdAdFrame);
                    if (frameLayout != null) {
                        if (!AdsPolicy.isAdFree(rdMoreActivity)) {
                            rdMoreActivity.adsHelper = AdsManager.getInstance().getBanner(rdMoreActivity, frameLayout);
                            rdMoreActivity.adsHelper.show(rdMoreActivity, rdMoreActivity.getString(LibraryResourceIds.adsKeywords));
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception ignored) {
                    return;
                }
        }
    }
}
