/*
 * Copies an SDK custom element's payload bytes and description once, at construction, and hands
 * them back through plain getters.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMCustomElem;

public class CustomElem extends Elem {
    private byte[] data;
    private String desc;

    public CustomElem(TIMCustomElem elem) {
        super(elem);
        data = elem.getData();
        desc = elem.getDesc();
    }

    public byte[] getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }
}
