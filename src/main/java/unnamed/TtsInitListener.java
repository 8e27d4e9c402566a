package unnamed;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdMainActivity;

import java.util.Locale;

/**
 * Speaks the text waiting for a new speech engine once it is ready: kind 0 the detail's term name
 * (fragment, activity), kind 1 the Word of the Day (RdMainActivity, word).
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Object target;
    public final Object payload;
    public final byte kind;

    public TtsInitListener(Object target, Object payload, byte kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void onInit(int status) {
        switch (kind) {
            case 0: {
                DetailFragment fragment = (DetailFragment) target;
                Activity activity = (Activity) payload;
                // The engine may already be shut down when the fragment went away meanwhile.
                TextToSpeech tts = fragment.tts;
                if (tts == null || activity.isFinishing()) {
                    return;
                }
                if (status != TextToSpeech.SUCCESS) {
                    Analytics.logEvent("tts", "init_failed", "detail");
                    return;
                }
                tts.setLanguage(Locale.forLanguageTag(StaticData.lang));
                fragment.ttsSpeaking = true;
                if (fragment.ttsUtterance != null) {
                    tts.speak(fragment.ttsUtterance, TextToSpeech.QUEUE_FLUSH, null, "rd_detail");
                }
                return;
            }
            default: {
                RdMainActivity activity = (RdMainActivity) target;
                String word = (String) payload;
                if (activity.tts == null || status != TextToSpeech.SUCCESS) {
                    Analytics.logEvent("tts", "init_failed", "wod");
                    return;
                }
                activity.tts.setLanguage(Locale.forLanguageTag(StaticData.lang));
                activity.tts.speak(word, TextToSpeech.QUEUE_FLUSH, null, "rd_wod");
                return;
            }
        }
    }
}
