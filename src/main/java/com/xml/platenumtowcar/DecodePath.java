package com.xml.platenumtowcar;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;

/**
 * One way to decode data into a resource and transcode it.
 */
public interface DecodePath<Data, ResourceType, Transcode> {

    /**
     * width and height are the target size in pixels the data is decoded for.
     */
    Resource<Transcode> decode(DataRewinder<Data> rewinder, int width, int height, Options options, DecodeCallback<ResourceType> callback) throws GlideException;

    /** Hears of each decoded resource. */
    interface DecodeCallback<ResourceType> {
    }
}
