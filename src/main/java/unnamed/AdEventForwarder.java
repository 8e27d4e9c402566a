/*
 * Adapts ad lifecycle callbacks from the AdEventListener base onto four handlers supplied at
 * construction: load info and completion go to the reward handler, impressions and requests to the
 * impression handler, clicks to the click handler, and skips and dismissals to the interstitial
 * handler. Progress, start, pause and resume events are ignored. The forwarder keeps no state
 * beyond the four handler references, so each callback is a single delegation.
 */
package unnamed;

public final class AdEventForwarder extends AdEventListener {
    public final InterstitialHandler interstitialHandler;
    public final AdClickHandler clickHandler;
    public final ImpressionHandler impressionHandler;
    public final RewardHandler rewardHandler;

    public AdEventForwarder(InterstitialHandler interstitial, AdClickHandler click, ImpressionHandler impression, RewardHandler reward) {
        interstitialHandler = interstitial;
        clickHandler = click;
        impressionHandler = impression;
        rewardHandler = reward;
    }

    @Override
    public final void onAdLoaded(AdSource source, AdEventInfo info) {
        rewardHandler.onLoaded(info);
    }

    @Override
    public final void onAdProgress(AdSource source, int progress) {
    }

    @Override
    public final void onAdImpression(AdSource source) {
        impressionHandler.onImpression();
    }

    @Override
    public final void onAdRequested() {
        impressionHandler.onRequested();
    }

    @Override
    public final void onAdStarted() {
    }

    @Override
    public final void onAdPaused(AdSource source){}
    @Override
    public final void onAdResumed(AdSource source){}

    @Override
    public final void onAdCompleted(AdSource source) {
        rewardHandler.onCompleted();
    }

    @Override
    public final void onAdClicked(AdSource source) {
        clickHandler.onAdClicked();
    }

    @Override
    public final void onAdSkipped(AdSource source) {
        // A skip is reported to the interstitial handler as skip state 4 rather than through a
        // dedicated skip call.
        interstitialHandler.setSkipState(4);
    }

    @Override
    public final void onAdDismissed(AdSource source) {
        interstitialHandler.onDismiss();
    }
}
