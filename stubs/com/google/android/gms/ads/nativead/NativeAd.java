// Stand-in for the Google Mobile Ads SDK, which is not served here: the app names this type only.
package com.google.android.gms.ads.nativead;

/**
 * A native ad. The app keeps a field of this type and never loads one.
 */
public abstract class NativeAd {
}
