/*
 * Builds a screen that lists ten hard-coded Arabic messages, labelled "9.1" to "9.10", using the
 * same steps as the other message screens. It inflates its own layout, sets up a vertical
 * RecyclerView, fills resData in display order, and then attaches an AdapterMessage built from
 * that list and this activity.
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

public class KhianaMessagesRasayel extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList<message> resData;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khiana_messages_rasayel);

        // This id must exist in activity_khiana_messages_rasayel. Otherwise findViewById returns
        // null and the next call throws a NullPointerException.
        recyclerView = findViewById(R.id.recyclerview_khiana_messages);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);


        // Created fresh on each onCreate, so a recreated activity simply rebuilds the same ten
        // entries.
        resData = new ArrayList<>();

        resData.add(new message("9.1","من يوم ما عرفتك وطبعك الخيانة لكن ما توقعتك تخون اللي يعاملك بشهامة "));

        resData.add(new message("9.2","يا خاين القلب جرحته وطبعك دوم الأذية ليه بالخيانة ذبحته وهو دوم لك ماد إيدينه"));

        resData.add(new message("9.3","فديتك بالقلب والروح وأخترتك من دون الناس وإنت بكل بساطة تخون يا فاقد الذوق والإحساس"));

        resData.add(new message("9.4","صبري تجاوز حدوده ولا عاد فيني صبر خيانتك تعبت القلب وذبلت وروده يا قاسي البكى فقدني النظر"));

        resData.add(new message("9.5","روح الله يسامحك ما عاد باقي وقت للتفكير إنت الخاين بإحساسك وأنا قلبي الطيب الكبيرً"));

        resData.add(new message("9.6","نسيت حبي لك في ثواني نسيت كل الشوق والأماني بسهولة حبيت غيري خاين و بسببك أنا أعانيً"));

        resData.add(new message("9.7","وضحلي ليه بالخيانة تجرحني وأنا كلي لك من يوم ما عرفتني اليوم حلا بعينك غيري بعد ما مصيت روحي و دمي"));

        resData.add(new message("9.8","لا تفكر يوم ترجع ندمان إني بنسى الخيانة والي صار أدعي عليك من قلبي أحيان يا خاين العشرة ذوق الحرمان"));

        resData.add(new message("9.9","لكل من خذلني، اعدك أن يأتي يوم تبحث فيه عمن يشبهني ولو قليلاً"));

        resData.add(new message("9.10","ضيعتني من يديك .. وانا اللي مجنون فيك.. ياخسارة حبي فيك.. ضيعت احلامي بيديك.."));

        // The adapter is attached last, after the list is complete, so every entry is present when
        // the rows are first drawn.
        AdapterMessage adaptor =new AdapterMessage(resData,KhianaMessagesRasayel.this);
        recyclerView.setAdapter(adaptor);
    }
}
