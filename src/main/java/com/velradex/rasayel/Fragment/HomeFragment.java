/*
 * Shows a home screen with a vertical list of 21 entries fixed in code, each pairing a drawable
 * resource with a title string, and opens the menu activity when an image view is tapped.
 * onCreateView inflates the layout, finds the list and the image view, and wires the click
 * listener. It then fills resData and hands it, with the context, to AdapterRasayel, so the order
 * of the add calls is the order the adapter receives.
 */
package com.velradex.rasayel.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velradex.rasayel.Adapter.AdapterRasayel;
import com.velradex.rasayel.R;
import com.velradex.rasayel.menu;
import com.velradex.rasayel.object.rasayel;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
    RecyclerView recyclerView;
    ImageView imageView;
    ArrayList<rasayel> resData;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attachToRoot argument is false because the fragment framework attaches the returned
        // view to the container itself; attaching it here as well would add it twice.
        View view=inflater.inflate(R.layout.fragment_home,container,false);
        recyclerView=view.findViewById(R.id.recyclerview__home_rasayel);
        imageView=view.findViewById(R.id.share_app1);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() here is the host activity, so the menu activity opens on top of it.
                startActivity(new Intent(getContext(), menu.class));
            }
        });
        // A RecyclerView lays out no rows until it has a layout manager; this one stacks rows
        // vertically.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // A fresh list is built on every onCreateView, so when the view is recreated the list is
        // rebuilt from scratch and entries are not added twice.
        resData=new ArrayList<rasayel>();
        resData.add(new rasayel(R.drawable.icon_love_message,"مسجات حب رومانسية"));
        resData.add(new rasayel(R.drawable.icon_morning_message,"مسجات الصباح"));
        resData.add(new rasayel(R.drawable.icon_evening_message,"مسجات المساء"));
        resData.add(new rasayel(R.drawable.icon_birthday_message,"مسجات عيد ميلاد"));
        resData.add(new rasayel(R.drawable.icon_eidaladha_message,"مسجات عيد الأضحى 2022"));
        resData.add(new rasayel(R.drawable.icon_mosque,"مسجات يوم الجمعة"));
        resData.add(new rasayel(R.drawable.icon_islamic,"مسجات إسلامية"));
        resData.add(new rasayel(R.drawable.icon_frinds_message,"مسجات الأصدقاء"));
        resData.add(new rasayel(R.drawable.icon_marriage_message, "مسجات عيد زواج"));
        resData.add(new rasayel(R.drawable.icon_funny_message, "مسجات مضحكة"));
        resData.add(new rasayel(R.drawable.icon_alshuq_message, "مسجات الشوق"));
        resData.add(new rasayel(R.drawable.icon_graduation, "مسجات التخرج"));
        resData.add(new rasayel(R.drawable.icon_loveeng_message,"مسجات حب بالإنجليزي"));
        resData.add(new rasayel(R.drawable.icon_khiana_message, "مسجات خيانة الحبيب"));
        resData.add(new rasayel(R.drawable.icon_sorry_message, "مسجات اعتذار"));
        resData.add(new rasayel(R.drawable.icon_thank_message,"مسجات شكر"));
        resData.add(new rasayel(R.drawable.icon_poety_message,"مسجات شعر"));
        resData.add(new rasayel(R.drawable.icon_newyear_message, "مسجات العام الجديد"));
        resData.add(new rasayel(R.drawable.icon_mother_day,"مسجات عيد الأم 2022"));
        resData.add(new rasayel(R.drawable.icon_ramdan_message, "مسجات شهر رمضان 2022"));
        resData.add(new rasayel(R.drawable.icon_eidalfter_message, "مسجات عيد الفطر 2022"));
        // The adapter gets this list and the current context.
        AdapterRasayel adapterRasayel=new AdapterRasayel(resData,getContext());
        recyclerView.setAdapter(adapterRasayel);
        return view;

    }
}
