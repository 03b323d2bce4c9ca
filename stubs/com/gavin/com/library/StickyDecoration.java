/* Stand-in for StickyDecoration's StickyDecoration (library not served here): a RecyclerView item
   decoration that draws a header with the group name above the first item of each group. */
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.GroupListener;

public class StickyDecoration extends RecyclerView.ItemDecoration {

    private final GroupListener callback;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textMargin;
    private int dividerHeight;
    private boolean sticky;

    private StickyDecoration(GroupListener callback) {
        this.callback = callback;
        backgroundPaint.setColor(Color.TRANSPARENT);
        textPaint.setColor(Color.DKGRAY);
    }

    /** Header height: 32dp. */
    private static int headerHeight(RecyclerView parent) {
        DisplayMetrics metrics = parent.getResources().getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, metrics));
    }

    /** Group name of an adapter position, or null when it has none. */
    private String groupName(int position) {
        String name = position < 0 ? null : callback.getGroupName(position);
        return TextUtils.isEmpty(name) ? null : name;
    }

    /** Whether a group starts at position, so a header goes above it. */
    private boolean isFirstInGroup(int position) {
        String name = groupName(position);
        return name != null && (position == 0 || !name.equals(groupName(position - 1)));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (isFirstInGroup(position)) {
            outRect.top = headerHeight(parent);
        } else if (position > 0) {
            outRect.top = dividerHeight;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int height = headerHeight(parent);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                parent.getResources().getDisplayMetrics()));
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            String name = groupName(position);
            boolean pinned = sticky && i == 0;
            if (name == null || !(pinned || isFirstInGroup(position))) {
                continue;
            }
            int bottom = child.getTop();
            if (pinned) {
                // The top item's header stays at the top until the group's last item pushes it up.
                bottom = Math.max(height, bottom);
                if (!name.equals(groupName(position + 1))) {
                    bottom = Math.min(bottom, child.getBottom());
                }
            }
            c.drawRect(left, bottom - height, right, bottom, backgroundPaint);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float baseline = bottom - height / 2f - (fm.ascent + fm.descent) / 2f;
            c.drawText(name, left + textMargin, baseline, textPaint);
        }
    }

    public static class Builder {

        private final StickyDecoration decoration;

        private Builder(GroupListener callback) {
            decoration = new StickyDecoration(callback);
        }

        public static Builder init(GroupListener callback) {
            return new Builder(callback);
        }

        /** Header background colour (0 is transparent). */
        public Builder setGroupBackground(int color) {
            decoration.backgroundPaint.setColor(color);
            return this;
        }

        /** Whether the header of the top item's group stays pinned at the top while scrolling. */
        public Builder setSticky(boolean sticky) {
            decoration.sticky = sticky;
            return this;
        }

        /** Left margin of the header text, in px. */
        public Builder setTextSideMargin(int margin) {
            decoration.textMargin = margin;
            return this;
        }

        /** Gap between two items of the same group, in px. */
        public Builder setDivideHeight(int height) {
            decoration.dividerHeight = height;
            return this;
        }

        /** Header text colour. */
        public Builder setGroupTextColor(int color) {
            decoration.textPaint.setColor(color);
            return this;
        }

        public StickyDecoration build() {
            return decoration;
        }
    }
}
