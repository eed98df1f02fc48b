// Stand-in for Niotron's LinearProgressBar extension, backed by a horizontal ProgressBar whose
// track and progress are rounded GradientDrawables. TrackThickness and TrackCornerRadius are in
// density-independent pixels.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
    private final ProgressBar view;
    private final GradientDrawable track = new GradientDrawable();
    private final GradientDrawable progress = new GradientDrawable();

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        track.setColor(0xFFE0E0E0);
        progress.setColor(0xFF3F51B5);
        LayerDrawable layers = new LayerDrawable(new Drawable[] {
                track, new ClipDrawable(progress, Gravity.LEFT, ClipDrawable.HORIZONTAL)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        view.setProgressDrawable(layers);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        track.setColor(argb);
    }

    public void ProgressColor(int argb) {
        progress.setColor(argb);
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void Indeterminate(boolean indeterminate) {
        view.setIndeterminate(indeterminate);
    }

    public void TrackCornerRadius(int radius) {
        float pixels = dp(radius);
        track.setCornerRadius(pixels);
        progress.setCornerRadius(pixels);
    }

    public void TrackThickness(int thickness) {
        int pixels = dp(thickness);
        view.setMinHeight(pixels);
        view.setMaxHeight(pixels);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels;
        view.setLayoutParams(params);
    }
}
