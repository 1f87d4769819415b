/*
 * Builds a screen that shows a fixed, hard-coded list of twenty Arabic text messages in a
 * vertically scrolling list. onCreate inflates the layout, configures the RecyclerView, fills
 * resData with message objects built from a label string and the message text, then hands that
 * list and the activity to AdapterMessage, which the RecyclerView uses to draw the rows. Nothing
 * is read from storage or the network, so the content changes only by editing these calls.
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

public class FunnyMessagesRasayel extends AppCompatActivity {


    /**
     * Assigned in onCreate only after setContentView, because findViewById finds nothing before
     * the layout is inflated.
     */
    RecyclerView recyclerView;
    ArrayList<message> resData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny_messages_rasayel);

        recyclerView = findViewById(R.id.recyclerview_funny_message);
        // The list never changes after setup, so RecyclerView can skip resizing itself when items
        // are bound.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager is vertical by default, so messages stack top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Rebuilt on every onCreate, including when a configuration change recreates the activity,
        // so nothing needs saving in savedInstanceState.
        resData = new ArrayList<>();

        // Labels run from "3.1" to "3.20" in the order they are added, and insertion order is the
        // display order.
        resData.add(new message("3.1","ليتني قطرة من دمك واستقر بقلبك واعملك جلطة المرسل : عاشق نذل"));

        resData.add(new message("3.2","كل ماجيت اطرد صورتك من خيالي شفتها في منامي قرد ينطط قدامي"));

        resData.add(new message("3.3","مريض ورحت لطبيب وصفلى علاج غريب بوسة من أغلى حبيب حتى أطيب"));

        resData.add(new message("3.4","لانك حد يهمنى والبعد عنك هزنى والشوق اليك شدنى حبيت بس اقولك وحشتنى"));

        resData.add(new message("3.5","لن اتغير من اجل احد ولا حتي سبت، بس يمكن الخميس لأني بحبه"));

        resData.add(new message("3.6","أفرح زقطط حنكش بلبط انكش شعرك بالشارع نطنط مشتاقلك يا أهبل يا مقطقط"));

        resData.add(new message("3.7","انتي قلبي .. انتي قلبي .. انتي قلبي .. انتي قلبي الفراخ وأنا بقلي البطاطس"));

        resData.add(new message("3.8","تعريف الزوجة هى غلطه، ورطه وطول العمر ربطه يا تصيب يا تخيب يا تجيب جلطه"));

        resData.add(new message("3.9","قطعني حتة حتة لو سمعت إني أحب غيرك والله لو يحبوني ستة لأبقى غريق في بيرك"));

        resData.add(new message("3.10","من غيرك مقدر أعيش والله الحياة ما تمشيش حبك بالقلب دوم يعيش ولو إديتني تطنيش"));

        resData.add(new message("3.11","بحبك حب البطة للبطوط والدجاجة للكتكوت والصعيدي للنبوت والجربان للبرغوت"));

        resData.add(new message("3.12","أنا هنا يا ابن الحلال ورقمي عندك بالجوال متى تحن وتديني إتصال ولا البعد غير الحال "));

        resData.add(new message("3.13","وحشنى يا فرفور صدقنى يا امور من غير مالف وادور في قلبى اسمك محفور"));

        resData.add(new message("3.14","حبيبى طالع فيها فاكرنى ح دلعه .. ياما نفسى يدينى ظهره وعلى أفاه ح لسعه"));

        resData.add(new message("3.15","حبيبك ماشي حافي والشمس تلسعه ياريتك كنت شب شب كان تنفعه"));

        resData.add(new message("3.16","احبك واهواك واجرى بالشبشب وراك ولو ضاعت فرده ياحبيبى فداك"));

        resData.add(new message("3.17","أشتاقلك شوقن له الشوق يشتاق شوقن يشوق شايق الشوق شوقه تعرف تعيدها "));

        resData.add(new message("3.18","للدموع أسرار وللحب آثار وبفرقاك نار وشوفتك تذكرني بأكبر صرصار"));

        resData.add(new message("3.19","ثلاث نملات راحوا البحر اثنين سبحوا والثالثة لا … ليش الثالثة من عيلة محافظة"));

        resData.add(new message("3.20","يارتني ناموسة وفي غرفتك محبوسة ابوس خدك تضربني واموت في حبك مفعوصة"));

        // Created only after all twenty entries are added, so the first layout pass already sees
        // the complete list.
        AdapterMessage adaptor =new AdapterMessage(resData,FunnyMessagesRasayel.this);
        recyclerView.setAdapter(adaptor);

    }
}
