/*
 * Picks the original, thumbnail and large image URLs out of an SDK image element's image list, so
 * callers get three named fields instead of walking typed entries.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMImage;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMImageType;

public class ImageElem extends Elem {
    private String originalUrl;
    private String thumbUrl;
    private String largeUrl;

    public ImageElem(TIMImageElem elem) {
        super(elem);
        // Each image fills the field for its own type. An image of any other type is ignored, a
        // repeated type overwrites the URL found earlier, and a type that never appears leaves its
        // field null.
        for (TIMImage image : elem.getImageList()) {
            if (image.getType() == TIMImageType.Original) {
                originalUrl = image.getUrl();
            } else if (image.getType() == TIMImageType.Thumb) {
                thumbUrl = image.getUrl();
            } else if (image.getType() == TIMImageType.Large) {
                largeUrl = image.getUrl();
            }
        }
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getLargeUrl() {
        return largeUrl;
    }
}
