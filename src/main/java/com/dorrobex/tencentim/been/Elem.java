/*
 * Base of the flattened element classes; it stores the SDK element's type as its numeric code.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMElem;

public abstract class Elem {
    private int type;

    public Elem(TIMElem elem) {
        type = elem.getType().value();
    }

    public int getType() {
        return type;
    }
}
