// Stand-in for Google's ads SDK, which is not served: the app only names this type.
package com.google.android.gms.ads;

public class AdView {
}
