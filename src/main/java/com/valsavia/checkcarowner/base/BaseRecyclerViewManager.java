package com.valsavia.checkcarowner.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xml.platenumtowcar.R;

import java.util.Collection;
import java.util.List;

/**
 * Runs one list: the adapter that createAdapter() makes, on the given RecyclerView or on the one
 * with id recyclerView in the activity's or fragment's view, with the subclass's layout manager
 * and item decoration.
 */
public abstract class BaseRecyclerViewManager {

    public final Context context;

    public final RecyclerView recyclerView;

    public BaseQuickAdapter adapter;

    public BaseRecyclerViewManager(Activity activity) {
        // A null activity gives a manager with no list. The adapter is still created and kept, so
        // the data methods still work.
        this(activity, activity == null ? null : activity.findViewById(R.id.recyclerView));
    }

    public BaseRecyclerViewManager(Fragment fragment) {
        // requireView() throws if the fragment has no view yet, so make this from onViewCreated()
        // or later.
        this(fragment.requireContext(), fragment.requireView().findViewById(R.id.recyclerView));
    }

    public BaseRecyclerViewManager(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            // createLayoutManager(), createItemDecoration() and createAdapter() run inside this
            // constructor, before subclass fields are set. Overrides must not read those fields.
            recyclerView.setLayoutManager(createLayoutManager());
            RecyclerView.ItemDecoration decoration = createItemDecoration();
            if (decoration != null) {
                recyclerView.addItemDecoration(decoration);
            }
        }
        // The adapter is attached even when there is no list, so getDataList() and the add methods
        // never see a null adapter.
        attach(createAdapter());
    }

    public abstract BaseQuickAdapter createAdapter();

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(context);
    }

    public RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    /** Puts the given adapter on the list in place of the current one. */
    public void attach(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
    }

    public List getDataList() {
        return adapter.getData();
    }

    @SuppressWarnings("unchecked")
    public void addDataAndRefresh(Collection data) {
        adapter.addData(data);
    }

    @SuppressWarnings("unchecked")
    public void addItem(Object item) {
        adapter.addData(item);
    }

    public void clearData() {
        // The adapter's own list is cleared in place, and then the whole list is redrawn.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }

    /** Shown in place of the rows while the list is empty. */
    public void setEmptyView(View emptyView) {
        adapter.setEmptyView(emptyView);
    }
}
