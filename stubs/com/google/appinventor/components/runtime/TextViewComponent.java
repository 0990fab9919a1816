// Stands in for App Inventor's component runtime (no registry serves it): the text properties of the
// components that show as an Android TextView (Label, TextBox, Button).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        textView.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
