package com.xml.platenumtowcar;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image, from a resource id, an address, a file path or a bitmap, into a view with Glide.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, Object model, ImageView view) {
        // Glide ties the load to the context's lifecycle and throws for a destroyed activity.
        Glide.with(context).load(model).into(view);
    }
}
