// Stand-in for Firebase App Indexing's FirebaseAppIndex (not served on Maven Central). It keeps the
// pages indexed in this process instead of sending them, so the app's index updates run and can be
// read back.
package com.google.firebase.appindexing;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAppIndex {
    private static FirebaseAppIndex instance;

    /** The pages indexed so far, oldest first. */
    public final List<Indexable> indexed = new ArrayList<>();

    public static synchronized FirebaseAppIndex getInstance() {
        if (instance == null) {
            instance = new FirebaseAppIndex();
        }
        return instance;
    }

    public Task<Void> update(Indexable... indexables) {
        synchronized (indexed) {
            Collections.addAll(indexed, indexables);
        }
        return Tasks.forResult(null);
    }
}
