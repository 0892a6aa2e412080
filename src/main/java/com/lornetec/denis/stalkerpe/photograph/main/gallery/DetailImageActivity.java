package com.lornetec.denis.stalkerpe.photograph.main.gallery;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.squareup.picasso.Picasso;
import com.lornetec.denis.stalkerpe.photograph.R;

import uk.co.senab.photoview.PhotoView;

/**
 * Full-screen, zoomable view of one gallery image. Which image is chosen by the "position" extra
 * that GalleryFragment puts into the starting intent.
 */
public class DetailImageActivity extends AppCompatActivity implements View.OnClickListener {
    ActionBar actionBar;
    private PhotoView detailImageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_image);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Bundle bundle=getIntent().getExtras();
        // Index into GalleryImageAdapter.imageIds. It must stay below that array's length (14
        // entries), or the lookup below throws.
        int pos = bundle.getInt("position");
        // A fresh adapter is built only for its imageIds array, so the position matches the
        // grid's ordering.
        GalleryImageAdapter imgAdp=new GalleryImageAdapter(this);
        detailImageView = findViewById(R.id.detail_imageView);
        // fit() waits until the view is measured. centerInside keeps the whole image visible, and
        // errortwo is shown if loading fails.
        Picasso.with(this).load(imgAdp.imageIds[pos]).
                placeholder(R.drawable.progress_animation).error(R.drawable.errortwo).fit().centerInside().into(detailImageView);
        ImageButton back = findViewById(R.id.back);
        back.setBackground(getResources().getDrawable(R.drawable.ic_arrow_back));
        back.setOnClickListener(this);
        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.light));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back: onBackPressed(); break;
        }
    }
}
