/*
 * Holds a face element's index and data bytes, read once from the SDK element; getData returns the
 * stored array itself.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMFaceElem;

public class FaceElem extends Elem {
    private int index;
    private byte[] data;

    public FaceElem(TIMFaceElem elem) {
        super(elem);
        index = elem.getIndex();
        data = elem.getData();
    }

    public int getIndex() {
        return index;
    }

    public byte[] getData() {
        return data;
    }
}
