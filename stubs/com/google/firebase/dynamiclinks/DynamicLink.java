/*
 * Stand-in for com.google.firebase.dynamiclinks.DynamicLink from
 * com.google.firebase:firebase-dynamic-links, which is not served here.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/**
 * A long dynamic link: the domain prefix with the deep link and the platform parameters as
 * query parameters.
 */
public final class DynamicLink {
    static final String KEY_LINK = "link";

    private final Uri uri;

    private DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    /**
     * Puts a long dynamic link together from its parts, without a network call.
     */
    public static final class Builder {
        private Uri link;
        private String domainUriPrefix;
        private IosParameters iosParameters;

        Builder() {
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            return this;
        }

        public Builder setIosParameters(IosParameters iosParameters) {
            this.iosParameters = iosParameters;
            return this;
        }

        public DynamicLink buildDynamicLink() {
            Uri.Builder builder = Uri.parse(domainUriPrefix).buildUpon()
                    .appendQueryParameter(KEY_LINK, link.toString());
            if (iosParameters != null) {
                builder.appendQueryParameter("ibi", iosParameters.bundleId);
            }
            return new DynamicLink(builder.build());
        }
    }

    /**
     * The Android app that opens the link. The real no-argument builder names the calling app
     * (parameter "apn"), which this stand-in has no context to find, so it adds nothing to the
     * link.
     */
    public static final class AndroidParameters {
        private AndroidParameters() {
        }

        public static final class Builder {
            public Builder() {
            }

            public AndroidParameters build() {
                return new AndroidParameters();
            }
        }
    }

    /**
     * The iOS app that opens the link, by bundle id.
     */
    public static final class IosParameters {
        final String bundleId;

        private IosParameters(String bundleId) {
            this.bundleId = bundleId;
        }

        public static final class Builder {
            private final String bundleId;

            public Builder(String bundleId) {
                this.bundleId = bundleId;
            }

            public IosParameters build() {
                return new IosParameters(bundleId);
            }
        }
    }
}
