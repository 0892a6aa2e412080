/*
 * Supplies grid cells for the bundled gallery drawables, reusing cell views and letting Picasso
 * load each drawable into its ImageView. GalleryFragment and DetailImageActivity each build their
 * own instance and rely on the shared imageIds order.
 */
package com.lornetec.denis.stalkerpe.photograph.main.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.lornetec.denis.stalkerpe.photograph.R;

/**
 * Grid adapter over a fixed list of bundled drawables. Cell n shows imageIds[n], here and on the
 * detail screen.
 */
public class GalleryImageAdapter extends BaseAdapter {
    private Context context;

    /**
     * Drawable resource ids. The array order is the grid order and the index sent
     * to DetailImageActivity.
     */
    public int[] imageIds={
      R.drawable.phtscreen1,
      R.drawable.phtscreen2,
      R.drawable.phtscreen3,
      R.drawable.phtscreen4,
      R.drawable.phtscreen5,
      R.drawable.phtscreen6,
      R.drawable.phtscreen7,
      R.drawable.phtscreen8,
      R.drawable.phtscreen9,
      R.drawable.phtscreen10,
      R.drawable.phtscreen11,
      R.drawable.phtscreen12,
      R.drawable.phtscreen13,
      R.drawable.phtscreen14,
    };
    public GalleryImageAdapter(Context _context){
        this.context = _context;
    }

    @Override
    public int getCount() {
        // Fourteen cells, one per array entry, so positions run from 0 to 13.
        return imageIds.length;
    }

    @Override
    public Object getItem(int position) {
        return imageIds[position];
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so callers must tell cells apart by position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if(v==null){
            LayoutInflater inflater=LayoutInflater.from(context);
            v=inflater.inflate(R.layout.gridview_item, parent, false);
        }

        // The root of the gridview_item layout must be an ImageView, or this cast throws
        // ClassCastException.
        final ImageView imageView = (ImageView) v;
        // Picasso cancels any earlier request aimed at the same ImageView, so a reused cell does
        // not end up showing its previous image. fit() waits until the cell has been measured.
        Picasso.with(context).load(imageIds[position]).
                placeholder(R.drawable.progress_animation).
                fit().centerCrop().into(imageView);
        return v;
    }

}
