// Stand-in for Play's split-install session status codes (feature-delivery), same values.
package com.google.android.play.core.splitinstall;

public final class SplitInstallSessionStatus {
    public static final int PENDING = 1;
    public static final int DOWNLOADING = 2;
    public static final int INSTALLING = 4;
    public static final int INSTALLED = 5;
    public static final int FAILED = 6;
    public static final int REQUIRES_USER_CONFIRMATION = 8;
}
