/*
 * Shows a fixed list of Arabic Ramadan greeting texts in a vertically scrolling list. On creation
 * the activity inflates its layout, configures the RecyclerView, fills an ArrayList of message
 * objects from string literals, and hands that list with the activity context to AdapterMessage.
 * The data lives only in memory and is rebuilt on every onCreate call. Nothing is loaded from
 * storage or the network, and savedInstanceState is not read.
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
 * Each instance owns its own view reference and data list; both are assigned inside onCreate, so
 * they are null before it runs.
 */
public class RamadanMessagesRasayel extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Keeps entries in insertion order; the adapter receives this same list object, not a copy
     * made here.
     */
    ArrayList<message> resData;
    /**
     * Runs again whenever the system recreates the activity, for example on a configuration
     * change, so the whole list is rebuilt each time rather than restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_ramadan_messages_rasayel);

        // The id must exist in the layout inflated above; otherwise this field is null and the
        // next call throws a NullPointerException.
        recyclerView = findViewById(R.id.recyclerview_ramadan_messages);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so it can skip some layout passes.
        recyclerView.setHasFixedSize(true);
        // The one-argument LinearLayoutManager constructor lays items out vertically.
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(RamadanMessagesRasayel.this);
        // A RecyclerView with no layout manager lays out and shows no items, so this must be set
        // for the list to appear.
        recyclerView.setLayoutManager(layoutManager);
        // Starts empty; every entry below is appended in source order, and that order, not the
        // numeric labels, is the list order.
        resData = new ArrayList<>();
        // The first argument is a dotted label and the second is the text; entries 15.31 to 15.34
        // come first, followed by 15.14 to 15.30.
        resData.add(new message("15.31","رمضان جئت إلينا تحنو سماك علينا أهلا قدمت ومرحبا سقنا إليك حنينا رمضان ليتك دائم فيك الثواب جنينا لكي نفوز بجنة هبة الكريم إلينا وكل عام وانتم بخير"));
        resData.add(new message("15.32","كل عام وانتم بخير، بلغك الله العشر، ورفع عنا وعنك الشر، وأكرمك بليلة القدر وأسعدك طول الدهر"));
        resData.add(new message("15.33","مع اقتراب شهر الغفران، جعلكم الله من العتقاء من النار، وبلغكم ليلة القدر مع من تحبون وترضون، رمضان مبارك"));
        resData.add(new message("15.34","يا شهر الله، فيك الخير والطاعات، تباركت يا ضيف الرحمن، اشتقنا اليك يا رمضان، هللت علينا بالأنوار، وجمعت بيننا بالمحبة والإخاء، وكل عام وأنتم بخير"));
        // Adjacent literals joined with "\n" keep the line breaks inside one text, so this entry
        // is a single four-line string.
        resData.add(new message("15.14","ياصاحب السعاده\n" +
                "وعمري انت وزياده\n" +
                "اقترب شهرالعبادة\n" +
                "عساك من عوادة"));
        resData.add(new message("15.15","اللهم إني أحب عبدك هذا فيك\n" +
                "فأحبه و بلغه شهر رمضان يا كريم"));
        resData.add(new message("15.16","اللهم اجعلنا واياكم من الفرحين حين يقال: (أين الصائمون ليدخلوا الجنة من باب الريان الذي لايدخله أحد غيرهم) وفقنا الله جميعاً لحسن الصيام والقيام"));
        resData.add(new message("15.17","ارسل حنين وشوق\n" +
                "لاهل الذوق وأسياده\n" +
                "اهنيهم بقرب رمضان\n" +
                "عساهم دوم عواده"));

        resData.add(new message("15.18","أسأل الله أن يعطيك:\n" +
                "أطيب ما في الدنيا..محبة الله\n" +
                "وأحسن ما في الجنة..رؤية الله\n" +
                "وأنفع الكتب..كتاب الله\n" +
                "وأن يجمعك بأبر الخلق..رسول الله،\n" +
                "وأن يبلغك رمضان ويبارك لك فيه\n" +
                "اللهم آمين"));
        resData.add(new message("15.19","الله يتقبل صيامك وقيامك ومبارك عليك الشهر ويعود عليك بصحة وسعادة وعمر مديد إن شاء الله"));
        resData.add(new message("15.20","في قلبي حطيتك وبالتهاني خصيتك وعلى الناس أغليتك وبقرب دخول رمضان هنيتك"));
        resData.add(new message("15.21","رفع الله قدرك وفرج\n" +
                "همك وبلغك\n" +
                "شهر رمضان الذي احبه\n" +
                "ربك ودمت لمن يحبك "));
        resData.add(new message("15.22","بنسيم الرحمه وعبير المغفرة وقبل الزحمة اقول رمضان مبارك"));
        resData.add(new message("15.23","أسأل الله الذي لن تطيب الدنيا إلا بذكره\n" +
                "ولن تطيب الآخرة إلا بعفوه\n" +
                "ولن تطيب الجنة إلا برؤيته\n" +
                "أن يديم ثباتك ويقوي إيمانك وصحتك\n" +
                "ويرفع قدرك ويشرح صدرك\n" +
                "ويسهل خطاك لدروب الجنة\n" +
                "وأن يجعلك من عتقائه من النار\n" +
                "ومبروك عليك شهر رمضان"));
        resData.add(new message("15.24","قبل السحور حبيت أكون أول شخص يقولك مبارك عليك الشهر"));
        resData.add(new message("15.25","بريحة العطر والمسك والعود\n" +
                "رمضان علينا وعليكم يعود\n" +
                "شهر الخير والكرم والجود\n" +
                "تهاني لكم من قلب ودود"));
        resData.add(new message("15.26","يارب\n" +
                "يارحمان\n" +
                "يامنان\n" +
                "بلغ قاريء الرسالة رمضان\n" +
                "واجعلة يزهى\n" +
                "حسنأ وسط الجنان"));
        resData.add(new message("15.27","يسعدك ربي يا سيد الكل\n" +
                "وكل رمضان بالفرحه يطل\n" +
                "وتهنئه خاصه لك قبل الكل "));
        resData.add(new message("15.28","الله يزيد هالوجه المنور نور ويعطيه من حلا الحور ويبلغه رمضان وهو مسرور"));
        resData.add(new message("15.29","يهل الشهر يا غالي\n" +
                "وانا اهنيك بقدومه\n" +
                "عساك يا طيب الغالي\n" +
                "بخير وصحه تصومه "));
        resData.add(new message("15.30","بلغكِ الله الشهر\n" +
                "و رفع عن الامة القهر\n" +
                "و أكرمكِ بليلة القدر\n" +
                "و أسعدكِ مدى الدهر"));
        // The labels 15.1 to 15.13 come last, so a list shown in insertion order would put 15.1
        // after 15.30. Repeated texts are kept as separate entries; 15.5 and 15.28, for example,
        // are identical.
        resData.add(new message("15.1","أسأل الله الذي أهل الهلال وأرسى الجبالأن يبلغك رمضان وأنت في أحسن حال"));
        resData.add(new message("15.2","لا تنسى ذكر الله والصوم عن الحرام والإكثار من فعل الخير وقراءة القرآن المرسل: رمضان"));
        resData.add(new message("15.3","اللهم إني أحب عبدك هذا فيك فأحبه و بلغه شهر رمضان يا كريم"));
        resData.add(new message("15.4","احلى ما فى رمضان ثلاثه كثره الخيرات,تبادل الزيارات وقارئ هذه العبارات"));
        resData.add(new message("15.5","الله يزيد هالوجه المنور نور ويعطيه من حلا الحور ويبلغه رمضان وهو مسرور"));
        resData.add(new message("15.6","اهديك عطر الورد والوانه وارسل جواب انت عنوانه واهنيك بقدوم رمضان وايامه"));
        resData.add(new message("15.7","عسى رمضانك مبارك.. وكل لحظاتك تبارك .. وجنة الخلد داري ودارك .. والنبي جاري وجارك"));
        resData.add(new message("15.8","أتمنى أكون أول مفتون يرسل تهنئة ويقول مبروك الشهر الكريم يا أحلى عيون"));
        resData.add(new message("15.9","بريحة المسك والعود رمضان علينا وعليكم يعود شهر الخير والكرم والجود"));
        resData.add(new message("15.10","باقة أزهار وورود وسلة بخور ووعود وكل عام وانت بخير ورمضان عليك يعود"));
        resData.add(new message("15.11","يسعدك ربي ياسيد الكل..وكل رمضان بالفرحه يطل..وتهئنه خاصه لك قبل الكل"));
        resData.add(new message("15.12","بقرب رمضان اهديك (سمبوستين)الحرفين الأولين لعدوك والباقي على خدودك"));
        resData.add(new message("15.13","بقلم شاعر وفرشة فنان أسبق الأنس والطير والجان وأطير عالي بسما الأكوان أمر على براري وجبال ووديان وأبارك لكم قرب شهر رمضان"));

        // The adapter is built only after every entry has been added; items added to resData later
        // would need an adapter notify call before the view showed them.
        AdapterMessage adapter = new AdapterMessage(resData, RamadanMessagesRasayel.this);
        // Attaching the adapter here, after the layout manager is set, gives the RecyclerView
        // everything it needs to bind and draw the rows.
        recyclerView.setAdapter(adapter);
    }
}
