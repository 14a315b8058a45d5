// Stand-in for the component runtime's Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a click raises its Click event. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String text = "";
  private boolean htmlFormat;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  /** Creates the button inside the container. */
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Sets the caption. */
  public void Text(String text) {
    this.text = text;
    TextViews.show(button, text, htmlFormat);
  }

  /** Whether the caption is read as HTML. */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    TextViews.show(button, text, htmlFormat);
  }

  /** Sets the background colour (ARGB). */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** Sets the shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** Bold caption. */
  public void FontBold(boolean bold) {
    TextViews.style(button, Typeface.BOLD, bold);
  }

  /** Italic caption. */
  public void FontItalic(boolean italic) {
    TextViews.style(button, Typeface.ITALIC, italic);
  }

  /** Caption size in sp. */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** Caption family: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    TextViews.typeface(button, typeface);
  }

  private void updateBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    button.setBackground(background);
  }
}
