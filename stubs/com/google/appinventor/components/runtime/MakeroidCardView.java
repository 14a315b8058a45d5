// Stand-in for the component runtime's MakeroidCardView: a card holding other components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A raised white card with rounded corners that holds components in a column. */
public class MakeroidCardView extends Arrangement {
  /** Creates the card inside the container. */
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    BackgroundColor(Color.WHITE);
  }

  /** Corner radius in pixels. */
  public void CornerRadius(float radius) {
    ((GradientDrawable) getView().getBackground()).setCornerRadius(radius);
  }

  /** Elevation (shadow depth) in pixels. */
  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }
}
