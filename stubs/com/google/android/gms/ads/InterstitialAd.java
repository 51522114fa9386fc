/*
 * Stand-in for the ad SDK's InterstitialAd, which no registry here serves. An ad service is not
 * rebuilt: the screens only declare a field of this type, so this empty class is all they need.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
}
