/*
 * Shows a fixed set of Arabic Eid al-Fitr greeting texts in a vertical scrolling list. On creation
 * the activity inflates its layout, sets up the RecyclerView, fills an ArrayList with message
 * objects built from two string literals each, and hands that list to AdapterMessage. The data is
 * hard-coded and rebuilt on every onCreate call, and nothing is read from the Bundle.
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

public class EidalFitrMessagesRasayel extends AppCompatActivity {

    /**
     * Holds the items in the order they are added; this same list instance becomes the adapter's
     * data.
     */
    ArrayList<message>resData;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eidal_fitr_messages_rasayel);
        // setContentView must run first, or findViewById has no inflated views to search and
        // returns null.
        recyclerView=findViewById(R.id.recyclerview_eidalfiter_messages);
        // Lets RecyclerView skip re-measuring itself when item content changes; nothing here
        // changes the list after setup.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this);
        // Without a layout manager the RecyclerView lays out no items; LinearLayoutManager with
        // its default orientation stacks them vertically.
        recyclerView.setLayoutManager(layoutManager);

        resData=new ArrayList<>();

        // Each message takes a short label string first and the greeting text second; labels 16.14
        // to 16.25 are added before 16.1 to 16.13, so list position does not follow label order.
        resData.add(new message("16.14","لكم المحبة كلها كل عام وأنت بخير، سلة بخور وعود وعيد الفطر عليك، يعود معطّر بريحان وزهور"));
        resData.add(new message("16.15","أرسل لكم أحلى الكلمات، وتتهادى أصدق الدعوات ولكم يهتف الفؤاد، بمناسبة قدوم عيد الفطر السعيد"));
        resData.add(new message("16.16","أدام الله عليكم الأعياد دهوراً، وألبسكم من تقواه نوراً، عيدكم مبارك"));
        resData.add(new message("16.17","بأرق العبارات، وأندى الكلمات، وعلى أثير المحبة وخالص التحيات، أهنئكم بقدوم عيد الفطر السعيد"));
        resData.add(new message("16.18","هنَّأك الله صديقي بالقبول، وأسكنك جناته مع الرسول، ورزقك فرحة وبهجة، بعيد الفطر لا تزول"));
        resData.add(new message("16.19","جعلنا وإياكم من المباركين والمهنئين لهذا الشهر، وإن شاء الله صياماً مقبولاً، وكل عام وأنتم بألف خير أعاده الله عليكم باليمن والبركات"));
        resData.add(new message("16.20","بحروف القرآن وأسماء الرحمن وكعبة الإسلام أهنئك بعيد الفطر يا أغلى الناس"));
        resData.add(new message("16.21","العيد ثلاثة أيام وإلا أقولك خمسة أيام بس بوجودك صارت أيامي كلها أعياد"));
        resData.add(new message("16.22","جعل الله سبحانه وتعالى فجر عيدك نوراً وظهره سروراً وعصره استبشاراً ومغربه غفراناً، وجعل لك دعوة مستجابة لا ترد ووهبك رزقاً لا يعد ويفتح لك في الجنة باباً لا يسد"));
        resData.add(new message("16.23","كل عيد والخير دربك ومماشاك، والبسمة دايمًا ما تفارق شفاك، وجنة ربي هي سكناك"));
        resData.add(new message("16.24","اباركلك بالعيد و ايامه الورديه و امانه يا حبيبى لا تنسانيش بالعيديه"));
        resData.add(new message("16.25","ما قدرت اقولها لأى حد قبلك لا نفسي ولا قلبي طاوعوني وحبيت إنك أول من يسمع تهنئتى وكل عام وإنت بصحة وخيرحبيبى"));

        // This batch starts at list index 12, after the twelve entries above, and ends at index
        // 24, giving 25 items.
        resData.add(new message("16.1","لك ترق احلا الكلمات وتتهادي اصدق الدعوات ولك يهتف الفؤاد كل عام وانت بخير"));
        resData.add(new message("16.2","أيام عمري أربعة يوم لقياك ويوم رؤياك ويوم أهواك ويوم العيد معاك"));
        resData.add(new message("16.3","قبل انشغال جميع الخطوط والشبكة تصبح اخطبوط طوط طوط كل عيد وانت مبسوط"));
        resData.add(new message("16.4","العيد فرحة ما تكمل إلا بوجودكم العيد بهجة ما تحلى إلا بقربكم كل عام وأنتم بخير"));
        resData.add(new message("16.5","مع أطيب نفحات العطور وأروع ألوان الزهور حبيت بس أقول كل عام وأنتم بخير"));
        resData.add(new message("16.6","شعبان شهر وراح ورمضان بالعطر فواح يجعل عيدك أفراح وهمومك تنزاح"));
        resData.add(new message("16.7","يا أجمل من في الوجود أرسلك أحلى الورود تهنيك وتقولك كل عام وأنت بقلبي موجود"));
        resData.add(new message("16.8","أسأل من أعد العيد وطوي الشهر الفقيد أن يمدكم بعمر مديد ويجعل عيدكم سعيد"));
        resData.add(new message("16.9","أهديك عطر الورد وألوانه وأرسل جواب أنت عنوانه أهنيك بقدوم العيد وأيامه"));
        resData.add(new message("16.10","يا شمس الشموس يا بهجة النفوس نوري على حبيبي ضياكى وقولي له كل عام وأنت بخير"));
        resData.add(new message("16.11","أرق تحية وأحلي كلام وأطيب أماني وأزكي سلام وأجمل التهاني بالعيد يا أحلي ملاك"));
        resData.add(new message("16.12","قالوا: وين عيدك قلت: بعيونه قالوا: تحبه قلت: ما شوف العيد بدونه"));
        resData.add(new message("16.13","حلات العيد شوفتكم حلاته نلتقي معكم عساكم من العايدين واسعد ناس بأعياده"));
        // The adapter is built only after all 25 items are added, and it also receives this
        // activity.
        AdapterMessage adapterMessage=new AdapterMessage(resData,this);
        // Attaching the adapter last means the first layout pass already has both the data and a
        // layout manager.
        recyclerView.setAdapter(adapterMessage);
    }
}
