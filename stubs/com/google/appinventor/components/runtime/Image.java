// Stand-in for App Inventor's Image component, on Android's ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(final Form form) {
        super(form, new ImageView(form));
        this.imageView = (ImageView) this.view;
    }

    public String Picture() {
        return this.picture;
    }

    /**
     * Shows the named asset; a missing one leaves the image empty.
     */
    public void Picture(final String path) {
        this.picture = path;
        // Only app assets are read here; App Inventor's Image also takes file paths and web
        // addresses.
        try (InputStream in = this.form.getAssets().open(path)) {
            this.imageView.setImageDrawable(Drawable.createFromStream(in, path));
        }
        catch (IOException ex) {
            this.imageView.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(final boolean scale) {
        this.imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * While clickable, a click raises Click and a long click raises LongClick.
     */
    public void Clickable(final boolean clickable) {
        this.imageView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        this.imageView.setOnLongClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "LongClick") : null);
        this.imageView.setClickable(clickable);
        this.imageView.setLongClickable(clickable);
    }
}
