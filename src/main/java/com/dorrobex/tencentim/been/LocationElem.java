/*
 * Copies an SDK location element's description, latitude and longitude once at construction. The
 * coordinates are stored exactly as read, with no rounding or unit change, so equality checks on
 * them hold exactly.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMLocationElem;

public class LocationElem extends Elem {
    private String desc;
    private double latitude;
    private double longitude;

    public LocationElem(TIMLocationElem elem) {
        super(elem);
        desc = elem.getDesc();
        latitude = elem.getLatitude();
        longitude = elem.getLongitude();
    }

    public String getDesc() {
        return desc;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
