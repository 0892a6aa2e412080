/*
 * Shows nine groups of images and sets the activity title. onCreateView only inflates the layout;
 * onViewCreated then looks up each ImageView by id and hands it to Picasso, which loads the
 * matching drawable asynchronously. The groups hold thirty-five images in all, and each group
 * mostly reuses one local variable for its views.
 */
package com.lornetec.denis.stalkerpe.photograph.main.kristall;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.lornetec.denis.stalkerpe.photograph.R;

public class KristallsMestopolozgenie extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kristallsmestopolozgenie, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set every time the view is created, so coming back to this page puts it
        // back even if another screen has changed it.
        getActivity().setTitle("Кристаллы (места)");

        // One application context serves every Picasso call in this method; getActivity() is
        // non-null while the fragment's view is being created.
        Context context = getActivity().getApplicationContext();
        /*IP*/
        ImageView two = getView().findViewById(R.id.ip1);
        Picasso.with(context).load(R.drawable.ip1).into(two);
        two = getView().findViewById(R.id.ip2);
        Picasso.with(context).load(R.drawable.ip2).into(two);
        two = getView().findViewById(R.id.ip3);
        Picasso.with(context).load(R.drawable.ip3).into(two);
        two = getView().findViewById(R.id.ip4);
        Picasso.with(context).load(R.drawable.ip4).into(two);
        two = getView().findViewById(R.id.ip5);
        Picasso.with(context).load(R.drawable.ip5).into(two);
        /*MK*/
        ImageView team = getView().findViewById(R.id.mk1);
        Picasso.with(context).load(R.drawable.mk1).into(team);
        team = getView().findViewById(R.id.mk2);
        Picasso.with(context).load(R.drawable.mk2).into(team);
        team = getView().findViewById(R.id.mk3);
        Picasso.with(context).load(R.drawable.mk3).into(team);
        team = getView().findViewById(R.id.mk4);
        Picasso.with(context).load(R.drawable.mk4).into(team);
        /*Bolota*/
        ImageView bot = getView().findViewById(R.id.bolota1);
        Picasso.with(context).load(R.drawable.bolota1).into(bot);
        bot = getView().findViewById(R.id.bolota2);
        Picasso.with(context).load(R.drawable.bolota2).into(bot);
        bot = getView().findViewById(R.id.bolota3);
        Picasso.with(context).load(R.drawable.bolota3).into(bot);
        /*Promzona*/
        ImageView zon = getView().findViewById(R.id.promzona1);
        Picasso.with(context).load(R.drawable.promzona1).into(zon);
        zon = getView().findViewById(R.id.promzona2);
        Picasso.with(context).load(R.drawable.promzona2).into(zon);
        zon = getView().findViewById(R.id.promzona3);
        Picasso.with(context).load(R.drawable.promzona3).into(zon);
        zon = getView().findViewById(R.id.promzona4);
        Picasso.with(context).load(R.drawable.promzona4).into(zon);
        zon = getView().findViewById(R.id.promzona5);
        Picasso.with(context).load(R.drawable.promzona5).into(zon);
        /*Bar*/
        ImageView bar = getView().findViewById(R.id.bar1);
        Picasso.with(context).load(R.drawable.bar1).into(bar);
        bar = getView().findViewById(R.id.bar2);
        Picasso.with(context).load(R.drawable.bar2).into(bar);
        /*Les - foret*/
        ImageView les = getView().findViewById(R.id.les1);
        Picasso.with(context).load(R.drawable.les1).into(les);
        les = getView().findViewById(R.id.les2);
        Picasso.with(context).load(R.drawable.les2).into(les);
        les = getView().findViewById(R.id.les3);
        Picasso.with(context).load(R.drawable.les3).into(les);
        les = getView().findViewById(R.id.les4);
        Picasso.with(context).load(R.drawable.les4).into(les);
        les = getView().findViewById(R.id.les5);
        Picasso.with(context).load(R.drawable.les5).into(les);
        les = getView().findViewById(R.id.les6);
        Picasso.with(context).load(R.drawable.les6).into(les);
        les = getView().findViewById(R.id.les7);
        Picasso.with(context).load(R.drawable.les7).into(les);
        /*CD*/
        ImageView cat = getView().findViewById(R.id.cd1);
        Picasso.with(context).load(R.drawable.cd1).into(cat);
        cat = getView().findViewById(R.id.cd2);
        Picasso.with(context).load(R.drawable.cd2).into(cat);
        // cd3 gets its own local rather than reusing cat; the result is the same, since each into
        // call binds its view independently.
        ImageView cd = getView().findViewById(R.id.cd3);
        Picasso.with(context).load(R.drawable.cd3).into(cd);
        /*MG - mertviy gorod*/
        ImageView mry = getView().findViewById(R.id.mg1);
        Picasso.with(context).load(R.drawable.mertviygorod1).into(mry);
        mry = getView().findViewById(R.id.mg2);
        Picasso.with(context).load(R.drawable.mertviygorod2).into(mry);
        mry = getView().findViewById(R.id.mg3);
        Picasso.with(context).load(R.drawable.mertviygorod3).into(mry);
        mry = getView().findViewById(R.id.mg4);
        Picasso.with(context).load(R.drawable.mertviygorod4).into(mry);
        /*Pripyat*/
        ImageView pr = getView().findViewById(R.id.prypiat1);
        Picasso.with(context).load(R.drawable.pripyat1).into(pr);
        pr = getView().findViewById(R.id.prypiat2);
        Picasso.with(context).load(R.drawable.pripyat2).into(pr);
    }
}
