/*
 * Shows a fixed list of ten Arabic messages, written into the code, in a vertical scrolling list.
 * onCreate inflates the layout, finds the RecyclerView, gives it a linear layout manager, fills
 * resData with ten message objects built from pairs of strings, and hands that list to
 * AdapterMessage. Nothing is read from storage or the network, so changing the messages means
 * editing the add calls.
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

public class AlshuwqMessagesRasayel extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList<message> resData ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alshuwq_messages_rasayel);
        recyclerView = findViewById(R.id.recyclerview_alshuwq_messages);
        // This is valid here because resData is filled once, before the adapter is attached, and
        // is not changed afterwards.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);
        // The list is rebuilt on every onCreate, including after rotation, because nothing is
        // saved to or restored from the Bundle.
        resData = new ArrayList<message>();
        resData.add(new message("7.1","كتمت صوتي لين صمتي نطقني اشتقت لك " +
                "واللي خلقني لك إشتقت"));
        resData.add(new message("7.2","في غيابك أنا والليل وجرح الحب نغتابك " +
                "نتكلم عن عيونك ونتهاوش على حبك"));
        resData.add(new message("7.3","رغم جفاف الندى ما تيبس أزهارك يا حب وصدق ووفا وحشتني اخبارك"));
        resData.add(new message("7.4","عيوني مشتاقة تشوفك و أنفي ولهان لعطرك و يدي نفسها تحضنك"));
        resData.add(new message("7.5","أريد أن أخبرك بهذا الوقت إني أفكر بك.." +
                " أنتظرك.. أشتاق لك.. والأهم مِن ذلك أني أحبك جداً"));
        resData.add(new message("7.6","صحيح رسالة منك تفرحني،" +
                " لكن صوتك يريحني، وشوفتك تسوى أغلى ما عندي"));
        resData.add(new message("7.7","يضيق قلبي.. عندما أتلفت حولي ولا أجدك.." +
                " وأحتاجك ولا أبصٍرك وأموت آلاف المرآت عندما أرى طيفك ولا أراك"));
        resData.add(new message("7.8","يا واحشني إديني رنة هتلاقي الدنيا جنة هتلاقى الأعمى فتح " +
                "والأخرس قام وغنى"));
        resData.add(new message("7.9","فجأة بدون إحساس.. بين صمت واندهاش نطق قلبي وقال.." +
                " وحشتني يا أعز الناس"));
        resData.add(new message("7.10","أرسل حمامة سلام بفمها وردة غرام من الولهان لأغلى وأعز إنسان"));
        // The adapter is attached only after all ten entries are added, so the first layout
        // already has the full list.
        AdapterMessage ad = new AdapterMessage(resData,this);
        recyclerView.setAdapter(ad);

    }
}
