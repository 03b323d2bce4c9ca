/*
 * Searches home-address records by a plate-number prefix the user types and lists the matches. A
 * search can start from the keyboard's search action, the search icon or the search text; each
 * calls performSearch. performSearch queries HomeAddrRepository on an IO thread and fills the
 * delegate's list on the main thread. The search text button is visible only while the field holds
 * text.
 */
package com.valsavia.checkcarowner.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.valsavia.checkcarowner.base.BaseFullScreenActivity;
import com.valsavia.checkcarowner.databinding.ActivityCarInfoHomeAddrBinding;
import com.valsavia.checkcarowner.delegate.HomeAddrDelegate;
import com.valsavia.checkcarowner.entity.HomeAddrEntity;
import com.xml.platenumtowcar.EmptyViewHelper;
import com.xml.platenumtowcar.HomeAddrRepository;
import com.xml.platenumtowcar.KeyboardHelper;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.SimpleTextWatcher;

import java.util.List;

public class CarInfoHomeAddrActivity extends BaseFullScreenActivity<ActivityCarInfoHomeAddrBinding> {
    public HomeAddrDelegate delegate;

    public static void start(Context context) {
        Intent intent = new Intent(context, CarInfoHomeAddrActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setBackClick(binding.clBack);
        binding.etSearch.setOnEditorActionListener(this::onSearchEditorAction);
        binding.etSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onAfterTextChanged(Editable s) {
                // Hides the search button as soon as the field is cleared and shows it again on
                // the first character.
                binding.tvSearch.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.ivSearch.setOnClickListener(this::onSearchIconClick);
        binding.tvSearch.setOnClickListener(this::onSearchTextClick);
        delegate = new HomeAddrDelegate(this);
        delegate.setEmptyView(EmptyViewHelper.createView(context));
        // Focus goes to the search field on open so typing can begin at once.
        binding.etSearch.requestFocus();
    }

    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch();
            // Returns false after searching as well, so the editor's default handling of the
            // action still runs.
            return false;
        }
        return false;
    }

    private void onSearchIconClick(View view) {
        performSearch();
    }

    private void onSearchTextClick(View view) {
        performSearch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_info_home_addr;
    }

    public final void performSearch() {
        String s = binding.etSearch.getText().toString()
                .trim();
        // Blank or all-space input is ignored before any loading indicator is shown, so nothing
        // needs dismissing.
        if (TextUtils.isEmpty(s)) return;
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HomeAddrEntity>>() {
            @Override
            public List<HomeAddrEntity> doInBackground() throws Throwable {
                // The trimmed text is the prefix, so leading or trailing spaces never reach the
                // query.
                return HomeAddrRepository.getInstance().queryByLicensePrefix(s);
            }

            @Override
            public void onSuccess(List<HomeAddrEntity> homeAddrEntities) {
                dismissLoading();
                // Previous results are removed first, so a search with no matches shows only the
                // empty view.
                delegate.clearData();
                // The keyboard is hidden only once results arrive, leaving the result list or
                // empty view in full sight.
                KeyboardHelper.hideKeyboard(binding.etSearch, context);
                if (homeAddrEntities == null || homeAddrEntities.size() == 0) {
                    delegate.setEmptyView(EmptyViewHelper.createView(context));
                } else {
                    delegate.addDataAndRefresh(homeAddrEntities);
                }
            }
        });
    }
}
