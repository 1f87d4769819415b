/*
 * Shows eight fixed Arabic entries, ids 11.1 through 11.8, as a scrolling vertical list. The flow
 * matches the other message screens. onCreate inflates the layout, sets up the RecyclerView with a
 * fixed size and a LinearLayoutManager, and fills an ArrayList of message objects. It then
 * attaches an AdapterMessage built from that list and this activity. To add or remove an entry,
 * edit the add calls. Rows appear in the order they are added.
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

public class ThanksMessagesRasayel extends AppCompatActivity {
    ArrayList<message> resData;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat setup is done before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks_messages_rasayel);


        recyclerView = findViewById(R.id.recyclerview_thanks_messages);
        // Fixed size only means the view's own size does not depend on how many items it holds,
        // and entries can still be added.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Each id keeps the 11.n pattern with n rising by one, so the list order and the ids
        // match.
        resData = new ArrayList<>();
        resData.add(new message("11.1","عجزت الكلمات تعبر عن مدى الجميل والعرفان اللي بدر منكم تجاهي ما ينساه إنسان"));
        resData.add(new message("11.2","إن عمل المعروف يدوم والجميل دايم محفوظ، لا تفكر في يوم أنسى أنك وقفت جنبي على طول"));
        resData.add(new message("11.3","ما أجمل العيش بين أناس إحتضنونا بإخلاص، لك يا صديقي الغالي كل التقدير والإحترام ونتمنى لك دوام الصحة والعافية"));
        resData.add(new message("11.4","عمل المعروف يدوم والجميل دايم محفوظ، لا تفكر في يوم أنسى أنك وقفت جنبي على طول"));
        resData.add(new message("11.5","لكل مبدع إنجاز، ولكل شكر قصيدة، ولكل مقام مقال، ولكل نجاح شكر وتقدير، فجزيل الشكر نهديك، ورب العرش يحميك"));
        resData.add(new message("11.6","كلمة شكراً ما تكفي والمعنى أكبر ما توفيه، لو بيدي العمر أعطيه أعبر له عن مدى شكري"));
        resData.add(new message("11.7","إن قلت شكراً فشكري لن يوفيكم، حقاً سعيتم فكان السعي مشكوراً، إن جف حبري عن التعبير يكتبكم قلب به صفاء الحب تعبيرا"));
        resData.add(new message("11.8","يا طيور المحبة زوريه وعن شكري له خبريه وقوليله عنك ما نستغني، لو نلف العالم واللي فيه"));
        // The activity is passed as the adapter's context, and the adapter must be set last so the
        // filled list is shown at once.
        AdapterMessage adapter = new AdapterMessage(resData,this);
        recyclerView.setAdapter(adapter);
    }
}
