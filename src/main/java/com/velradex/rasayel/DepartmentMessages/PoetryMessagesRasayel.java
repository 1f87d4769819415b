/*
 * Shows a fixed list of nine Arabic text entries, ids 12.1 through 12.9, as a vertical scrolling
 * list when the screen opens. onCreate inflates the layout, gives the RecyclerView a linear layout
 * manager, builds the list in memory, and passes it with the activity to AdapterMessage, which
 * becomes the list's adapter. Nothing is read from storage or the network.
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

public class PoetryMessagesRasayel extends AppCompatActivity {
    ArrayList<message> resData;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poetry_messages_rasayel);

        // This lookup has to come after setContentView, because findViewById returns null until
        // the layout has been inflated.
        recyclerView = findViewById(R.id.recyclerview_poetry_messages);
        // The fixed-size flag lets RecyclerView skip re-measuring itself when adapter contents
        // change, which fits a list built once here.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The list is rebuilt on every onCreate, so a recreated activity shows a fresh copy in the
        // same order.
        resData = new ArrayList<>();
        resData.add(new message("12.1","تعرف إنك حتة مني، بحبك غصب عني، لو يوم أبعد وأسيبك، دي روحي تروح مني"));
        resData.add(new message("12.2","ملك أنا لو تصبحين حبيبتي، أغزو الشموس مراكبا وخيولا، قولي أحبك كي تزيد وسامتي، فبغير حبكي لا أكون جميلا"));
        resData.add(new message("12.3","شغلي الشاغل رضاك،ودي لو إني معاك، تلمحك عيني ثواني، وارجع أتخيل لقاك"));
        resData.add(new message("12.4","عمري ما فكرت فيك .. وما خطر في البال حبك .. لين قلبي قال أبيك .. وقالت عيوني أحبك"));
        resData.add(new message("12.5","يا ليت القلب شفاف و اللي جواه ينشاف …  وقتها تعرف كيف أحبك و عليك أخاف"));
        resData.add(new message("12.6","الشعر ياحبيبي لرضاك و لعيونك  كل المشاعر قصيدة وأنت كاتبها"));
        resData.add(new message("12.7","أحبك بإختصار ومن دون تفكير  وشلون ماأحبك وأنت أستاذ المحبة"));
        resData.add(new message("12.8","لو أن الحب كلمات تكتب ,, لانتهت أقلامي ,,  لكن الحب أرواح توهب .. فهل تكفيك روحي ,,؟"));
        resData.add(new message("12.9","سحابة حب ياعمري تمطر في سما دنياك .. تعطر قلبك الصافي وتقول مستحيل انساك"));
        AdapterMessage adapter = new AdapterMessage(resData,this);
        recyclerView.setAdapter(adapter);

    }
}
