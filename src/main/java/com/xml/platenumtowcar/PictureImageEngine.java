/*
 * Plugs the app's Glide-backed ImageLoader into PictureSelector's ImageEngine. The long-image,
 * folder and grid calls all pass on to the three-argument loadImage, so every gallery picture
 * loads the same way. create() hands out one shared instance, which holds no state.
 */
package com.xml.platenumtowcar;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * The image engine PictureSelector draws its gallery with: every picture goes through ImageLoader.
 */
public class PictureImageEngine implements ImageEngine {

    private static final PictureImageEngine INSTANCE = new PictureImageEngine();

    public static PictureImageEngine create() {
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide reads the source from the string itself, so a file path and a network address both
        // load here.
        ImageLoader.getInstance().load(context, url, imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        loadImage(context, url, imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        loadImage(context, url, imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid thumbnails load at the view's size like any other picture, with no extra thumbnail
        // step.
        loadImage(context, url, imageView);
    }
}
