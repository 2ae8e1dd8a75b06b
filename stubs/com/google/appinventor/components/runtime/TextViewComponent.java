// Stand-in for the component framework's text components (buttons, labels): a plain
// app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text in a TextView. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() { return textView.getText().toString(); }

  public void Text(String text) { textView.setText(text); }

  public void TextColor(int argb) { textView.setTextColor(argb); }

  public void FontSize(float size) { textView.setTextSize(size); }

  public void FontBold(boolean bold) { setStyle(Typeface.BOLD, bold); }

  public void FontItalic(boolean italic) { setStyle(Typeface.ITALIC, italic); }

  private void setStyle(int flag, boolean on) {
    int style = textView.getTypeface() == null ? Typeface.NORMAL : textView.getTypeface().getStyle();
    textView.setTypeface(textView.getTypeface(), on ? style | flag : style & ~flag);
  }
}
