package com.xml.platenumtowcar;

import com.valsavia.checkcarowner.entity.HomeAddrEntity;
import com.valsavia.checkcarowner.greendao.HomeAddrEntityDao;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * GreenDAO's query builder over the plate-prefix table, as HomeAddrEntityDao hands it out.
 */
public class HomeAddrQueryBuilder extends QueryBuilder<HomeAddrEntity> {

    public HomeAddrQueryBuilder(HomeAddrEntityDao dao) {
        super(dao);
    }
}
