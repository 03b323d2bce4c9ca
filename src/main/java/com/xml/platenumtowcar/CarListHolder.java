package com.xml.platenumtowcar;

/**
 * Where the search screen hands the cars a search found: the local store, which keeps them as
 * viewing history.
 */
public class CarListHolder {

    public static CarInfoRepository getInstance() {
        return CarInfoRepository.getInstance();
    }
}
