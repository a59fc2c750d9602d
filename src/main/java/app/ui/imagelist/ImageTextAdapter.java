/*
 * Binds ImageTextItem objects to rows inflated from the given layout, showing each item's text and
 * bitmap. A new row is inflated only when convertView is null. Its TextView and ImageView lookups
 * are cached in a ViewHolder stored as the row's tag, so a recycled row skips findViewById.
 */
package app.ui.imagelist;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class ImageTextAdapter  extends ArrayAdapter<ImageTextItem> {
    public Context context;
    public int layoutResourceId;
    public ArrayList<ImageTextItem> items = new ArrayList<ImageTextItem>();

    public ImageTextAdapter(Context context, int layoutResourceId, ArrayList<ImageTextItem> items) {
        super(context, layoutResourceId, items);
        this.layoutResourceId=layoutResourceId;
        this.context=context;
        this.items=items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
            View row = convertView;
            ViewHolder holder = null;
            if(row == null)
            {
                // The context must be an Activity, or this cast throws ClassCastException.
                LayoutInflater inflater = ((Activity)context).getLayoutInflater();
                row = inflater.inflate(layoutResourceId, parent, false);
                holder = new ViewHolder();
                holder.text = (TextView)row.findViewById(R.id.text);
                holder.image = (ImageView)row.findViewById(R.id.image);
                // The scale type is set only on newly inflated rows, and recycled rows keep it.
                holder.image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                CardView cardView=(CardView)row.findViewById(R.id.c);

                row.setTag(holder);
            }
            else
            {
                holder = (ViewHolder)row.getTag();
            }
            // items is the list passed to the constructor, the same one ArrayAdapter counts, so
            // position stays in range.
            ImageTextItem item = items.get(position);
            holder.text.setText(item.getText());
            holder.image.setImageBitmap(item.getBitmap());
            return row;

    }
    public static class ViewHolder{
        public TextView text;
        public ImageView image;
    }


}
