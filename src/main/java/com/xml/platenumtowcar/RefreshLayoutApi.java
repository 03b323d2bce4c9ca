/*
 * Declares a fluent contract over a refresh layout: setters and resetLayout return this interface
 * for chaining, animateOffset returns a ValueAnimator, and getLayoutSpec exposes the underlying
 * RefreshLayout.
 */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayoutApi {

    RefreshLayoutApi setPrimaryColors(@NonNull RefreshComponent colors, int textsides);

    ValueAnimator animateOffset(int offset);

    RefreshLayoutApi resetLayout();

    RefreshLayoutApi setRefreshState(@NonNull RefreshState state);

    RefreshLayoutApi setFooterOffset(int offset, boolean noMoreData);

    @NonNull RefreshLayout getLayoutSpec();
}
