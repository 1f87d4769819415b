/*
 * Builds a fixed, in-memory list of six two-language messages and shows it in a vertically
 * scrolling RecyclerView through AdapterMessage. Everything happens once in onCreate: inflate the
 * layout, find and configure the list view, fill the list, then attach the adapter.
 */
package com.velradex.rasayel.DepartmentMessages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velradex.rasayel.Adapter.AdapterMessage;
import com.velradex.rasayel.R;
import com.velradex.rasayel.object.message;

import java.util.ArrayList;

public class LoveEngMessagesRasayel extends AppCompatActivity {
    /**
     * Backing list handed to the adapter; it is filled completely before the adapter is created
     * and attached.
     */
    ArrayList<message> resData;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_love_eng_messages_rasayel);
        // Must follow setContentView, otherwise findViewById has no inflated layout to search and
        // returns null.
        recyclerView = findViewById(R.id.recyclerview_loveeng_messages);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        resData=new ArrayList<>();
        // Each text joins the English line and its Arabic translation with a newline, so the pair
        // is one string with the Arabic below the English.
        resData.add(new message("13.1","You and I are two pieces of a wonderful destiny that united in love \n "+"انا وانت قطعتين من جمال القدر، متحدين في الحب"));
        resData.add(new message("13.2","When we are together, nothing in this world can stop us, and I mean absolutely nothing \n "+"عندما نكون معاً، لا شيء في العالم يستطيع ان يوقفنا، وافهم ذلك جيداً لا شيء على الاطلاق يمكن ان يوقفنا"));
        resData.add(new message("13.3","My number one goal in life is to make you happy. You deserve everything \n "+"هدفي الوحيد في الحياة هو ان اجعلك سعيد، انت تعني لي كل شيء"));
        resData.add(new message("13.4","I could search the entire planet for decades and I would never find another like you. I love you \n "+"يمكنني البحث في جميع الكواكب ولكني لن اجد مثلك ابداً، احبك" ));
        resData.add(new message("13.5","My dear, your smile and your happiness is everything to me. I want to keep you happy until my last breath \n "+"يا عزيزي ابتسامتك وسعادتك تعني لي كل شيء، اريد ان اجعلك سعيد حتى اخر نفس لي"));
        resData.add(new message("13.6","Loving you is the only feeling I never want to forget or to lose \n "+"عشقك هو الشعور الوحيد الذي لا يجعلني افكر ان انساه او اخسره"));


        AdapterMessage adapter = new AdapterMessage(resData,this);
        recyclerView.setAdapter(adapter);
    }
}
