/*
 * Shows ten hardcoded Arabic anniversary messages in a RecyclerView, following the same sequence
 * as the other message screen: inflate the layout, locate and set up the list view, build the
 * list, then create and attach AdapterMessage. The list contents exist only in code, so changing
 * the messages means editing this method.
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

public class MarriageMessagesRasayel extends AppCompatActivity {
    ArrayList<message> resData;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_marriage_messages_rasayel);
        recyclerView = findViewById(R.id.recyclerview_marriage_messages);
        // Declares that the RecyclerView's own size does not depend on adapter contents, which
        // lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        // A default LinearLayoutManager stacks items vertically in the order they were added to
        // resData.
        recyclerView.setLayoutManager(layoutManager);

        resData=new ArrayList<>();
        // Unlike the English-and-Arabic screen, these texts are Arabic only, with no newline
        // separator. Labels are strings, so "8.10" stays distinct from "8.1".
        resData.add(new message("8.1","إلى أجمل إمرأة منحتني أجمل حياة تمنيتها يوماً، ذكرى زواج سعيدة حبيبتي"));
        resData.add(new message("8.2","كل قصة حب تحمل معاني ومشاعر جميلة تجعلها مميزة، ولكن قصتنا هي الأجمل، بحبك!"));
        resData.add(new message("8.3","عندما يكون الحب حقيقي، فلا يوجد ما يسمى بالنهاية، أتمنى لنا ذكرى زواج سعيدة لسنوات عديدة وممتدة، ذكرى زواج رائعة مثلك"));
        resData.add(new message("8.4","في عيد زواجنا، أود أن أحتضنك، أحبك، أعشقك، وأعتني بك، وأن أجعلك أسعد مخلوق بهذا الكون"));
        resData.add(new message("8.5","لم أصدق أنني من الممكن أن أحبك أكثر مما فعلت يوم زواجنا، ولكني أحبك أكثر وأكثر بمرور الأيام، ذكرى زواج سعيدة حبيبيً"));
        resData.add(new message("8.6","عيد سعيد لك حبيبي، للشخص الوحيد بالعالم الذي لطالما تمنيته بجانبي، أحبك دائماً وأبداً"));
        resData.add(new message("8.7","وجودك بجانبي يجعلني الشخص الأسعد على الإطلاق، أحبك أكثر من أي شخصٍ آخر، ذكرى سعيدة حبيبي"));
        resData.add(new message("8.8","أحياناً أشعر بالغيرة منك، نعم فقد تزوجت أجمل إمرأة بالعالم، كما أنها رائعة الجمال، عيد زواج سعيد حبي"));
        resData.add(new message("8.9","من الرائع أن أكون زوجة شخص رائع مثلك، عيد زواج سعيد حبيبي"));
        resData.add(new message("8.10","لا يمكنني إخبارك بالكلمات كم أحبكِ! وكم تضحكيني! وماذا تعني لي! ذكرى زواج سعيدة حبيبتي!"));


        AdapterMessage adapter = new AdapterMessage(resData,this);
        recyclerView.setAdapter(adapter);
    }
}
