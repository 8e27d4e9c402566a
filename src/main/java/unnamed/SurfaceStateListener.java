/*
 * Passes surface lifecycle events from either a TextureView or a SurfaceHolder to a SurfacePlayer.
 * TextureView events give the player a new Surface, which it also records as ownedSurface, and
 * clear it again on destruction. Both sources report size changes, and report 0 x 0 on
 * destruction.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceStateListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final SurfacePlayer surfaceHost;

    public SurfaceStateListener(SurfacePlayer player) {
        this.surfaceHost = player;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Surface surface = new Surface(surfaceTexture);
        SurfacePlayer player = this.surfaceHost;
        player.setSurface(surface);
        player.ownedSurface = surface;
        player.onSurfaceSizeChanged(i, i2);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        SurfacePlayer player = this.surfaceHost;
        player.setSurface(null);
        player.onSurfaceSizeChanged(0, 0);
        // Returning true tells the TextureView to release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        this.surfaceHost.onSurfaceSizeChanged(i, i2);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // The first int is the pixel format and is not forwarded; only the width and height are.
        this.surfaceHost.onSurfaceSizeChanged(i2, i3);
    }

    /**
     * Nothing happens on creation; the size arrives through surfaceChanged.
     */
    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Only a 0 x 0 size is reported here; unlike the TextureView path, setSurface(null) is not
        // called.
        this.surfaceHost.onSurfaceSizeChanged(0, 0);
    }
}
