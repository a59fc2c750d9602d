/*
 * Pairs a bitmap with a caption for one row of ImageTextAdapter.
 */
package app.ui.imagelist;

import android.graphics.Bitmap;

public class ImageTextItem
{
    public Bitmap bitmap;
    public String text ;

    public ImageTextItem(Bitmap bitmap, String text)
    {
        this.bitmap = bitmap ;
        this.text = text;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getText() {
        return text;
    }


}
