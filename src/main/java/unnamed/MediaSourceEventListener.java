/*
 * Callbacks for media load events: started, completed, failed, upstream data discarded, and a
 * change of downstream format. Each one is tagged with a window index and a period id, and most
 * also carry load and media data.
 */
package unnamed;

import java.io.IOException;

/**
 * Listener of media source events.
 */
public interface MediaSourceEventListener {

    void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, MediaSourceEventLoader loadEventInfo, PreloadCallbackInfo mediaLoadData);

    void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, MediaSourceEventLoader loadEventInfo, PreloadCallbackInfo mediaLoadData);

    /**
     * A failure reports the IOException and whether the load had been canceled.
     */
    void onLoadError(int windowIndex, PeriodId mediaPeriodId, MediaSourceEventLoader loadEventInfo,
                     PreloadCallbackInfo mediaLoadData, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, PreloadCallbackInfo mediaLoadData);

    void onDownstreamFormatChanged(int windowIndex, PeriodId mediaPeriodId,
                                   MediaSourceEventLoader loadEventInfo, PreloadCallbackInfo mediaLoadData);
}
