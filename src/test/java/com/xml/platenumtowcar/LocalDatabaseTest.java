/*
 * Checks the two local-database repositories: HomeAddrRepository's lookup of a plate's prefix row
 * after its first-run seed, and CarInfoRepository's default home menus and their most-used order.
 * LocalData.reset runs before each test, so each test opens the database in its own data folder
 * instead of one left open by an earlier test.
 */
package com.xml.platenumtowcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valsavia.checkcarowner.entity.HomeAddrEntity;
import com.valsavia.checkcarowner.entity.HomeMenuEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {

    @Before
    public void freshDatabase() throws Exception {
        LocalData.reset();
    }

    private static List<String> prefixes(List<HomeAddrEntity> rows) {
        List<String> prefixes = new ArrayList<>();
        for (HomeAddrEntity row : rows) {
            prefixes.add(row.getLicense_prefix());
        }
        return prefixes;
    }

    @Test
    public void platePrefixLookupAfterFirstRunPreload() throws Exception {
        HomeAddrRepository repository = HomeAddrRepository.getInstance();
        repository.preloadData();
        // the first-run seed is written on a thread of its own
        long deadline = System.currentTimeMillis() + 20_000;
        // Polls every 20 ms for up to 20 s until the seed has reached a known plate; if it never
        // does, the assertions below fail instead of the loop hanging.
        while (repository.queryByLicensePrefix("京A12345").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }

        List<HomeAddrEntity> ordinary = repository.queryByLicensePrefix("京A12345");
        assertEquals(List.of("京A"), prefixes(ordinary));
        assertEquals("中央国家机关", ordinary.get(0).getOrganization());
        // Prefixes of different lengths are stored: the full plate 使123456 finds the row keyed
        // 使123, and WJ0112345 below finds WJ01.
        assertEquals(List.of("使123"), prefixes(repository.queryByLicensePrefix("使123456")));
        assertEquals("加拿大", repository.queryByLicensePrefix("使123456").get(0).getOrganization_branch());
        assertEquals(List.of("WJ01"), prefixes(repository.queryByLicensePrefix("WJ0112345")));
        List<String> aviation = prefixes(repository.queryByLicensePrefix("航12345"));
        // A plate can match more than one row: here both 民航 and 航 come back.
        assertEquals(2, aviation.size());
        assertTrue(aviation.containsAll(List.of("民航", "航")));
        // Empty and null input both give an empty list rather than throwing.
        assertTrue(repository.queryByLicensePrefix("").isEmpty());
        assertTrue(repository.queryByLicensePrefix(null).isEmpty());

        // a second preload finds the table filled and seeds nothing more
        repository.preloadData();
        // The pause lets a second seed run if one had started, so the row count below would show
        // any extra rows.
        Thread.sleep(200);
        assertEquals(858, DaoManager.getInstance().getDaoSession().getHomeAddrEntityDao().count());
    }

    @Test
    public void defaultDataSeedsTheHomeMenusOnce() {
        CarInfoRepository repository = CarInfoRepository.getInstance();
        // Called twice: the second call must add nothing, which the six types asserted below bear
        // out.
        repository.insertDefaultData();
        repository.insertDefaultData();

        List<HomeMenuEntity> menus = repository.getHomeMenus();
        assertEquals(List.of(1, 2, 3, 4, 5, 6), typesOf(menus));

        // a recorded tap puts that menu first in the most-used order
        repository.recordClick(menus.get(3));
        // menus.get(3) is the menu of type 4, so after one recorded tap getMenus puts type 4
        // first, while getHomeMenus keeps its order 1 to 6.
        assertEquals(4, repository.getMenus().get(0).getType());
        assertEquals(List.of(1, 2, 3, 4, 5, 6), typesOf(repository.getHomeMenus()));
    }

    private static List<Integer> typesOf(List<HomeMenuEntity> menus) {
        List<Integer> types = new ArrayList<>();
        for (HomeMenuEntity menu : menus) {
            types.add(menu.getType());
        }
        return types;
    }
}
