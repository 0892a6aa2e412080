/*
 * Shows a static screen by inflating one layout in onCreateView; no views are looked up or filled
 * in code, so all of its content comes from that layout.
 */
package com.lornetec.denis.stalkerpe.photograph.main.jump;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

public class MirotvorciJump extends Fragment {
    public MirotvorciJump() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_jump_mirotvorci, container, false);
    }
}
