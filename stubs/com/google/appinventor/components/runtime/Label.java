// Stand-in for App Inventor's Label component, backed by a TextView. FontTypeface takes "0"
// default, "1" sans serif, "2" serif, "3" monospace; TextAlignment 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private Typeface family = Typeface.DEFAULT;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateTypeface();
    }

    public void FontTypeface(String typeface) {
        switch (typeface) {
            case "1":
                family = Typeface.SANS_SERIF;
                break;
            case "2":
                family = Typeface.SERIF;
                break;
            case "3":
                family = Typeface.MONOSPACE;
                break;
            // In this stub, anything other than 1, 2 or 3 gives the default family, even the name
            // of a font file among the assets; App Inventor's Label loads such a file as the
            // typeface.
            default:
                family = Typeface.DEFAULT;
        }
        updateTypeface();
    }

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.TOP);
    }

    private void updateTypeface() {
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        view.setTypeface(Typeface.create(family, style));
    }
}
