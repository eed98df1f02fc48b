// Stand-in for Niotron's CardView extension: a card that holds components, backed by a vertical
// LinearLayout with a rounded GradientDrawable background. Radius and the content paddings are in
// density-independent pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private boolean clickable;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(0xFFFFFFFF);
        layout.setBackground(background);
        layout.setOnClickListener(v -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        layout.setClickable(false);
        container.$add(this);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        layout.setClickable(clickable);
    }

    // Nothing to do: the card's children take no clicks of their own, so a click anywhere on the
    // card is already the card's.
    public void FullClickable(boolean fullClickable) {
    }

    // Nothing to do: this card draws no shadow to make room for.
    public void CompatPadding(boolean compatPadding) {
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
    }

    public void Radius(int radius) {
        background.setCornerRadius(dp(radius));
    }
}
