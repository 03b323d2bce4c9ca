/*
 * Keeps a local table of vehicle plate prefixes, each paired with region or unit text, and answers
 * lookups against it through greenDAO. preloadData checks whether the table is empty and, if so,
 * starts a background thread that runs insertDefaultRegions. That method builds 858 fixed rows in
 * memory and writes them in one insertInTx call. queryByLicensePrefix cuts a plate string down to
 * a short key based on its leading characters, then runs a LIKE '%key%' query on the
 * License_prefix column. All database access goes through the DaoSession from DaoManager, and
 * getInstance hands out one shared object through the nested Holder class.
 */
package com.xml.platenumtowcar;

import android.text.TextUtils;

import com.valsavia.checkcarowner.entity.HomeAddrEntity;
import com.valsavia.checkcarowner.greendao.HomeAddrEntityDao;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no DAO or data in fields: each method fetches the DAO through
 * DaoManager.getInstance().getDaoSession() on every call, so the result of a call depends only on
 * the database contents and the argument.
 */
public class HomeAddrRepository {

    /**
     * Shared reference returned by getInstance. It is public and not final, so other code can read
     * or overwrite it directly; getInstance only assigns it while it is null, and otherwise
     * returns whatever it currently holds.
     */
    public static HomeAddrRepository instance;

    /**
     * Returns the shared repository. The outer null check skips the lock once the field is set;
     * the second check inside the lock stops a thread that waited on the lock from assigning
     * again. The object itself always comes from Holder.INSTANCE, which the JVM creates once, so
     * any assignment made here stores the same reference.
     */
    public static HomeAddrRepository getInstance() {
        if (instance == null) {
            synchronized (HomeAddrRepository.class) {
                if (instance == null) {
                    // The first read of Holder.INSTANCE triggers Holder's class initialization,
                    // which runs the repository constructor exactly once; every later read, from
                    // any thread, sees that same object.
                    instance = Holder.INSTANCE;
                }
            }
        }
        // Only a null field leads to an assignment, so an object that other code stored in the
        // public field is returned unchanged instead of the Holder instance.
        return instance;
    }


    /**
     * Seeds the table on first use. It loads every stored row only to test whether any exist, and
     * only an empty result starts the insert. The insert runs on a new thread and this method
     * returns at once. A lookup made right after this call can therefore still get an empty list
     * until that thread's transaction commits. Call it once and let the insert finish before
     * relying on lookups.
     */
    public void preloadData() {
        // loadAll turns the whole table into entity objects; once the 858 default rows are stored,
        // each call builds all 858 objects just to read the list's size.
        List<HomeAddrEntity> result = DaoManager.getInstance().getDaoSession().getHomeAddrEntityDao().loadAll();
        // size() is never negative, so <= 0 is an emptiness test. The test and the insert are
        // separate steps. Two calls made before the first insert commits would both see zero rows,
        // and each would start its own thread.
        if (result.size() <= 0) {
            // The method reference captures this instance. The Thread object is not kept, so
            // nothing waits for it or learns whether insertDefaultRegions finished. An exception
            // thrown by the insert leaves that thread's run method uncaught.
            new Thread(this::insertDefaultRegions).start();
        }
    }


    /**
     * Turns a plate string into a short key and returns every row whose License_prefix contains
     * that key. Example: "京A12345" takes the last branch, is cut to "京A", and the pattern %京A%
     * matches only the row built with prefix "京A". The parameter is reassigned in place, so after
     * the branches it holds the key, not the original input.
     */
    public List<HomeAddrEntity> queryByLicensePrefix(String licensePrefix){
        // TextUtils.isEmpty is true for both null and "", so either input returns a fresh empty
        // list without touching the database. A string of spaces is not empty and continues to the
        // query, where no stored prefix contains a space.
        if (TextUtils.isEmpty(licensePrefix)){
            return new ArrayList<>();
        }

        // startsWith is case-sensitive. "WJ0123" takes this branch and becomes "WJ01", but
        // "wj0123" falls to the last branch and is cut to "wj". SQLite's LIKE ignores ASCII case,
        // so the pattern %wj% then matches all 32 WJ rows instead of the single WJ01 row.
        if (licensePrefix.startsWith("使") || licensePrefix.startsWith("WJ")){    //使/WJ  取前4个字符

            // Four characters fit the stored 使 prefixes (使 plus three digits) and the WJ prefixes
            // (WJ plus two digits). Example: "使101ABC" has length 7, becomes "使101" and matches
            // one row, and "WJ31XXXX" becomes "WJ31". Inputs of four or fewer characters are kept
            // whole: "使1" stays "使1" and matches every prefix containing it, 99 rows (使101 to
            // 使199).
            if (licensePrefix.length() > 4)
                licensePrefix = licensePrefix.substring(0,4);

        }else if (licensePrefix.startsWith("航")){    //航  取1个汉字

            // Every input starting with 航 becomes that one character, so "航12345" and "航" give the
            // same key. Because the pattern is a contains match, the key "航" returns two rows: the
            // one stored as "航" and the one stored as "民航".
            licensePrefix = "航";

        }else {
            // Java counts UTF-16 units, and each Chinese character in the table is one unit, so
            // "粤B12345" becomes "粤B". Input of one or two characters is kept as is: "粤" matches
            // all 25 粤 rows. "民航" reaches this branch, since it starts with 民 rather than 航, and
            // matches only its own row.
            if (licensePrefix.length() > 2)    //普通车牌，取前2个字母
                licensePrefix = licensePrefix.substring(0,2);
        }

        // A new QueryBuilder is created on each call; no query or result is cached between
        // lookups, so rows added later show up in the next call.
        QueryBuilder<HomeAddrEntity> builder = DaoManager.getInstance().getDaoSession().getHomeAddrEntityDao().queryBuilder();
        // The key is wrapped in % on both sides, so this is a substring match, not a prefix match.
        // Any % or _ that came in with the input therefore acts as a LIKE wildcard. Under SQLite,
        // LIKE ignores case only for ASCII letters, which is why Latin keys match regardless of
        // case while Chinese characters must match exactly.
        builder.where(HomeAddrEntityDao.Properties.License_prefix.like("%"+ licensePrefix +"%"));
        // No orderBy is set, so the result order is whatever SQLite returns. Several rows can come
        // back for one key: besides short keys, "ZA" and "ZG" are each stored twice with different
        // fifth and sixth values.
        return builder.build().list();

    }


    /**
     * Builds the default table contents in memory and writes them with one call at the end. Each
     * row passes nine values: a number that rises by one from 2 to 859, the plate prefix the
     * lookup matches against, four text fields, two date-time strings and a closing group number.
     * The group number is 10 for provincial rows, 20 for two-letter Latin rows, 30 for 使 rows, 40
     * for the two 航 rows and 50 for WJ rows. The list must be complete before the single
     * insertInTx call; no row is written earlier.
     */
    public void insertDefaultRegions() {
        // Local list that collects all 858 entities; only the calling thread touches it, and it is
        // handed to the DAO once, at the end.
        ArrayList<HomeAddrEntity> roomEntityArrayList = new ArrayList<>();
        // Beijing block, 25 rows from 京A to 京Z with no 京I. Unlike most provincial rows, the third
        // and fourth arguments are both 北京市, and the fifth holds a category label instead of
        // repeating the city, so several rows share one fifth value. "京H1234" is cut to "京H" and
        // returns just the 京H row. "京I12" returns an empty list because no such prefix is stored.
        roomEntityArrayList.add(new HomeAddrEntity(2,"京A", "北京市", "北京市", "中央国家机关", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(3,"京B", "北京市", "北京市", "运营车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(4,"京C", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(5,"京D", "北京市", "北京市", "警务车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(6,"京E", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(7,"京F", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(8,"京G", "北京市", "北京市", "北京远郊区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(9,"京H", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(10,"京J", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(11,"京K", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(12,"京L", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(13,"京M", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(14,"京N", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // 京O has 公安部 as its fifth value. The labels in this field are never searched:
        // queryByLicensePrefix filters on the prefix column alone, so two rows with the same label
        // are reached only through their own prefixes.
        roomEntityArrayList.add(new HomeAddrEntity(15,"京O", "北京市", "北京市", "公安部", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(16,"京P", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(17,"京Q", "北京市", "北京市", "市区号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // 京R through 京X, plus 京Z, all carry the same fifth value, 临时号牌. 京Y shares 北京远郊区 with 京G.
        // Any code that groups results by that field will see these rows fall together, while
        // lookups still tell them apart by prefix.
        roomEntityArrayList.add(new HomeAddrEntity(18,"京R", "北京市", "北京市", "临时号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(19,"京S", "北京市", "北京市", "临时号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(20,"京T", "北京市", "北京市", "临时号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(21,"京U", "北京市", "北京市", "临时号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(22,"京V", "北京市", "北京市", "临时号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(23,"京W", "北京市", "北京市", "临时号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(24,"京X", "北京市", "北京市", "临时号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(25,"京Y", "北京市", "北京市", "北京远郊区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(26,"京Z", "北京市", "北京市", "临时号牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Tianjin block, 15 rows: 津A to 津N without 津I, then 津Q and 津R. There is no 津O or 津P, so
        // inputs such as "津P12345" yield an empty list. As with Beijing, the third and fourth
        // arguments are both 天津市. The fifth repeats 天津市 except for 津A and 津E, which carry their
        // own labels.
        roomEntityArrayList.add(new HomeAddrEntity(27,"津A", "天津市", "天津市", "公交车/公安局", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(28,"津B", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(29,"津C", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(30,"津D", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(31,"津E", "天津市", "天津市", "出租车", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(32,"津F", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(33,"津G", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(34,"津H", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(35,"津J", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(36,"津K", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(37,"津L", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(38,"津M", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(39,"津N", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(40,"津Q", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(41,"津R", "天津市", "天津市", "天津市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Hebei block, 11 rows. From here on, provincial rows mostly follow one shape: the third
        // argument is the province, the fourth and fifth hold the same city name, and the sixth is
        // empty. The letters jump from 冀J to 冀R and 冀T, so inputs such as "冀K" or "冀S" find
        // nothing.
        roomEntityArrayList.add(new HomeAddrEntity(42,"冀A", "河北省", "石家庄市", "石家庄市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(43,"冀B", "河北省", "唐山市", "唐山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(44,"冀C", "河北省", "秦皇岛市", "秦皇岛市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(45,"冀D", "河北省", "邯郸市", "邯郸市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(46,"冀E", "河北省", "邢台市", "邢台市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(47,"冀F", "河北省", "保定市", "保定市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(48,"冀G", "河北省", "张家口市", "张家口市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(49,"冀H", "河北省", "承德市", "承德市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(50,"冀J", "河北省", "沧州市", "沧州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(51,"冀R", "河北省", "廊坊市", "廊坊市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(52,"冀T", "河北省", "衡水市", "衡水市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Shanxi block, 14 rows covering 晋A to 晋H and 晋J to 晋O. 晋N and 晋O carry labels rather than
        // city names in both city fields, and 晋G names a former area. Matching only sees the
        // prefix, so these texts do not affect results. 晋P and later letters return empty lists.
        roomEntityArrayList.add(new HomeAddrEntity(53,"晋A", "山西省", "太原市", "太原市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(54,"晋B", "山西省", "大同市", "大同市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(55,"晋C", "山西省", "阳泉市", "阳泉市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(56,"晋D", "山西省", "长治市", "长治市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(57,"晋E", "山西省", "晋城市", "晋城市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(58,"晋F", "山西省", "朔州市", "朔州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(59,"晋G", "山西省", "原雁北地区", "原雁北地区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(60,"晋H", "山西省", "忻州市", "忻州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(61,"晋J", "山西省", "吕梁市", "吕梁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(62,"晋K", "山西省", "晋中市", "晋中市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(63,"晋L", "山西省", "临汾市", "临汾市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(64,"晋M", "山西省", "运城市", "运城市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(65,"晋N", "山西省", "外资牌照", "外资牌照", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(66,"晋O", "山西省", "公安牌照", "公安牌照", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Inner Mongolia block, 13 rows: 蒙A to 蒙H, 蒙J to 蒙M, and 蒙O; 蒙N is absent. The generic
        // branch keeps two characters whatever they are, so "蒙K0001" reduces to "蒙K" and returns
        // this block's 蒙K row alone.
        roomEntityArrayList.add(new HomeAddrEntity(67,"蒙A", "内蒙古自治区", "呼和浩特市", "呼和浩特市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(68,"蒙B", "内蒙古自治区", "包头市", "包头市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(69,"蒙C", "内蒙古自治区", "乌海市", "乌海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(70,"蒙D", "内蒙古自治区", "赤峰市", "赤峰市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(71,"蒙E", "内蒙古自治区", "呼伦贝尔市", "呼伦贝尔市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(72,"蒙F", "内蒙古自治区", "兴安盟", "兴安盟", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(73,"蒙G", "内蒙古自治区", "通辽市", "通辽市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(74,"蒙H", "内蒙古自治区", "锡林郭勒盟", "锡林郭勒盟", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(75,"蒙J", "内蒙古自治区", "乌兰察布市", "乌兰察布市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(76,"蒙K", "内蒙古自治区", "鄂尔多斯市", "鄂尔多斯市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(77,"蒙L", "内蒙古自治区", "巴彦淖尔市", "巴彦淖尔市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(78,"蒙M", "内蒙古自治区", "阿拉善盟", "阿拉善盟", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(79,"蒙O", "内蒙古自治区", "警务车辆", "警务车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Liaoning block, 15 rows: 辽A to 辽H, 辽J to 辽N, 辽P and 辽V; there is no 辽O. 辽V uses 省直系统 in
        // place of a city, the same label 湘S uses further down. Since lookups never compare the
        // city fields, the shared label causes no overlap in results.
        roomEntityArrayList.add(new HomeAddrEntity(80,"辽A", "辽宁省", "沈阳市", "沈阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(81,"辽B", "辽宁省", "大连市", "大连市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(82,"辽C", "辽宁省", "鞍山市", "鞍山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(83,"辽D", "辽宁省", "抚顺市", "抚顺市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(84,"辽E", "辽宁省", "本溪市", "本溪市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(85,"辽F", "辽宁省", "丹东市", "丹东市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(86,"辽G", "辽宁省", "锦州市", "锦州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(87,"辽H", "辽宁省", "营口市", "营口市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(88,"辽J", "辽宁省", "阜新市", "阜新市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(89,"辽K", "辽宁省", "辽阳市", "辽阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(90,"辽L", "辽宁省", "盘锦市", "盘锦市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(91,"辽M", "辽宁省", "铁岭市", "铁岭市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(92,"辽N", "辽宁省", "朝阳市", "朝阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(93,"辽P", "辽宁省", "葫芦岛市", "葫芦岛市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(94,"辽V", "辽宁省", "省直系统", "省直系统", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Jilin block, 10 rows: 吉A to 吉H plus 吉J and 吉K. Any later letter, such as "吉L", matches
        // nothing. The one-character input "吉" is kept whole by the generic branch and, as a
        // contains match, returns all ten rows of this block.
        roomEntityArrayList.add(new HomeAddrEntity(95,"吉A", "吉林省", "长春市", "长春市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(96,"吉B", "吉林省", "吉林市", "吉林市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(97,"吉C", "吉林省", "四平市", "四平市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(98,"吉D", "吉林省", "辽源市", "辽源市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(99,"吉E", "吉林省", "通化市", "通化市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(100,"吉F", "吉林省", "白山市", "白山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(101,"吉G", "吉林省", "白城市", "白城市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(102,"吉H", "吉林省", "延边朝鲜族自治州", "延边朝鲜族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(103,"吉J", "吉林省", "松原市", "松原市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(104,"吉K", "吉林省", "长白山保护开发区", "长白山保护开发区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Heilongjiang block, 15 rows: 黑A to 黑H, 黑J to 黑N, 黑P and 黑R. 黑O and 黑Q are absent, so
        // those inputs give empty lists. Several fourth and fifth values name areas rather than
        // cities; they are stored as given and never parsed.
        roomEntityArrayList.add(new HomeAddrEntity(105,"黑A", "黑龙江省", "哈尔滨市", "哈尔滨市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(106,"黑B", "黑龙江省", "齐齐哈尔市", "齐齐哈尔市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(107,"黑C", "黑龙江省", "牡丹江市", "牡丹江市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(108,"黑D", "黑龙江省", "佳木斯市", "佳木斯市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(109,"黑E", "黑龙江省", "大庆市", "大庆市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(110,"黑F", "黑龙江省", "伊春市", "伊春市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(111,"黑G", "黑龙江省", "鸡西市", "鸡西市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(112,"黑H", "黑龙江省", "鹤岗市", "鹤岗市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(113,"黑J", "黑龙江省", "双鸭山市", "双鸭山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(114,"黑K", "黑龙江省", "七台河市", "七台河市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(115,"黑L", "黑龙江省", "松花江地区", "松花江地区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(116,"黑M", "黑龙江省", "绥化市", "绥化市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(117,"黑N", "黑龙江省", "黑河市", "黑河市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(118,"黑P", "黑龙江省", "大兴安岭地区", "大兴安岭地区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(119,"黑R", "黑龙江省", "农垦区", "农垦区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Shanghai block, 13 rows: 沪A to 沪H and 沪J to 沪N. 沪D through 沪N all repeat 上海市 in the
        // third, fourth and fifth arguments, so results for these prefixes can be told apart only
        // by prefix and first argument. "沪" alone returns all 13 rows.
        roomEntityArrayList.add(new HomeAddrEntity(120,"沪A", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(121,"沪B", "上海市", "浦东新区", "浦东新区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(122,"沪C", "上海市", "上海郊区", "上海郊区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(123,"沪D", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(124,"沪E", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(125,"沪F", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(126,"沪G", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(127,"沪H", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(128,"沪J", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(129,"沪K", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(130,"沪L", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(131,"沪M", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(132,"沪N", "上海市", "上海市", "上海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Jiangsu block, 13 rows: 苏A to 苏H and 苏J to 苏N, each with a distinct city in both city
        // fields. "苏E88888" has length 7, so the generic branch cuts it to "苏E", which the pattern
        // %苏E% matches only against the 苏E row.
        roomEntityArrayList.add(new HomeAddrEntity(133,"苏A", "江苏省", "南京市", "南京市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(134,"苏B", "江苏省", "无锡市", "无锡市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(135,"苏C", "江苏省", "徐州市", "徐州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(136,"苏D", "江苏省", "常州市", "常州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(137,"苏E", "江苏省", "苏州市", "苏州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(138,"苏F", "江苏省", "南通市", "南通市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(139,"苏G", "江苏省", "连云港市", "连云港市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(140,"苏H", "江苏省", "淮安市", "淮安市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(141,"苏J", "江苏省", "盐城市", "盐城市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(142,"苏K", "江苏省", "扬州市", "扬州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(143,"苏L", "江苏省", "镇江市", "镇江市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(144,"苏M", "江苏省", "泰州市", "泰州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(145,"苏N", "江苏省", "宿迁市", "宿迁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Zhejiang block, 11 rows ending at 浙L; no 浙 letter after L is stored. Rows are added in
        // letter order within each block, but the query sets no ordering, so that order is not a
        // property callers can rely on in results.
        roomEntityArrayList.add(new HomeAddrEntity(146,"浙A", "浙江省", "杭州市", "杭州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(147,"浙B", "浙江省", "宁波市", "宁波市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(148,"浙C", "浙江省", "温州市", "温州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(149,"浙D", "浙江省", "绍兴市", "绍兴市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(150,"浙E", "浙江省", "湖州市", "湖州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(151,"浙F", "浙江省", "嘉兴市", "嘉兴市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(152,"浙G", "浙江省", "金华市", "金华市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(153,"浙H", "浙江省", "衢州市", "衢州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(154,"浙J", "浙江省", "台州市", "台州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(155,"浙K", "浙江省", "丽水市", "丽水市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(156,"浙L", "浙江省", "舟山市", "舟山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Anhui block, 17 rows: 皖A to 皖H, 皖J to 皖N and 皖P to 皖S, with no 皖O. 皖Q's city fields name
        // a former prefecture-level city, marked with 原地级. A lookup returns it like any other row,
        // since the code gives that text no special treatment.
        roomEntityArrayList.add(new HomeAddrEntity(157,"皖A", "安徽省", "合肥市", "合肥市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(158,"皖B", "安徽省", "芜湖市", "芜湖市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(159,"皖C", "安徽省", "蚌埠市", "蚌埠市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(160,"皖D", "安徽省", "淮南市", "淮南市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(161,"皖E", "安徽省", "马鞍山市", "马鞍山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(162,"皖F", "安徽省", "淮北市", "淮北市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(163,"皖G", "安徽省", "铜陵市", "铜陵市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(164,"皖H", "安徽省", "安庆市", "安庆市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(165,"皖J", "安徽省", "黄山市", "黄山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(166,"皖K", "安徽省", "阜阳市", "阜阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(167,"皖L", "安徽省", "宿州市", "宿州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(168,"皖M", "安徽省", "滁州市", "滁州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(169,"皖N", "安徽省", "六安市", "六安市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(170,"皖P", "安徽省", "宣城市", "宣城市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(171,"皖Q", "安徽省", "原地级巢湖市", "原地级巢湖市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(172,"皖R", "安徽省", "池州市", "池州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(173,"皖S", "安徽省", "亳州市", "亳州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Fujian block, 12 rows: 闽A to 闽H, 闽J, 闽K, then 闽O and 闽Z. The last two carry labels
        // instead of cities. Letters L through N and P through Y under 闽 are not stored, so those
        // inputs return empty lists.
        roomEntityArrayList.add(new HomeAddrEntity(174,"闽A", "福建省", "福州市", "福州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(175,"闽B", "福建省", "莆田市", "莆田市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(176,"闽C", "福建省", "泉州市", "泉州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(177,"闽D", "福建省", "厦门市", "厦门市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(178,"闽E", "福建省", "漳州市", "漳州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(179,"闽F", "福建省", "龙岩市", "龙岩市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(180,"闽G", "福建省", "三明市", "三明市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(181,"闽H", "福建省", "南平市", "南平市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(182,"闽J", "福建省", "宁德市", "宁德市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(183,"闽K", "福建省", "平潭综合实验区", "平潭综合实验区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(184,"闽O", "福建省", "警务车辆", "警务车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(185,"闽Z", "福建省", "台湾省", "台湾省", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Jiangxi block, 12 rows: 赣A to 赣H and 赣J to 赣M. 赣A and 赣M carry the same city text, 南昌市,
        // so two different prefixes map to identical location fields. They are still separate
        // rows, each with its own first argument and prefix.
        roomEntityArrayList.add(new HomeAddrEntity(186,"赣A", "江西省", "南昌市", "南昌市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(187,"赣B", "江西省", "赣州市", "赣州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(188,"赣C", "江西省", "宜春市", "宜春市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(189,"赣D", "江西省", "吉安市", "吉安市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(190,"赣E", "江西省", "上饶市", "上饶市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(191,"赣F", "江西省", "抚州市", "抚州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(192,"赣G", "江西省", "九江市", "九江市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(193,"赣H", "江西省", "景德镇市", "景德镇市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(194,"赣J", "江西省", "萍乡市", "萍乡市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(195,"赣K", "江西省", "新余市", "新余市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(196,"赣L", "江西省", "鹰潭市", "鹰潭市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(197,"赣M", "江西省", "南昌市", "南昌市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Shandong block, 22 rows, the largest provincial block after the three 25-row ones: 鲁A to
        // 鲁H, 鲁J to 鲁S, then 鲁U, 鲁V, 鲁W and 鲁Y. 鲁T, 鲁X and 鲁Z are absent. 鲁U to 鲁Y carry city
        // names followed by 增补, which ties them to earlier rows only as text; no code links the
        // rows.
        roomEntityArrayList.add(new HomeAddrEntity(198,"鲁A", "山东省", "济南市", "济南市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(199,"鲁B", "山东省", "青岛市", "青岛市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(200,"鲁C", "山东省", "淄博市", "淄博市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(201,"鲁D", "山东省", "枣庄市", "枣庄市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(202,"鲁E", "山东省", "东营市", "东营市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(203,"鲁F", "山东省", "烟台市", "烟台市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(204,"鲁G", "山东省", "潍坊市", "潍坊市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(205,"鲁H", "山东省", "济宁市", "济宁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(206,"鲁J", "山东省", "泰安市", "泰安市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(207,"鲁K", "山东省", "威海市", "威海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(208,"鲁L", "山东省", "日照市", "日照市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(209,"鲁M", "山东省", "滨州市", "滨州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(210,"鲁N", "山东省", "德州市", "德州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(211,"鲁O", "山东省", "警务车辆", "警务车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(212,"鲁P", "山东省", "聊城市", "聊城市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(213,"鲁Q", "山东省", "临沂市", "临沂市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(214,"鲁R", "山东省", "菏泽市", "菏泽市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(215,"鲁S", "山东省", "莱芜市", "莱芜市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(216,"鲁U", "山东省", "青岛市增补", "青岛市增补", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(217,"鲁V", "山东省", "潍坊市增补", "潍坊市增补", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(218,"鲁W", "山东省", "济南市增补", "济南市增补", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(219,"鲁Y", "山东省", "烟台市增补", "烟台市增补", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Henan block, 18 rows: 豫A to 豫H, 豫J to 豫N, 豫P to 豫S, and 豫U. There is no 豫O or 豫T. An
        // input starting "豫U" keeps both characters and returns its single row, while "豫" alone
        // returns all 18.
        roomEntityArrayList.add(new HomeAddrEntity(220,"豫A", "河南省", "郑州市", "郑州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(221,"豫B", "河南省", "开封市", "开封市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(222,"豫C", "河南省", "洛阳市", "洛阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(223,"豫D", "河南省", "平顶山市", "平顶山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(224,"豫E", "河南省", "安阳市", "安阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(225,"豫F", "河南省", "鹤壁市", "鹤壁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(226,"豫G", "河南省", "新乡市", "新乡市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(227,"豫H", "河南省", "焦作市", "焦作市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(228,"豫J", "河南省", "濮阳市", "濮阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(229,"豫K", "河南省", "许昌市", "许昌市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(230,"豫L", "河南省", "漯河市", "漯河市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(231,"豫M", "河南省", "三门峡市", "三门峡市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(232,"豫N", "河南省", "商丘市", "商丘市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(233,"豫P", "河南省", "周口市", "周口市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(234,"豫Q", "河南省", "驻马店市", "驻马店市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(235,"豫R", "河南省", "南阳市", "南阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(236,"豫S", "河南省", "信阳市", "信阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(237,"豫U", "河南省", "济源市", "济源市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Hubei block, 18 rows: 豫-style letters 鄂A to 鄂H, then 鄂J to 鄂S without a gap. 鄂O carries
        // 公安政法系统 as its location text; the others carry city, district or prefecture names. Inputs
        // for 鄂T and later letters return empty lists.
        roomEntityArrayList.add(new HomeAddrEntity(238,"鄂A", "湖北省", "武汉市", "武汉市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(239,"鄂B", "湖北省", "黄石市", "黄石市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(240,"鄂C", "湖北省", "十堰市", "十堰市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(241,"鄂D", "湖北省", "荆州市", "荆州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(242,"鄂E", "湖北省", "宜昌市", "宜昌市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(243,"鄂F", "湖北省", "襄阳市", "襄阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(244,"鄂G", "湖北省", "鄂州市", "鄂州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(245,"鄂H", "湖北省", "荆门市", "荆门市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(246,"鄂J", "湖北省", "黄冈市", "黄冈市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(247,"鄂K", "湖北省", "孝感市", "孝感市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(248,"鄂L", "湖北省", "咸宁市", "咸宁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(249,"鄂M", "湖北省", "仙桃市", "仙桃市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(250,"鄂N", "湖北省", "潜江市", "潜江市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(251,"鄂O", "湖北省", "公安政法系统", "公安政法系统", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(252,"鄂P", "湖北省", "神农架林区", "神农架林区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(253,"鄂Q", "湖北省", "恩施土家族苗族自治州", "恩施土家族苗族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(254,"鄂R", "湖北省", "天门市", "天门市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(255,"鄂S", "湖北省", "随州市", "随州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Hunan block, 15 rows: 湘A to 湘H, 湘J to 湘N, then 湘S and 湘U. The jump from 湘N to 湘S means
        // inputs such as "湘P" find nothing. 湘S reuses the 省直系统 label seen under 辽V.
        roomEntityArrayList.add(new HomeAddrEntity(256,"湘A", "湖南省", "长沙市", "长沙市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(257,"湘B", "湖南省", "株洲市", "株洲市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(258,"湘C", "湖南省", "湘潭市", "湘潭市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(259,"湘D", "湖南省", "衡阳市", "衡阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(260,"湘E", "湖南省", "邵阳市", "邵阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(261,"湘F", "湖南省", "岳阳市", "岳阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(262,"湘G", "湖南省", "张家界市", "张家界市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(263,"湘H", "湖南省", "益阳市", "益阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(264,"湘J", "湖南省", "常德市", "常德市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(265,"湘K", "湖南省", "娄底市", "娄底市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(266,"湘L", "湖南省", "郴州市", "郴州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(267,"湘M", "湖南省", "永州市", "永州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(268,"湘N", "湖南省", "怀化市", "怀化市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(269,"湘S", "湖南省", "省直系统", "省直系统", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(270,"湘U", "湖南省", "湘西土家族苗族自治州", "湘西土家族苗族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Guangdong block, 25 rows, every letter from 粤A to 粤Z except 粤I. "粤" alone is kept as a
        // one-character key and returns all 25 rows. 粤Z ends the block with a label instead of a
        // city, and 粤X and 粤Y name districts of the city stored under 粤E, linked only by text.
        roomEntityArrayList.add(new HomeAddrEntity(271,"粤A", "广东省", "广州市", "广州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(272,"粤B", "广东省", "深圳市", "深圳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(273,"粤C", "广东省", "珠海市", "珠海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(274,"粤D", "广东省", "汕头市", "汕头市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(275,"粤E", "广东省", "佛山市", "佛山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(276,"粤F", "广东省", "韶关市", "韶关市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(277,"粤G", "广东省", "湛江市", "湛江市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(278,"粤H", "广东省", "肇庆市", "肇庆市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(279,"粤J", "广东省", "江门市", "江门市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(280,"粤K", "广东省", "茂名市", "茂名市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(281,"粤L", "广东省", "惠州市", "惠州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(282,"粤M", "广东省", "梅州市", "梅州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(283,"粤N", "广东省", "汕尾市", "汕尾市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(284,"粤O", "广东省", "省直机关", "省直机关", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(285,"粤P", "广东省", "河源市", "河源市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(286,"粤Q", "广东省", "阳江市", "阳江市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(287,"粤R", "广东省", "清远市", "清远市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(288,"粤S", "广东省", "东莞市", "东莞市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(289,"粤T", "广东省", "中山市", "中山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(290,"粤U", "广东省", "潮州市", "潮州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(291,"粤V", "广东省", "揭阳市", "揭阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(292,"粤W", "广东省", "云浮市", "云浮市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(293,"粤X", "广东省", "佛山市顺德区", "佛山市顺德区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(294,"粤Y", "广东省", "佛山市南海区", "佛山市南海区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(295,"粤Z", "广东省", "港澳车辆", "港澳车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Guangxi block, 16 rows: 桂A to 桂H, 桂J to 桂P, and 桂R; 桂Q is not stored. 桂H uses the 增补
        // wording also seen under 鲁 and 川. 桂O uses the 警务车辆 label that also appears under 蒙O, 闽O,
        // 鲁O, 琼O and 川O.
        roomEntityArrayList.add(new HomeAddrEntity(296,"桂A", "广西壮族自治区", "南宁市", "南宁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(297,"桂B", "广西壮族自治区", "柳州市", "柳州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(298,"桂C", "广西壮族自治区", "桂林市", "桂林市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(299,"桂D", "广西壮族自治区", "梧州市", "梧州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(300,"桂E", "广西壮族自治区", "北海市", "北海市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(301,"桂F", "广西壮族自治区", "崇左市", "崇左市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(302,"桂G", "广西壮族自治区", "来宾市", "来宾市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(303,"桂H", "广西壮族自治区", "桂林市增补", "桂林市增补", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(304,"桂J", "广西壮族自治区", "贺州市", "贺州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(305,"桂K", "广西壮族自治区", "玉林市", "玉林市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(306,"桂L", "广西壮族自治区", "百色市", "百色市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(307,"桂M", "广西壮族自治区", "河池市", "河池市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(308,"桂N", "广西壮族自治区", "钦州市", "钦州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(309,"桂O", "广西壮族自治区", "警务车辆", "警务车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(310,"桂P", "广西壮族自治区", "防城港市", "防城港市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(311,"桂R", "广西壮族自治区", "贵港市", "贵港市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Hainan block, 7 rows: 琼A to 琼F and 琼O. 琼C and 琼D name vehicle offices rather than
        // cities. With only seven entries, inputs like "琼G" or "琼Z" return empty lists.
        roomEntityArrayList.add(new HomeAddrEntity(312,"琼A", "海南省", "海口市", "海口市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(313,"琼B", "海南省", "三亚市", "三亚市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(314,"琼C", "海南省", "琼北车管所", "琼北车管所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(315,"琼D", "海南省", "琼南车管所", "琼南车管所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(316,"琼E", "海南省", "洋浦经济开发区", "洋浦经济开发区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(317,"琼F", "海南省", "儋州市", "儋州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(318,"琼O", "海南省", "警务车辆", "警务车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Chongqing block, 7 rows: 渝A to 渝D, then 渝F to 渝H. There is no 渝E, so "渝E12345" is cut to
        // "渝E" and returns an empty list. The location fields name numbered vehicle-office
        // branches, and 渝D's text mentions 渝A and 渝B only as plain text.
        roomEntityArrayList.add(new HomeAddrEntity(319,"渝A", "重庆市", "车辆管理所一分所", "车辆管理所一分所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(320,"渝B", "重庆市", "车辆管理所二分所", "车辆管理所二分所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(321,"渝C", "重庆市", "车辆管理所七分所", "车辆管理所七分所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(322,"渝D", "重庆市", "渝A/B市区车辆增补", "渝A/B市区车辆增补", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(323,"渝F", "重庆市", "车辆管理所四分所", "车辆管理所四分所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(324,"渝G", "重庆市", "车辆管理所五分所", "车辆管理所五分所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(325,"渝H", "重庆市", "车辆管理所六分所", "车辆管理所六分所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Sichuan block, 25 rows, 川A to 川Z without 川I. 川N and 川P name former areas, and 川G is a 增补
        // entry for 成都市; all are matched like any other prefix. "川" alone returns the full 25.
        roomEntityArrayList.add(new HomeAddrEntity(326,"川A", "四川省", "成都市", "成都市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(327,"川B", "四川省", "绵阳市", "绵阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(328,"川C", "四川省", "自贡市", "自贡市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(329,"川D", "四川省", "攀枝花市", "攀枝花市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(330,"川E", "四川省", "泸州市", "泸州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(331,"川F", "四川省", "德阳市", "德阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(332,"川G", "四川省", "成都市增补", "成都市增补", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(333,"川H", "四川省", "广元市", "广元市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(334,"川J", "四川省", "遂宁市", "遂宁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(335,"川K", "四川省", "内江市", "内江市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(336,"川L", "四川省", "乐山市", "乐山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(337,"川M", "四川省", "资阳市", "资阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(338,"川N", "四川省", "原涪陵市车牌", "原涪陵市车牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(339,"川O", "四川省", "警务车辆", "警务车辆", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(340,"川P", "四川省", "原黔江地区车牌", "原黔江地区车牌", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(341,"川Q", "四川省", "宜宾市", "宜宾市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(342,"川R", "四川省", "南充市", "南充市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(343,"川S", "四川省", "达州市", "达州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(344,"川T", "四川省", "雅安市", "雅安市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(345,"川U", "四川省", "阿坝藏族羌族自治州", "阿坝藏族羌族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(346,"川V", "四川省", "甘孜藏族自治州", "甘孜藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(347,"川W", "四川省", "凉山彝族自治州", "凉山彝族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(348,"川X", "四川省", "广安市", "广安市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(349,"川Y", "四川省", "巴中市", "巴中市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(350,"川Z", "四川省", "眉山市", "眉山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Guizhou block, 9 rows: 贵A to 贵H and 贵J. Any 贵 letter after J returns nothing, and "贵"
        // alone returns all nine.
        roomEntityArrayList.add(new HomeAddrEntity(351,"贵A", "贵州省", "贵阳市", "贵阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(352,"贵B", "贵州省", "六盘水市", "六盘水市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(353,"贵C", "贵州省", "遵义市", "遵义市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(354,"贵D", "贵州省", "铜仁市", "铜仁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(355,"贵E", "贵州省", "黔西南布依族苗族自治州", "黔西南布依族苗族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(356,"贵F", "贵州省", "毕节市", "毕节市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(357,"贵G", "贵州省", "安顺市", "安顺市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(358,"贵H", "贵州省", "黔东南苗族侗族自治州", "黔东南苗族侗族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(359,"贵J", "贵州省", "黔南布依族苗族自治州", "黔南布依族苗族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Yunnan block, 18 rows: 云A to 云H and 云J to 云S. 云O carries 公安局 as its location text and 云B
        // names a former city; the rest are cities or autonomous prefectures, some with long names
        // that the key logic never reads.
        roomEntityArrayList.add(new HomeAddrEntity(360,"云A", "云南省", "昆明市", "昆明市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(361,"云B", "云南省", "原地级东川市", "原地级东川市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(362,"云C", "云南省", "昭通市", "昭通市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(363,"云D", "云南省", "曲靖市", "曲靖市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(364,"云E", "云南省", "楚雄彝族自治州", "楚雄彝族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(365,"云F", "云南省", "玉溪市", "玉溪市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(366,"云G", "云南省", "红河哈尼族彝族自治州", "红河哈尼族彝族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(367,"云H", "云南省", "文山壮族苗族自治州", "文山壮族苗族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(368,"云J", "云南省", "普洱市", "普洱市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(369,"云K", "云南省", "西双版纳傣族自治州", "西双版纳傣族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(370,"云L", "云南省", "大理白族自治州", "大理白族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(371,"云M", "云南省", "保山市", "保山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(372,"云N", "云南省", "德宏傣族景颇族自治州", "德宏傣族景颇族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(373,"云O", "云南省", "公安局", "公安局", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(374,"云P", "云南省", "丽江市", "丽江市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(375,"云Q", "云南省", "怒江傈僳族自治州", "怒江傈僳族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(376,"云R", "云南省", "迪庆藏族自治州", "迪庆藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(377,"云S", "云南省", "临沧市", "临沧市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Tibet block, 9 rows: 藏A to 藏H and 藏J. The city fields of 藏H and 藏J name offices
        // stationed in other provinces, while the third argument still says 西藏自治区. A lookup
        // returns the stored text as is, without reconciling the two.
        roomEntityArrayList.add(new HomeAddrEntity(378,"藏A", "西藏自治区", "拉萨市", "拉萨市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(379,"藏B", "西藏自治区", "昌都市", "昌都市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(380,"藏C", "西藏自治区", "山南市", "山南市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(381,"藏D", "西藏自治区", "日喀则市", "日喀则市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(382,"藏E", "西藏自治区", "那曲市", "那曲市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(383,"藏F", "西藏自治区", "阿里地区", "阿里地区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(384,"藏G", "西藏自治区", "林芝市", "林芝市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(385,"藏H", "西藏自治区", "驻四川省天全县车辆管理所", "驻四川省天全县车辆管理所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(386,"藏J", "西藏自治区", "驻青海省格尔木市车辆管理所", "驻青海省格尔木市车辆管理所", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Shaanxi block, 11 rows: 陕A to 陕H, 陕J, 陕K and 陕V. The gap from K to V means inputs for 陕L
        // through 陕U return empty lists. 陕V names a district of the city stored under 陕D.
        roomEntityArrayList.add(new HomeAddrEntity(387,"陕A", "陕西省", "西安市", "西安市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(388,"陕B", "陕西省", "铜川市", "铜川市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(389,"陕C", "陕西省", "宝鸡市", "宝鸡市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(390,"陕D", "陕西省", "咸阳市", "咸阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(391,"陕E", "陕西省", "渭南市", "渭南市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(392,"陕F", "陕西省", "汉中市", "汉中市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(393,"陕G", "陕西省", "安康市", "安康市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(394,"陕H", "陕西省", "商洛市", "商洛市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(395,"陕J", "陕西省", "延安市", "延安市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(396,"陕K", "陕西省", "榆林市", "榆林市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(397,"陕V", "陕西省", "咸阳市杨陵区", "咸阳市杨陵区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Gansu block, 14 rows: 甘A to 甘H, 甘J to 甘N, and 甘P. 甘O is absent here, unlike several
        // other provinces that store an O row, so "甘O" returns nothing.
        roomEntityArrayList.add(new HomeAddrEntity(398,"甘A", "甘肃省", "兰州市", "兰州市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(399,"甘B", "甘肃省", "嘉峪关市", "嘉峪关市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(400,"甘C", "甘肃省", "金昌市", "金昌市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(401,"甘D", "甘肃省", "白银市", "白银市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(402,"甘E", "甘肃省", "天水市", "天水市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(403,"甘F", "甘肃省", "酒泉市", "酒泉市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(404,"甘G", "甘肃省", "张掖市", "张掖市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(405,"甘H", "甘肃省", "武威市", "武威市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(406,"甘J", "甘肃省", "定西市", "定西市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(407,"甘K", "甘肃省", "陇南市", "陇南市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(408,"甘L", "甘肃省", "平凉市", "平凉市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(409,"甘M", "甘肃省", "庆阳市", "庆阳市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(410,"甘N", "甘肃省", "临夏回族自治州", "临夏回族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(411,"甘P", "甘肃省", "甘南藏族自治州", "甘南藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Qinghai block, 9 rows: 青A to 青H and 青O. 青O's location text contains a slash, 警用/部分民用;
        // slashes in these strings are plain characters and are never used to split a value.
        roomEntityArrayList.add(new HomeAddrEntity(412,"青A", "青海省", "西宁市", "西宁市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(413,"青B", "青海省", "海东市", "海东市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(414,"青C", "青海省", "海北藏族自治州", "海北藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(415,"青D", "青海省", "黄南藏族自治州", "黄南藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(416,"青E", "青海省", "海南藏族自治州", "海南藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(417,"青F", "青海省", "果洛藏族自治州", "果洛藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(418,"青G", "青海省", "玉树藏族自治州", "玉树藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(419,"青H", "青海省", "海西蒙古族藏族自治州", "海西蒙古族藏族自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(420,"青O", "青海省", "警用/部分民用", "警用/部分民用", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Ningxia block, the smallest provincial group with 5 rows, 宁A to 宁E. "宁F" and later
        // letters return empty lists, while "宁" returns all five.
        roomEntityArrayList.add(new HomeAddrEntity(421,"宁A", "宁夏回族自治区", "银川市", "银川市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(422,"宁B", "宁夏回族自治区", "石嘴山市", "石嘴山市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(423,"宁C", "宁夏回族自治区", "吴忠市", "吴忠市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(424,"宁D", "宁夏回族自治区", "固原市", "固原市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(425,"宁E", "宁夏回族自治区", "中卫市", "中卫市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // Xinjiang block, 18 rows: 新A to 新H and 新J to 新S. Several location strings join two names
        // with a slash, and 新Q's includes full-width parentheses; all are stored verbatim. This is
        // the last block whose closing group number is 10 and whose two date-time strings are
        // equal.
        roomEntityArrayList.add(new HomeAddrEntity(426,"新A", "新疆维吾尔自治区", "乌鲁木齐市", "乌鲁木齐市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(427,"新B", "新疆维吾尔自治区", "昌吉回族自治州/五家渠市", "昌吉回族自治州/五家渠市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(428,"新C", "新疆维吾尔自治区", "石河子市", "石河子市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(429,"新D", "新疆维吾尔自治区", "伊犁哈萨克自治州奎屯市", "伊犁哈萨克自治州奎屯市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(430,"新E", "新疆维吾尔自治区", "博尔塔拉蒙古自治州/双河市", "博尔塔拉蒙古自治州/双河市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(431,"新F", "新疆维吾尔自治区", "伊犁哈萨克自治州/可克达拉市", "伊犁哈萨克自治州/可克达拉市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(432,"新G", "新疆维吾尔自治区", "伊犁哈萨克自治州塔城地区", "伊犁哈萨克自治州塔城地区", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(433,"新H", "新疆维吾尔自治区", "伊犁哈萨克自治州阿勒泰地区/北屯市", "伊犁哈萨克自治州阿勒泰地区/北屯市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(434,"新J", "新疆维吾尔自治区", "克拉玛依市", "克拉玛依市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(435,"新K", "新疆维吾尔自治区", "吐鲁番市", "吐鲁番市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(436,"新L", "新疆维吾尔自治区", "哈密市", "哈密市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(437,"新M", "新疆维吾尔自治区", "巴音郭楞蒙古自治州/铁门关市", "巴音郭楞蒙古自治州/铁门关市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(438,"新N", "新疆维吾尔自治区", "阿克苏地区/阿拉尔市", "阿克苏地区/阿拉尔市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(439,"新O", "新疆维吾尔自治区", "民用号牌警用专段", "民用号牌警用专段", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(440,"新P", "新疆维吾尔自治区", "克孜勒苏柯尔克孜自治州", "克孜勒苏柯尔克孜自治州", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(441,"新Q", "新疆维吾尔自治区", "喀什地区（除叶城县）/图木舒克市", "喀什地区（除叶城县）/图木舒克市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(442,"新R", "新疆维吾尔自治区", "和田地区/叶城县", "和田地区/叶城县", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        roomEntityArrayList.add(new HomeAddrEntity(443,"新S", "新疆维吾尔自治区", "昆玉市", "昆玉市", "", "2021-05-27 13:08:57", "2021-05-27 13:08:57",10));
        // First row with closing group number 20, starting the two-letter Latin prefixes. In these
        // rows the third and fourth arguments are empty, the fifth names a command, the sixth a
        // unit, and the second date-time string differs from the first. This 13-row V group gives
        // an example: "VA1234" falls to the generic branch, is cut to "VA", and matches only the
        // VA row.
        roomEntityArrayList.add(new HomeAddrEntity(444,"VA", "", "", "中央军委", "军委总参", "2021-05-27 13:08:57", "2021-05-27 13:25:07",20));
        roomEntityArrayList.add(new HomeAddrEntity(445,"VB", "", "", "中央军委", "总政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(446,"VC", "", "", "中央军委", "总后勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(447,"VD", "", "", "中央军委", "总装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(448,"VE", "", "", "中央军委", "军事科学院", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(449,"VF", "", "", "中央军委", "国防大学", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(450,"VG", "", "", "中央军委", "国防科技大学", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(451,"VR", "", "", "中央军委", "陆军军事学院", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(452,"VT", "", "", "中央军委", "总参三部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(453,"VV", "", "", "中央军委", "第二炮兵司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(454,"VK", "", "", "中央军委", "总后直属单位", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(455,"VM", "", "", "中央军委", "总部联勤部门", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(456,"VO", "", "", "中央军委", "总部军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // 13 Z-led rows under one fifth value. ZA and ZG are added again in the 驻港澳部队 pair further
        // down, so the list holds two rows for each. A lookup for "ZA" or "ZG" then returns both,
        // with different fifth and sixth values, and callers expecting one row per prefix must
        // pick between them.
        roomEntityArrayList.add(new HomeAddrEntity(457,"ZA", "", "", "中央军委及四总部直属单位", "总参谋部二级部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(458,"ZB", "", "", "中央军委及四总部直属单位", "总政治部二级部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(459,"ZC", "", "", "中央军委及四总部直属单位", "总后勤部二级部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(460,"ZD", "", "", "中央军委及四总部直属单位", "总装备部二级部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(461,"ZE", "", "", "中央军委及四总部直属单位", "军事科学院", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(462,"ZF", "", "", "中央军委及四总部直属单位", "国防大学", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(463,"ZG", "", "", "中央军委及四总部直属单位", "国防科技大学", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(464,"ZK", "", "", "中央军委及四总部直属单位", "总后勤部直属单位", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(465,"ZM", "", "", "中央军委及四总部直属单位", "军委联勤部门", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(466,"ZO", "", "", "中央军委及四总部直属单位", "军委军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(467,"ZR", "", "", "中央军委及四总部直属单位", "直属在京军事院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(468,"ZT", "", "", "中央军委及四总部直属单位", "总参三部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(469,"ZY", "", "", "中央军委及四总部直属单位", "总部直属院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // Navy group, 10 rows: HA to HG, HL, HO and HR. A two-letter input like "HE" matches one
        // row. "H" alone is a one-character key and, as a contains match, returns these rows plus
        // every provincial H row, such as 京H and 沪H.
        roomEntityArrayList.add(new HomeAddrEntity(470,"HA", "", "", "海军", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(471,"HB", "", "", "海军", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(472,"HC", "", "", "海军", "后勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(473,"HD", "", "", "海军", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(474,"HE", "", "", "海军", "北海舰队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(475,"HF", "", "", "海军", "东海舰队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(476,"HG", "", "", "海军", "南海舰队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(477,"HL", "", "", "海军", "舰队航空兵部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(478,"HO", "", "", "海军", "海军军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(479,"HR", "", "", "海军", "海军军事院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // 17 rows: KA to KH, KJ, KK, KM, KO, KR, KU, then KL, KN and KZ. The last three share one
        // sixth value, so they differ only by prefix and first argument. The rows are not in
        // letter order within the group; list order has no effect on which keys match.
        roomEntityArrayList.add(new HomeAddrEntity(480,"KA", "", "", "空军", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(481,"KB", "", "", "空军", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(482,"KC", "", "", "空军", "后勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(483,"KD", "", "", "空军", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(484,"KE", "", "", "空军", "沈阳军区空军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(485,"KF", "", "", "空军", "北京军区空军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(486,"KG", "", "", "空军", "兰州军区空军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(487,"KH", "", "", "空军", "济南军区空军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(488,"KJ", "", "", "空军", "广州军区空军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(489,"KK", "", "", "空军", "成都军区空军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(490,"KM", "", "", "空军", "第十五空降军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(491,"KO", "", "", "空军", "空军军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(492,"KR", "", "", "空军", "空军军事院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(493,"KU", "", "", "空军", "南京军区空军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(494,"KL", "", "", "空军", "空军直属单位", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(495,"KN", "", "", "空军", "空军直属单位", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(496,"KZ", "", "", "空军", "空军直属单位", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // Four rows, EA to ED, under one fifth value. A single "E" would match these and every
        // provincial E row, such as 京E and 冀E, because the key may appear anywhere in the prefix.
        roomEntityArrayList.add(new HomeAddrEntity(497,"EA", "", "", "火箭军", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(498,"EB", "", "", "火箭军", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(499,"EC", "", "", "火箭军", "军后勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(500,"ED", "", "", "火箭军", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // First of seven 18-row regional groups (B, S, L, J, N, G, C). Each uses the same second
        // letters in the same order: A, B, C, D, G, H, S, R, K, J, L, M, N, O, P, T, V, Y. Each
        // also uses the same list of sixth values. So "BK" carries the 警备区 sixth value here, and
        // the K row of each of the other six groups carries it too.
        roomEntityArrayList.add(new HomeAddrEntity(501,"BA", "", "", "北京军区", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(502,"BB", "", "", "北京军区", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(503,"BC", "", "", "北京军区", "联勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(504,"BD", "", "", "北京军区", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(505,"BG", "", "", "北京军区", "总后驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(506,"BH", "", "", "北京军区", "总装驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(507,"BS", "", "", "北京军区", "通讯/运输部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(508,"BR", "", "", "北京军区", "总部院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(509,"BK", "", "", "北京军区", "警备区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(510,"BJ", "", "", "北京军区", "军代机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(511,"BL", "", "", "北京军区", "机动牌", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(512,"BM", "", "", "北京军区", "联勤分部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(513,"BN", "", "", "北京军区", "总装机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(514,"BO", "", "", "北京军区", "军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(515,"BP", "", "", "北京军区", "装甲部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(516,"BT", "", "", "北京军区", "情报机构部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(517,"BV", "", "", "北京军区", "战略导弹部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(518,"BY", "", "", "北京军区", "野战部队/集团军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // S group on the shared 18-letter pattern with its own fifth value. "SJ" here and "JS" in
        // the J group are different rows. The pattern needs the two letters together and in order,
        // so the key "SJ" does not match "JS".
        roomEntityArrayList.add(new HomeAddrEntity(519,"SA", "", "", "沈阳军区", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(520,"SB", "", "", "沈阳军区", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(521,"SC", "", "", "沈阳军区", "联勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(522,"SD", "", "", "沈阳军区", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(523,"SG", "", "", "沈阳军区", "总后驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(524,"SH", "", "", "沈阳军区", "总装驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(525,"SS", "", "", "沈阳军区", "通讯/运输部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(526,"SR", "", "", "沈阳军区", "总部院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(527,"SK", "", "", "沈阳军区", "警备区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(528,"SJ", "", "", "沈阳军区", "军代机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(529,"SL", "", "", "沈阳军区", "机动牌", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(530,"SM", "", "", "沈阳军区", "联勤分部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(531,"SN", "", "", "沈阳军区", "总装机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(532,"SO", "", "", "沈阳军区", "军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(533,"SP", "", "", "沈阳军区", "装甲部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(534,"ST", "", "", "沈阳军区", "情报机构部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(535,"SV", "", "", "沈阳军区", "战略导弹部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(536,"SY", "", "", "沈阳军区", "野战部队/集团军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // L group, 18 rows on the shared pattern. The key "LL" matches only the LL row. A single
        // "L" would match all 18 L rows, plus BL, SL, JL, NL, GL, CL and KL, plus the provincial
        // rows whose letter is L.
        roomEntityArrayList.add(new HomeAddrEntity(537,"LA", "", "", "兰州军区", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(538,"LB", "", "", "兰州军区", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(539,"LC", "", "", "兰州军区", "联勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(540,"LD", "", "", "兰州军区", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(541,"LG", "", "", "兰州军区", "总后驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(542,"LH", "", "", "兰州军区", "总装驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(543,"LS", "", "", "兰州军区", "通讯/运输部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(544,"LR", "", "", "兰州军区", "总部院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(545,"LK", "", "", "兰州军区", "警备区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(546,"LJ", "", "", "兰州军区", "军代机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(547,"LL", "", "", "兰州军区", "机动牌", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(548,"LM", "", "", "兰州军区", "联勤分部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(549,"LN", "", "", "兰州军区", "总装机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(550,"LO", "", "", "兰州军区", "军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(551,"LP", "", "", "兰州军区", "装甲部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(552,"LT", "", "", "兰州军区", "情报机构部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(553,"LV", "", "", "兰州军区", "战略导弹部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(554,"LY", "", "", "兰州军区", "野战部队/集团军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // J group, 18 rows, JA through JY with JJ among them. A key of "J" is especially broad. It
        // matches this group, the J row of each other regional group, KJ, many provincial rows,
        // and all 32 WJ rows at the end of the list.
        roomEntityArrayList.add(new HomeAddrEntity(555,"JA", "", "", "济南军区", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(556,"JB", "", "", "济南军区", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(557,"JC", "", "", "济南军区", "联勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(558,"JD", "", "", "济南军区", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(559,"JG", "", "", "济南军区", "总后驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(560,"JH", "", "", "济南军区", "总装驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(561,"JS", "", "", "济南军区", "通讯/运输部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(562,"JR", "", "", "济南军区", "总部院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(563,"JK", "", "", "济南军区", "警备区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(564,"JJ", "", "", "济南军区", "军代机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(565,"JL", "", "", "济南军区", "机动牌", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(566,"JM", "", "", "济南军区", "联勤分部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(567,"JN", "", "", "济南军区", "总装机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(568,"JO", "", "", "济南军区", "军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(569,"JP", "", "", "济南军区", "装甲部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(570,"JT", "", "", "济南军区", "情报机构部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(571,"JV", "", "", "济南军区", "战略导弹部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(572,"JY", "", "", "济南军区", "野战部队/集团军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // N group, 18 rows, with NN among its prefixes. Each two-letter key in this group is
        // stored once in the list, so such a key returns exactly one row.
        roomEntityArrayList.add(new HomeAddrEntity(573,"NA", "", "", "南京军区", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(574,"NB", "", "", "南京军区", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(575,"NC", "", "", "南京军区", "联勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(576,"ND", "", "", "南京军区", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(577,"NG", "", "", "南京军区", "总后驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(578,"NH", "", "", "南京军区", "总装驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(579,"NS", "", "", "南京军区", "通讯/运输部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(580,"NR", "", "", "南京军区", "总部院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(581,"NK", "", "", "南京军区", "警备区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(582,"NJ", "", "", "南京军区", "军代机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(583,"NL", "", "", "南京军区", "机动牌", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(584,"NM", "", "", "南京军区", "联勤分部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(585,"NN", "", "", "南京军区", "总装机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(586,"NO", "", "", "南京军区", "军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(587,"NP", "", "", "南京军区", "装甲部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(588,"NT", "", "", "南京军区", "情报机构部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(589,"NV", "", "", "南京军区", "战略导弹部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(590,"NY", "", "", "南京军区", "野战部队/集团军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // G group, 18 rows, including GG. The key "GG" matches just that row. "ZG" from another
        // group is not returned for it, because the whole two-character key must appear together
        // in the prefix.
        roomEntityArrayList.add(new HomeAddrEntity(591,"GA", "", "", "广州军区", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(592,"GB", "", "", "广州军区", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(593,"GC", "", "", "广州军区", "联勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(594,"GD", "", "", "广州军区", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(595,"GG", "", "", "广州军区", "总后驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(596,"GH", "", "", "广州军区", "总装驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(597,"GS", "", "", "广州军区", "通讯/运输部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(598,"GR", "", "", "广州军区", "总部院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(599,"GK", "", "", "广州军区", "警备区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(600,"GJ", "", "", "广州军区", "军代机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(601,"GL", "", "", "广州军区", "机动牌", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(602,"GM", "", "", "广州军区", "联勤分部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(603,"GN", "", "", "广州军区", "总装机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(604,"GO", "", "", "广州军区", "军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(605,"GP", "", "", "广州军区", "装甲部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(606,"GT", "", "", "广州军区", "情报机构部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(607,"GV", "", "", "广州军区", "战略导弹部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(608,"GY", "", "", "广州军区", "野战部队/集团军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // C group, the last of the seven 18-row regional groups; CC is among its prefixes. After
        // it, two small groups close out the rows with closing group number 20.
        roomEntityArrayList.add(new HomeAddrEntity(609,"CA", "", "", "成都军区", "司令部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(610,"CB", "", "", "成都军区", "政治部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(611,"CC", "", "", "成都军区", "联勤部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(612,"CD", "", "", "成都军区", "装备部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(613,"CG", "", "", "成都军区", "总后驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(614,"CH", "", "", "成都军区", "总装驻军区部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(615,"CS", "", "", "成都军区", "通讯/运输部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(616,"CR", "", "", "成都军区", "总部院校", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(617,"CK", "", "", "成都军区", "警备区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(618,"CJ", "", "", "成都军区", "军代机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(619,"CL", "", "", "成都军区", "机动牌", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(620,"CM", "", "", "成都军区", "联勤分部", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(621,"CN", "", "", "成都军区", "总装机构", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(622,"CO", "", "", "成都军区", "军车监理", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(623,"CP", "", "", "成都军区", "装甲部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(624,"CT", "", "", "成都军区", "情报机构部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(625,"CV", "", "", "成都军区", "战略导弹部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(626,"CY", "", "", "成都军区", "野战部队/集团军", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // Two rows that reuse the prefixes ZG and ZA already added in the Z group, with a
        // different fifth and sixth value. The list therefore holds both copies, and a lookup for
        // either key returns both once they are stored.
        roomEntityArrayList.add(new HomeAddrEntity(627,"ZG", "", "", "驻港澳部队", "驻港部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(628,"ZA", "", "", "驻港澳部队", "驻澳部队", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // Five rows, QD, QX, QN, QB and QZ, each naming a direction under the fifth value 战区.
        // These are the last rows with closing group number 20.
        roomEntityArrayList.add(new HomeAddrEntity(629,"QD", "", "", "战区", "东部战区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(630,"QX", "", "", "战区", "西部战区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(631,"QN", "", "", "战区", "南部战区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(632,"QB", "", "", "战区", "北部战区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        roomEntityArrayList.add(new HomeAddrEntity(633,"QZ", "", "", "战区", "中部战区", "2021-05-27 13:08:57", "2021-05-27 13:26:25",20));
        // Start of the 192 rows with closing group number 30. Each prefix is 使 followed by three
        // digits, and the sixth argument names a country or organisation. The lookup's 使 branch
        // keeps four characters, so "使101" plus anything after it reduces to "使101" and returns
        // this single row. The third and fourth arguments are empty, and the fifth is 大使馆
        // throughout.
        roomEntityArrayList.add(new HomeAddrEntity(634,"使101", "", "", "大使馆", "阿富汗", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(635,"使102", "", "", "大使馆", "阿尔巴尼亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(636,"使103", "", "", "大使馆", "阿尔及利亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(637,"使104", "", "", "大使馆", "安哥拉", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(638,"使105", "", "", "大使馆", "阿根廷", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(639,"使106", "", "", "大使馆", "澳大利亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(640,"使107", "", "", "大使馆", "奥地利", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(641,"使108", "", "", "大使馆", "阿塞拜疆", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(642,"使109", "", "", "大使馆", "巴林", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        // A short input keeps all its characters. "使11" has length 3, so it is not cut, and it
        // matches 使110 to 使119, ten rows, because each of those prefixes contains "使11".
        roomEntityArrayList.add(new HomeAddrEntity(643,"使110", "", "", "大使馆", "孟加拉国", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(644,"使111", "", "", "大使馆", "白俄罗斯", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(645,"使112", "", "", "大使馆", "比利时", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(646,"使113", "", "", "大使馆", "贝宁", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(647,"使114", "", "", "大使馆", "玻利维亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(648,"使115", "", "", "大使馆", "博茨瓦纳", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(649,"使116", "", "", "大使馆", "巴西", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(650,"使117", "", "", "大使馆", "文莱", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(651,"使118", "", "", "大使馆", "保加利亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(652,"使119", "", "", "大使馆", "布基纳法索", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(653,"使120", "", "", "大使馆", "布隆迪", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(654,"使121", "", "", "大使馆", "柬埔寨", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(655,"使122", "", "", "大使馆", "喀麦隆", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(656,"使123", "", "", "大使馆", "加拿大", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(657,"使124", "", "", "大使馆", "乍得", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(658,"使125", "", "", "大使馆", "智利", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(659,"使126", "", "", "大使馆", "哥伦比亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(660,"使127", "", "", "大使馆", "刚果（布）", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(661,"使128", "", "", "大使馆", "科特迪瓦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(662,"使129", "", "", "大使馆", "克罗地亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(663,"使130", "", "", "大使馆", "古巴", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(664,"使131", "", "", "大使馆", "塞浦路斯", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(665,"使132", "", "", "大使馆", "捷克", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(666,"使133", "", "", "大使馆", "朝鲜", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(667,"使134", "", "", "大使馆", "丹麦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(668,"使135", "", "", "大使馆", "东帝汶", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(669,"使136", "", "", "大使馆", "厄瓜多尔", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(670,"使137", "", "", "大使馆", "埃及", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(671,"使138", "", "", "大使馆", "赤道几内亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(672,"使139", "", "", "大使馆", "厄立特里亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(673,"使140", "", "", "大使馆", "埃塞俄比亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(674,"使141", "", "", "大使馆", "斐济", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(675,"使142", "", "", "大使馆", "芬兰", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(676,"使143", "", "", "大使馆", "法国", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(677,"使144", "", "", "大使馆", "加蓬", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(678,"使145", "", "", "大使馆", "德国", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(679,"使146", "", "", "大使馆", "加纳", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(680,"使147", "", "", "大使馆", "希腊", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(681,"使148", "", "", "大使馆", "几内亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(682,"使149", "", "", "大使馆", "圭亚那", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(683,"使150", "", "", "大使馆", "匈牙利", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(684,"使151", "", "", "大使馆", "冰岛", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(685,"使152", "", "", "大使馆", "印度", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(686,"使153", "", "", "大使馆", "印尼", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(687,"使154", "", "", "大使馆", "伊朗", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(688,"使155", "", "", "大使馆", "伊拉克", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(689,"使156", "", "", "大使馆", "爱尔兰", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(690,"使157", "", "", "大使馆", "以色列", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(691,"使158", "", "", "大使馆", "意大利", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        // The numbering skips from 使158 to 使160 here. 使159 is added near the end of the group
        // instead, and where a row sits in the list does not change which lookups find it.
        roomEntityArrayList.add(new HomeAddrEntity(692,"使160", "", "", "大使馆", "约旦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(693,"使161", "", "", "大使馆", "哈萨克斯坦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(694,"使162", "", "", "大使馆", "肯尼亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(695,"使163", "", "", "大使馆", "基里巴斯", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(696,"使164", "", "", "大使馆", "科威特", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(697,"使165", "", "", "大使馆", "吉尔吉斯斯坦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(698,"使166", "", "", "大使馆", "老挝", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(699,"使167", "", "", "大使馆", "黎巴嫩", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(700,"使168", "", "", "大使馆", "利比亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(701,"使169", "", "", "大使馆", "卢森堡", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(702,"使170", "", "", "大使馆", "马达加斯加", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(703,"使171", "", "", "大使馆", "马来西亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(704,"使172", "", "", "大使馆", "马里", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(705,"使173", "", "", "大使馆", "马耳他", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(706,"使174", "", "", "大使馆", "马绍尔群岛", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(707,"使175", "", "", "大使馆", "毛里塔尼亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(708,"使176", "", "", "大使馆", "墨西哥", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(709,"使177", "", "", "大使馆", "密克罗尼西亚联邦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(710,"使178", "", "", "大使馆", "蒙古", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(711,"使179", "", "", "大使馆", "摩洛哥", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(712,"使180", "", "", "大使馆", "莫桑比克", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(713,"使181", "", "", "大使馆", "缅甸", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(714,"使182", "", "", "大使馆", "尼泊尔", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(715,"使183", "", "", "大使馆", "荷兰", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(716,"使184", "", "", "大使馆", "新西兰", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(717,"使185", "", "", "大使馆", "尼日利亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(718,"使186", "", "", "大使馆", "挪威", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(719,"使187", "", "", "大使馆", "阿曼", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(720,"使188", "", "", "大使馆", "巴基斯坦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(721,"使189", "", "", "大使馆", "巴勒斯坦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(722,"使190", "", "", "大使馆", "巴布亚新几内亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(723,"使191", "", "", "大使馆", "秘鲁", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(724,"使192", "", "", "大使馆", "菲律宾", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(725,"使193", "", "", "大使馆", "波兰", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(726,"使194", "", "", "大使馆", "葡萄牙", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(727,"使195", "", "", "大使馆", "卡塔尔", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(728,"使196", "", "", "大使馆", "韩国", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(729,"使197", "", "", "大使馆", "罗马尼亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(730,"使198", "", "", "大使馆", "俄罗斯", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(731,"使199", "", "", "大使馆", "卢旺达", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        // From 使200 on, the key "使2" reaches every 使2xx row: 使200 through 使273, 74 rows in all,
        // counting 使259, which is added later in the list.
        roomEntityArrayList.add(new HomeAddrEntity(732,"使200", "", "", "大使馆", "沙特阿拉伯", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(733,"使201", "", "", "大使馆", "塞内加尔", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(734,"使202", "", "", "大使馆", "塞舌尔", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(735,"使203", "", "", "大使馆", "塞拉利昂", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(736,"使204", "", "", "大使馆", "新加坡", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(737,"使205", "", "", "大使馆", "斯洛伐克", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(738,"使206", "", "", "大使馆", "斯洛文尼亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(739,"使207", "", "", "大使馆", "索马里", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(740,"使208", "", "", "大使馆", "南非", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(741,"使209", "", "", "大使馆", "西班牙", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(742,"使210", "", "", "大使馆", "斯里兰卡", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(743,"使211", "", "", "大使馆", "苏丹", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(744,"使212", "", "", "大使馆", "瑞典", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(745,"使213", "", "", "大使馆", "瑞士", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(746,"使214", "", "", "大使馆", "叙利亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(747,"使215", "", "", "大使馆", "坦桑尼亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(748,"使216", "", "", "大使馆", "泰国", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(749,"使217", "", "", "大使馆", "多哥", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(750,"使218", "", "", "大使馆", "突尼斯", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(751,"使219", "", "", "大使馆", "土耳其", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(752,"使220", "", "", "大使馆", "乌干达", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(753,"使221", "", "", "大使馆", "乌克兰", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(754,"使222", "", "", "大使馆", "阿联酋", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(755,"使223", "", "", "大使馆", "英国", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(756,"使224", "", "", "大使馆", "美国", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(757,"使225", "", "", "大使馆", "乌拉圭", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(758,"使226", "", "", "大使馆", "瓦努阿图", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(759,"使227", "", "", "大使馆", "委内瑞拉", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(760,"使228", "", "", "大使馆", "越南", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(761,"使229", "", "", "大使馆", "也门", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(762,"使230", "", "", "大使馆", "塞尔维亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(763,"使231", "", "", "大使馆", "刚果（金）", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(764,"使232", "", "", "大使馆", "赞比亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(765,"使233", "", "", "大使馆", "津巴布韦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(766,"使234", "", "", "大使馆", "马其顿", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(767,"使235", "", "", "大使馆", "日本", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(768,"使236", "", "", "大使馆", "莱索托", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(769,"使237", "", "", "大使馆", "乌兹别克斯坦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(770,"使238", "", "", "大使馆", "土库曼斯坦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(771,"使239", "", "", "大使馆", "格鲁吉亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(772,"使240", "", "", "大使馆", "纳米比亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(773,"使241", "", "", "大使馆", "立陶宛", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(774,"使242", "", "", "大使馆", "摩尔多瓦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(775,"使243", "", "", "大使馆", "毛里求斯", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(776,"使244", "", "", "大使馆", "巴拿马", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(777,"使245", "", "", "大使馆", "尼日尔", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(778,"使246", "", "", "大使馆", "塔吉克斯坦", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(779,"使247", "", "", "大使馆", "安提瓜和巴布达", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(780,"使248", "", "", "大使馆", "亚美尼亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(781,"使249", "", "", "大使馆", "苏里南", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(782,"使250", "", "", "大使馆", "圣多美和普林西比", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(783,"使251", "", "", "大使馆", "爱沙尼亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(784,"使252", "", "", "大使馆", "海地", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(785,"使253", "", "", "大使馆", "拉脱维亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(786,"使254", "", "", "大使馆", "波斯尼亚和黑塞哥维那", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(787,"使255", "", "", "大使馆", "几内亚比绍", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(788,"使256", "", "", "大使馆", "佛得角", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(789,"使257", "", "", "大使馆", "吉布提", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(790,"使258", "", "", "大使馆", "中非", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        // 使259 is skipped here just as 使159 was; both are appended after 使273.
        roomEntityArrayList.add(new HomeAddrEntity(791,"使260", "", "", "大使馆", "多米尼克", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(792,"使261", "", "", "大使馆", "利比里亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(793,"使262", "", "", "大使馆", "牙买加", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(794,"使263", "", "", "大使馆", "格林纳达", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(795,"使264", "", "", "大使馆", "马尔代夫", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(796,"使265", "", "", "大使馆", "哥斯达黎加", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(797,"使266", "", "", "大使馆", "马拉维", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(798,"使267", "", "", "大使馆", "巴哈马", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(799,"使268", "", "", "大使馆", "科摩罗", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(800,"使269", "", "", "大使馆", "黑山", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(801,"使270", "", "", "大使馆", "汤加", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(802,"使271", "", "", "大使馆", "南苏丹", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(803,"使272", "", "", "大使馆", "巴巴多斯", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(804,"使273", "", "", "大使馆", "冈比亚", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        // 使159 and 使259 are added out of numeric order. The first argument still rises by one from
        // the previous row, so it follows list position rather than the number after 使.
        roomEntityArrayList.add(new HomeAddrEntity(805,"使159", "", "", "大使馆", "上海合作组织", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(806,"使259", "", "", "大使馆", "太平洋岛国论坛", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        // From 使300 the sixth argument names international organisations rather than countries.
        // The key "使3" matches these 19 rows. The series skips 使312, 使315 and 使320, so lookups for
        // those keys return empty lists.
        roomEntityArrayList.add(new HomeAddrEntity(807,"使300", "", "", "大使馆", "欧盟", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(808,"使301", "", "", "大使馆", "阿拉伯国家联盟", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(809,"使302", "", "", "大使馆", "联合国开发计划署", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(810,"使303", "", "", "大使馆", "联合国粮食及农业组织", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(811,"使304", "", "", "大使馆", "联合国人口基金", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(812,"使305", "", "", "大使馆", "联合国粮食计划署", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(813,"使306", "", "", "大使馆", "联合国儿童基金", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(814,"使307", "", "", "大使馆", "世界卫生组织", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(815,"使308", "", "", "大使馆", "联合国科教文组织", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(816,"使309", "", "", "大使馆", "国际劳工组织", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(817,"使310", "", "", "大使馆", "世界银行", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(818,"使311", "", "", "大使馆", "联合国难民署", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(819,"使313", "", "", "大使馆", "国际货币基金", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(820,"使314", "", "", "大使馆", "国际金融公司", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(821,"使316", "", "", "大使馆", "联合国工业发展组织", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(822,"使317", "", "", "大使馆", "亚洲开发银行", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(823,"使318", "", "", "大使馆", "红十字会", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(824,"使319", "", "", "大使馆", "联合国亚太农业工程与机械中心", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        roomEntityArrayList.add(new HomeAddrEntity(825,"使321", "", "", "大使馆", "联合国环境规划署", "2021-05-27 13:08:57", "2021-05-27 13:27:12",30));
        // First of the two rows with closing group number 40; the third, fourth and sixth
        // arguments are empty. Input starting "民航" does not start with 航, so the generic branch
        // keeps "民航" and matches only this row.
        roomEntityArrayList.add(new HomeAddrEntity(826,"民航", "", "", "民航", "", "2021-05-27 13:08:57", "2021-05-27 13:27:23",40));
        // The 航 branch reduces any such input to "航"; as a contains match, that key returns both
        // this row and the 民航 row above it.
        roomEntityArrayList.add(new HomeAddrEntity(827,"航", "", "", "民航", "", "2021-05-27 13:08:57", "2021-05-27 13:27:26",40));
        // Start of 32 rows with closing group number 50, WJ01 to WJ32. Here the third argument
        // holds a province name, the fourth and sixth are empty, and the fifth is 武警. The WJ
        // branch keeps four characters, so "WJ0112345" becomes "WJ01" and returns one row, while
        // "WJ1" is kept whole and returns WJ10 to WJ19.
        roomEntityArrayList.add(new HomeAddrEntity(828,"WJ01", "武警总部", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(829,"WJ02", "河北省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(830,"WJ03", "内蒙古自治区", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(831,"WJ04", "山西省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(832,"WJ05", "辽宁省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(833,"WJ06", "吉林省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(834,"WJ07", "黑龙江省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(835,"WJ08", "上海市", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(836,"WJ09", "江苏省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(837,"WJ10", "浙江省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(838,"WJ11", "安徽省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(839,"WJ12", "江西省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(840,"WJ13", "福建省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(841,"WJ14", "山东省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(842,"WJ15", "广东省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(843,"WJ16", "广西壮族自治区", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(844,"WJ17", "湖北省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(845,"WJ18", "湖南省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(846,"WJ19", "河南省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(847,"WJ20", "四川省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(848,"WJ21", "云南省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(849,"WJ22", "贵州省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(850,"WJ23", "陕西省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(851,"WJ24", "甘肃省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(852,"WJ25", "青海省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(853,"WJ26", "新疆维吾尔自治区", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(854,"WJ27", "宁夏回族自治区", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(855,"WJ28", "天津市", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(856,"WJ29", "西藏自治区", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        // Keys ending in a single digit select a run of ten: "WJ3" returns only WJ30, WJ31 and
        // WJ32, since no WJ number goes past 32, while "WJ0" returns the nine rows WJ01 to WJ09.
        roomEntityArrayList.add(new HomeAddrEntity(857,"WJ30", "海南省", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        roomEntityArrayList.add(new HomeAddrEntity(858,"WJ31", "北京市", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));
        // Last row; its first argument, 859, is the highest in the list. Each row passes that
        // number explicitly, and nothing in this method generates or checks those numbers.
        roomEntityArrayList.add(new HomeAddrEntity(859,"WJ32", "重庆市", "", "武警", "", "2021-05-27 13:08:57", "2021-05-27 13:27:59",50));

        // Writes the whole list inside one database transaction. If any insert throws, the
        // transaction is not marked successful and none of the rows are kept. The exception then
        // propagates to the caller, which on the preloadData path is the background thread.
        DaoManager.getInstance().getDaoSession().getHomeAddrEntityDao().insertInTx(roomEntityArrayList);

    }

    // Holds the eagerly created singleton instance
    public static class Holder {
        /**
         * Built during Holder's class initialization, which the JVM runs once, on the first access
         * to this field. getInstance is one such access, but since Holder and INSTANCE are public,
         * any other code reading the field triggers it the same way.
         */
        public static final HomeAddrRepository INSTANCE = new HomeAddrRepository();
    }
}
