/*
 * Keeps the text of an SDK text element, read once in the constructor.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMTextElem;

public class TextElem extends Elem {
    private String text;

    public TextElem(TIMTextElem elem) {
        super(elem);
        text = elem.getText();
    }

    public String getText() {
        return text;
    }
}
