/*
 * An immutable value holding a session token and an app id. toString, equals and hashCode all
 * cover both fields and accept null in either.
 */
package unnamed;

public final class OverlayDisplayDismissRequest {
  public final String sessionToken;
  public final String appId;

  public OverlayDisplayDismissRequest(String sessionToken, String appId) {
    this.sessionToken = sessionToken;
    this.appId = appId;
  }

  @Override
  public final String toString() {
    return "OverlayDisplayDismissRequest{"
        + "sessionToken=" + sessionToken + ", "
        + "appId=" + appId
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OverlayDisplayDismissRequest) {
      OverlayDisplayDismissRequest that = (OverlayDisplayDismissRequest) o;
      // Two null fields count as equal, and a null field never equals a non-null one.
      return (this.sessionToken == null ? that.sessionToken == null : this.sessionToken.equals(that.sessionToken))
           && (this.appId == null ? that.appId == null : this.appId.equals(that.appId));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the field's hash, with null giving 0. With
    // both fields null the result is 1 × 1000003 × 1000003, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= sessionToken == null ? 0 : sessionToken.hashCode();
    h *= 1000003;
    h ^= appId == null ? 0 : appId.hashCode();
    return h;
  }

}
