// Stand-in for the ads SDK's banner, which is not rebuilt here: a plain view that a layout
// inflates in the footer. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
