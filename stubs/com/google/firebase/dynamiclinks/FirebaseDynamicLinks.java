/*
 * Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks from
 * com.google.firebase:firebase-dynamic-links, which is not served here.
 */
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Builds dynamic links and reads the deep link from an intent that opened the app. No link
 * service is asked: a long link is resolved locally, and any other link is its own deep link.
 */
public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks sInstance = new FirebaseDynamicLinks();

    private FirebaseDynamicLinks() {
    }

    public static FirebaseDynamicLinks getInstance() {
        return sInstance;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    /**
     * A task whose result holds the deep link of the intent's data (the "link" parameter of a
     * long dynamic link, else the data itself), or is null when the intent has no data.
     */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return Tasks.forResult(null);
        }
        String link = data.isHierarchical() ? data.getQueryParameter(DynamicLink.KEY_LINK) : null;
        return Tasks.forResult(new PendingDynamicLinkData(link == null ? data : Uri.parse(link)));
    }
}
