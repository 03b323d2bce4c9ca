/*
 * Tests the plate-origin lookup screen against the default regions, loaded into a freshly reset
 * local store. A plate is typed into the search box, and the search is started three ways: the
 * search text button, the keyboard's search action and the search icon. The rows the list shows
 * are read through Views.shown, and one step fills the delegate directly to test how a row is
 * rebound.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.valsavia.checkcarowner.entity.HomeAddrEntity;
import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.HomeAddrRepository;
import com.xml.platenumtowcar.LocalData;
import com.xml.platenumtowcar.Views;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarInfoHomeAddrActivityTest {

    @Before
    public void preloadedRegions() throws Exception {
        // The reset comes first, so the default regions are the only data the search can find.
        LocalData.reset();
        HomeAddrRepository.getInstance().insertDefaultRegions();
    }


    @Test
    public void aPlateListsItsRegionAndAnUnknownOneTheEmptyView() throws Exception {
        CarInfoHomeAddrActivity activity = Robolectric.buildActivity(CarInfoHomeAddrActivity.class).setup().get();
        Await.until(() -> activity.binding.recyclerView.getChildCount() > 0);
        // Before any search, the list shows only the empty view.
        assertEquals(List.of("暂无数据"), Views.shown(activity.binding.recyclerView));

        activity.binding.etSearch.setText("冀A12345");
        // The search button is expected to appear once the box holds text.
        assertEquals(View.VISIBLE, activity.binding.tvSearch.getVisibility());
        activity.binding.tvSearch.performClick();
        Await.until(() -> Views.shown(activity.binding.recyclerView).contains("冀A"));
        assertTrue(Views.shown(activity.binding.recyclerView).containsAll(List.of("冀", "省：河北省", "市：石家庄市")));

        // A region without a plate prefix shows no letter, not the one of the row it reuses.
        HomeAddrEntity noPrefix = new HomeAddrEntity();
        noPrefix.setProvince_name("河北省");
        // The region is handed straight to the delegate, bypassing the search, with only its
        // province set.
        activity.delegate.clearData();
        activity.delegate.addDataAndRefresh(List.of(noPrefix));
        Await.until(() -> !Views.shown(activity.binding.recyclerView).contains("冀A"));
        assertFalse(Views.shown(activity.binding.recyclerView).contains("冀"));

        activity.binding.etSearch.setText("使123456");
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> Views.shown(activity.binding.recyclerView).contains("使123"));
        assertTrue(Views.shown(activity.binding.recyclerView).containsAll(List.of("使", "机构：大使馆", "机构详情：加拿大")));
        // Exactly one region is expected to match this plate.
        assertEquals(1, activity.delegate.getDataList().size());

        // A plate with no known prefix leaves the list empty.
        activity.binding.etSearch.setText("QQ123");
        activity.binding.ivSearch.performClick();
        Await.until(() -> activity.delegate.getDataList().isEmpty());
        assertEquals(List.of("暂无数据"), Views.shown(activity.binding.recyclerView));
    }
}
