/*
 * Abstract request carrying a client handle, a request code and extras; subclasses decide
 * readiness and how to dispatch to a target.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleRequest {
  public final Bundle extras;
  public final ClientHandle handle;
  public Boolean cached;
  public final ClientHandle sourceHandle;
  public final int requestCode;
  public boolean done;

  public BundleRequest(ClientHandle handle, int requestCode, Bundle extras) {
    // handle and sourceHandle start as the same reference; cached starts TRUE and done false.
    this.sourceHandle = handle;
    this.cached = Boolean.TRUE;
    this.handle = handle;
    this.done = false;
    this.requestCode = requestCode;
    this.extras = extras;
  }

  public abstract boolean isReady();

  public abstract void dispatch(DispatchTarget target);
}
