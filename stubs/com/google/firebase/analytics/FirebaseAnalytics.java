// Stand-in for Firebase Analytics (not served here): keeps the events it is given, in order.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    public static final class Event {
        public static final String LOGIN = "login";
    }

    public static final class Param {
        public static final String METHOD = "method";
    }

    private static FirebaseAnalytics instance;

    /** The logged events, oldest first: name and parameters. */
    public final List<Pair<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());

    /**
     * The context is not read here; Firebase builds its instance from it.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(Pair.create(name, params));
    }
}
