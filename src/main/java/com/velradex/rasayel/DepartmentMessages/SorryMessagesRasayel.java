/*
 * Shows eight fixed Arabic entries, ids 10.1 through 10.8, in a vertically scrolling RecyclerView.
 * onCreate inflates the layout, then finds and sets up the list view. It then fills an ArrayList
 * in insertion order and hands that list and the activity to AdapterMessage, which drives the
 * display. The list is held in a field, so it stays reachable for the activity's lifetime.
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

public class SorryMessagesRasayel extends AppCompatActivity {
    ArrayList<message> resData;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorry_messages_rasayel);

        // This ID must exist in the layout inflated just above, or recyclerView is null and the
        // next call throws.
        recyclerView = findViewById(R.id.recyclerview_sorry_messages);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Without a layout manager, RecyclerView lays out no children, so nothing would be shown
        // even with an adapter.
        recyclerView.setLayoutManager(linearLayoutManager);

        resData = new ArrayList<>();
        resData.add(new message("10.1","أن أحمل لك قلبي بين يديّ اعتذار يفوق كلمات الاعتذار وحبّ يفوق كلمات اللوم والعتب"));
        resData.add(new message("10.2","جيتني اليوم تعتذر وعلى ما فات تقول نادم نسيت الجرح والاثر والقلب الي بسببك انفطر"));
        resData.add(new message("10.3","الإعتذار مو قولة أسف ولا كلمة تنقال الإعتذار قول وفعل وندم وما نكرر الي صار"));
        resData.add(new message("10.4","أسف عمر لساني ما نطقها يمكن غرور! ويمكن كبرياء! لكن عشان حبك بحفظها ودوم بكررها"));
        resData.add(new message("10.5","أسف زليت وأعرف إني خطيت وجيتك اليوم نادم ولعفوك والله ارتجيتً"));
        resData.add(new message("10.6","عودتك المبتذلة ، وبضعة كلمات اعتذار .. خيرات لم تعد مدرجة ، ولم تعد أسبابا كافية .. حرائقي ونيراني أخمدها منك هذا ؟"));
        resData.add(new message("10.7","سامحني على كل غلط مني .. اعذرني على كل شئ بدر مني .. إلا حبك فهو جزء مني"));
        resData.add(new message("10.8","أنت أكبر من أن ترفضل اعتذاري .. أنت أكبر من أن تأبى قبول توبتي، أنت صاحب القلب الكبير"));
        // The adapter is created only after every entry is added, so the first layout already sees
        // all eight rows.
        AdapterMessage adapter = new AdapterMessage(resData,this);
        recyclerView.setAdapter(adapter);
    }
}
