/*
 * Stand-in for com.google.firebase.dynamiclinks.PendingDynamicLinkData from
 * com.google.firebase:firebase-dynamic-links, which is not served here.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/**
 * The deep link that a dynamic link carried.
 */
public class PendingDynamicLinkData {
    private final Uri link;

    PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
