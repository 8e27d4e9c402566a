/*
 * Routes an incoming link by matching the intent's URI against one pattern per link type on host
 * links.example. The index of the matching pattern goes into a Bundle, and sale links also store a
 * sale id. If the resolved type's code is 0, it opens FirstPrepare, and it always finishes itself.
 * Both onCreate and onNewIntent pass their intent to handleDeepLink, so a link delivered to a
 * running instance is handled the same way.
 */
package com.sylerel.medical.app.ui.deeplinks;

import android.app.Activity;
import android.content.Intent;
import android.content.UriMatcher;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.sylerel.medical.app.ui.splashscreen.FirstPrepare;

import unnamed.LinkTypes;

public class DeepLinkActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleDeepLink(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        handleDeepLink(intent);
    }

    public final void handleDeepLink(Intent intent) {
        Uri data = intent.getData();
        data.toString();
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        // One path per link type: the root for the first type, sales for the second
        int[] types = LinkTypes.linkTypes(2);
        for (int type : types) {
            String path = null;
            if (type != 1) {
                if (type != 2) {
                    throw null;
                }
                path = "/sale/*";
            }
            // A null path registers the bare host, so type 1 matches links with no path; on a hit
            // the matcher returns the type's uriCode.
            matcher.addURI("links.example", path, LinkTypes.uriCode(type));
        }
        int match = matcher.match(data);
        int type;
        // An unmatched link falls back to index 0 and type 1, so it is treated like the first link
        // type.
        if (match == UriMatcher.NO_MATCH) {
            match = 0;
            type = 1;
        } else {
            // The matched code is used as an index back into the type array.
            type = LinkTypes.linkTypes(2)[match];
        }
        // The index is stored in the bundle, then read back and bounds-checked before its type is
        // used.
        BaseBundle bundle = getActiveExtras(match, type, data);
        int link = bundle.getInt("link", -1);
        int linkType = 0;
        if (link > -1 && link < LinkTypes.linkTypes(2).length) {
            linkType = LinkTypes.linkTypes(2)[link];
        }
        // Only the two known link types are valid
        if (linkType != 1 && linkType != 2) {
            throw null;
        }
        if (LinkTypes.uriCode(linkType) == 0) {
            startActivity(new Intent(this, FirstPrepare.class));
        }
        finish();
    }

    @NonNull
    private static BaseBundle getActiveExtras(int link, int type, Uri data) {
        BaseBundle bundle = new Bundle();
        bundle.putInt("link", link);
        // Only a type whose uriCode is 1 gets a sale id, taken from the last path segment; for
        // /sale/abc that is abc.
        if (LinkTypes.uriCode(type) == 1) {
            bundle.putString("saleid", data.getLastPathSegment());
        }
        return bundle;
    }
}
