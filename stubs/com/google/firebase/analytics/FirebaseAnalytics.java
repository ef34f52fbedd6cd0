// Stand-in for the Firebase Analytics SDK, which no registry here serves: each event goes to Logcat.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

    /**
     * Returns a new object on every call, while the real SDK hands back one shared instance.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    /**
     * Writes only the name and the Bundle's text under one fixed tag, and checks neither. The real
     * SDK validates event names and param keys against its naming and length rules and sends the
     * events for upload.
     */
    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", name + " " + params);
    }

    public interface Event {
        String SELECT_CONTENT = "select_content";
        String LEVEL_START = "level_start";
        String POST_SCORE = "post_score";
        String LEVEL_END = "level_end";
        String EARN_VIRTUAL_CURRENCY = "earn_virtual_currency";
        String SPEND_VIRTUAL_CURRENCY = "spend_virtual_currency";
    }

    public interface Param {
        String CONTENT_TYPE = "content_type";
        String ITEM_ID = "item_id";
        String ITEM_NAME = "item_name";
        String LEVEL = "level";
        String LEVEL_NAME = "level_name";
        String SCORE = "score";
        String SUCCESS = "success";
        String VALUE = "value";
        String VIRTUAL_CURRENCY_NAME = "virtual_currency_name";
    }
}
