/*
 * Video controller whose only working part is a callback slot; every other method throws
 * RemoteException. The callback is written and read under lock, and the field is volatile as well.
 * The rethrow helper lets these overrides throw the checked RemoteException although none of them
 * declares it, so callers cannot rely on the method signatures to see it coming.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteVideoStub extends VideoControllerBase {
    /**
     * Both accessors hold lock, so a reader never sees a callback while it is being replaced;
     * setting null clears the slot.
     */
    public volatile VideoCallbacks callback;
    public final Object lock = new Object();

    @Override
    public final boolean isClickToExpandEnabled() {
        try {
            // Example: a call to play() reaches its caller as a RemoteException even though play
            // has no throws clause.
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setCallback(VideoCallbacks callback) {
        synchronized (this.lock) {
            this.callback = callback;
        }
    }

    @Override
    public final void play() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final float getCurrentTime() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final VideoCallbacks getCallback() {
        VideoCallbacks current;
        synchronized (this.lock) {
            current = this.callback;
        }
        return current;
    }

    @Override
    public final float getDuration() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final int getPlaybackState() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void pause() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean isMuted() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean isCustomControlsEnabled() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setMuted(boolean muted) {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void stop() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final float getAspectRatio() {
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
