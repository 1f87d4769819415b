/*
 * Shows a fixed list of Eid al-Adha greeting texts in a vertically scrolling list. On creation the
 * activity inflates its layout and finds the RecyclerView. It then gives the RecyclerView a linear
 * layout manager and builds an ArrayList of message objects, each pairing a label string with a
 * text. Finally it hands that list to AdapterMessage. Nothing is loaded from outside and nothing
 * here changes the list after the adapter is set, so the content is fixed in the code.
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

/**
 * Keeps its view and data in two package-private fields that stay null until onCreate has run.
 */
public class EidalAdhaMessagesRasayel extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<message> resData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity expects, before any layout is
        // inflated or views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eidal_adha_messages_rasayel);
        // findViewById can only find the view after setContentView has inflated the layout; if the
        // layout lacked this id, the next line would throw a NullPointerException.
        recyclerView = findViewById(R.id.recyclerview_eidaladha_messages);
        // Tells RecyclerView that item changes will not alter its own size, so it can skip
        // re-measuring itself; this holds here because the list is never changed after setup.
        recyclerView.setHasFixedSize(true);

        // With no orientation given, LinearLayoutManager stacks items vertically, one per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(EidalAdhaMessagesRasayel.this);
        recyclerView.setLayoutManager(layoutManager);

        // Entries are added in a set order: labels 17.14 through 17.25 come first, then 17.1
        // through 17.13. So index 0 holds "17.14", index 11 holds "17.25" and index 12 holds
        // "17.1".
        resData = new ArrayList<>();
        resData.add(new message("17.14","مع قطرات الندى ..\n" +
                "وما يحمله الورد من شذى ..\n" +
                "عيد مبارك لمن غلاها ليس له مدى .."));
        resData.add(new message("17.15","كم نحن سعداء ..\n" +
                "عندما أبقتنا الأقدار إلى هذا اليوم ..\n" +
                "لنبعث التهاني بمناسبة عيد الأضحى ..\n" +
                "إلى أناس نحمل لهم في قلوبنا كل الحب والاحترام ..\n" +
                "كل عام وأنت بخير .."));
        resData.add(new message("17.16","كلماتي تتعثر خجلى ..\n" +
                "وتقول لك بحب ليس يخفى ..\n" +
                "تقبل الله طاعتك ..\n" +
                "وأتم بالعيد فرحتك .."));
        // This text starts with a newline that stays part of the string, as does the one in 17.25,
        // while 17.20 ends with one; nothing in this class trims these line breaks.
        resData.add(new message("17.17","\n" +
                "أطل العيد مبتسما فسال الحب رقراقا …\n" +
                "وذكرني مودتهم فصار الشوق أشواقا .."));
        resData.add(new message("17.18","تهاني العـيد نهديها ..\n" +
                "قبل يوم ميعـاده ..\n" +
                "من خفايا الروح نبديها ..\n" +
                "عساكم من عـواده .."));
        resData.add(new message("17.19","كل عيد وأنت لربك طائع ..\n" +
                "ولنبيك تابع ..\n" +
                "ولدينك رافع ..\n" +
                "ولأهلك نافع ..\n" +
                "عيدك مبارك .."));
        resData.add(new message("17.20","اعمر هذه الأيام بتلاوة القرآن ..\n" +
                "وذكر الرحمن ..\n" +
                "وقيام الليل وطلب الغفران ..\n" +
                "ففيها تجاب الدعوات ..\n" +
                "وتبدل السيئات بالحسنات ..\n" +
                "وترفع الدرجات …\n" +
                "وتتنزل الرحمات ..\n"));
        resData.add(new message("17.21","كل الحكاية في الرسالة تهاني ..\n" +
                "يزفها موكب من الورد والطيب ..\n" +
                "تحمل تهاني العيد بأصدق معاني ..\n" +
                "وأعذب كلام الشوق من غير ترتيب ..\n" +
                "وأجمل تباريك الفرح والأماني ..\n" +
                "لمن كلامه وابتسامه تراحيب .."));
        resData.add(new message("17.22","مع إحرام المحرمين ..\n" +
                "وتلبية الملبين ..\n" +
                "ودعوات من هم بعرفة واقفين ..\n" +
                "وهدي المضحين ..\n" +
                "ومغفرة رب رحيم ..\n" +
                "أهنئك بعيد الحج العظيم .."));
        resData.add(new message("17.23","في زحام الأعوام ..\n" +
                "يمضي عام تلو عام ..\n" +
                "وفي كل عام حقائق وأحلام ..\n" +
                "وحلمي أن أراك بخير في كل عام .."));
        resData.add(new message("17.24","أشرقت شمس اليوم ..\n" +
                "باسمة الثغر ..\n" +
                "مستبشرة بيوم العيد ..\n" +
                "كل عام وأنت سعيد .."));
        resData.add(new message("17.25","\n" +
                "لئن سبقتني بالمعايدة فذاك لاهتمامك وفضلك ..\n" +
                "وإن سبقتك فذاك لحقك وقدرك ..\n" +
                "لك كل الود وعيدك مبارك .."));
        resData.add(new message("17.1","مَع توافد الحَجيج وإطلالة يوم العيد أقولك عيد أضحى سعيد وعمر مديد"));
        resData.add(new message("17.2","قبل الناس والأجناس وقبل عرفة ما تنداس أهنيك بالعيد يا جواهر والماس"));
        resData.add(new message("17.3","هلّت الأعياد وبينهم أفضل عيد أضحى مُبارك عليكم"));
        resData.add(new message("17.4","بالخير مَسيناك، وبالورد رشيناك، وبقدوم العيد هنيناك، ولو خدّك قريب بُسناك"));
        resData.add(new message("17.5","حلاة العيد شوفتكم، حلاته نلتقي مَعكم، عساكم دوم عواده، وأسعد ناس بأعياده.. تقبل الله منا ومنكم"));
        resData.add(new message("17.6","بكل زخة مَطر وبعدد من حج واعتمر أهنيك بعيد الأضحى يانظر"));
        resData.add(new message("17.7","الحج موسم فلاح والعشر عطرها فاح عسى كل عامك أفراح وكل همومك تنزاح وكل عام وانت بخير"));
        resData.add(new message("17.8","يا واقف بعرفات ومستجاب الدعوات لسه الوقت ما فات تتذكرنا بالدعاء"));
        resData.add(new message("17.9","كنوز الأرض تفديكم وعطر العود نهديكم بوسط القلب مسكنكم وبعيد الحج أهنيكم"));
        resData.add(new message("17.10","بالدنيا ناس ذكرهم يرفع الراس من قلبنا نغليهم وبقرب عيد الأضحى نهنيهم"));
        resData.add(new message("17.11","للكلمة ردود وللفرحة وجود ولايام العيد وقت محدود فلك تهنئة بلا حدود"));
        resData.add(new message("17.12","عيدك مبارك يا قاطع أخبارك العيد من غير وصالك مالوش بهجة من غيرك وإنت بعيد عن أحبابك"));
        resData.add(new message("17.13","حتشوف اللحمة وتنساني بعدين ترجع تترجاني متخافش ناوي اسامحك ما انت في قلبي ووجدان"));

        // The adapter is built only once the list is complete and receives this activity as its
        // second argument; setting it on the RecyclerView is what lets the rows be laid out and
        // shown.
        AdapterMessage adapter = new AdapterMessage(resData, this);
        recyclerView.setAdapter(adapter);

    }
}
