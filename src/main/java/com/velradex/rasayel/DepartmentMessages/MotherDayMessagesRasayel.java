/*
 * Shows a scrolling list of fixed Arabic Mother's Day greetings. onCreate inflates the layout,
 * finds the RecyclerView and gives it a vertical LinearLayoutManager. It then fills an in-memory
 * list with message objects built from hard-coded pairs of a dotted code and a text, and passes
 * that list and the activity to AdapterMessage. The two fields are set only inside onCreate and
 * are not touched anywhere else in the class.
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
 * Each screen launch rebuilds the whole data set, because nothing is loaded from resources,
 * storage or the network.
 */
public class MotherDayMessagesRasayel extends AppCompatActivity {
    /**
     * Assigned only after setContentView, since findViewById searches the view hierarchy that the
     * layout inflation creates.
     */
    RecyclerView recyclerView;
    /**
     * Holds every greeting the adapter shows; it is recreated in each onCreate, so a configuration
     * change builds a new list.
     */
    ArrayList<message> resData;
@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView and the view lookups so the AppCompat window
    // and its state are set up first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mother_day_messages_rasayel);

    recyclerView=findViewById(R.id.recyclerview_mother_messages);
    // This tells RecyclerView that changes to the adapter's contents will not change the view's
    // own size, so it can skip a full relayout when items change.
    recyclerView.setHasFixedSize(true);
    // A LinearLayoutManager built from just a context lays items out vertically in
    // adapter-position order, which makes the list one scrolling column.
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(layoutManager);

    // Creating the list here means the adapter below always receives a non-null, fully populated
    // list.
    resData= new ArrayList<message>();
    // The first argument is a dotted code string and the second is the greeting text. Entries are
    // appended in source order, so 20.36 through 20.40 come before 20.1 in the list rather than in
    // numeric order.
    resData.add(new message("20.36","إلى أمّي في عيد الأم، تلك التي تعجز عن وصفها الرسائل، كل عام وحبّك في قلبي باقِ"));
    resData.add(new message("20.37","إلى الحبيبة أمي في عيد الأم أبعث رسالة معطرة بالحب أقول فيها، شكرًا على كل الأشياء الجميلة التي منحتني إياها في حياتي، وكل عام وأنتِ بخير"));
    resData.add(new message("20.38","أمـي .. .. إنتِ حبك عن جميع الناس غير .. برسلك أجمل تهاني مع أجمل طير .. ينغملك ويقولك كل عام وإنتِ بألف خير .. يلي بوجدك بينا دوم يعم الخير"));
    // The text is joined with a "\n", so this entry's string holds a real line break between its
    // two parts.
    resData.add(new message("20.39","أمي .. ما أتصور حياتي من غيرك .. العمر ما يحلى غير بوجودك .. وكل\n"+"ما يمر عيدك بحضورك .. أدعي ربي ما يحرمني من وجودك … كل عام وإنت بخير"));
    resData.add(new message("20.40","مي رقص قلبي في يومك . … وركضت روحي لجنبك … وطار إحساسي بحبك .. وكل حواسي .. بتهنيكي وبتقولك .. كل سنة وإنت بألف خير يا أمي"));
    // From here the codes run 20.1 to 20.35 in order. Together with the five entries above, the
    // list holds 40 items.
    resData.add(new message("20.1","أنا وأخوتي نمتلك أماً بنكهة الجنة ف يارب احفظها لنا ♥"));
    resData.add(new message("20.2","أمي ♥ يا روح المساء، يا نور الفجر، يا قبلة الصباح، يا عطر المطر، يا زهرة الحياة، يا جنة الأرض، ويا سعادتي . دمتي لقلب أنت وريده"));
    resData.add(new message("20.3","أمي ♥ هي جميع النساء الطيبات، هي كل الأشياء البيضاء، التي لا تكتب، بل ترتل في دعاء"));
    resData.add(new message("20.4","يا رب .. هي أمي .. حبيبتي، سندي، عضيدتي .. أنا جزء من قلبها وهي كل القلب .. يارب احفظها لي .. واطل في عمرها .. وأدم قلبها محباً راضياً نابضاً لي"));
    resData.add(new message("20.5","وجود أمي في البيت أكبر نعمة ♥ فـ يارب أحفظها وأطل في عمرها ولا تقطع صوتها من البيت"));
    resData.add(new message("20.6","أمي أدامك الله قوة وسند وفرحة لي أدام الله عليك صحتك وأطال في عمرك يا عمري أنت ♥"));
    resData.add(new message("20.7","لا أعلم مصدر الضوء في منزلنا، أعتقد أنه قلب أمي ♥"));
    resData.add(new message("20.8","أمي يرقص قلبي في يومك وروحي تركض لجانبك، وإحساسي يطير بحبك، وحواسي كلها تهنئك وتقول لكِ: كل سنة وأنتِ بألف خير يا أمي"));
    resData.add(new message("20.9","آمنت أنّ الأمهات أوطان صغيرة ففي كل أم وطن نسكنه، ونحبه، ونفتخر به، المرأة وطن، ولاؤنا لها وانتماؤنا إليها"));
    resData.add(new message("20.10","لــ أمي ♥ يارب أغرس في قلب أمي نبضات راحة لا تفارقها أبدا"));
    resData.add(new message("20.11","أمي أنت بنظر الناس أمي، ولكن بنظري أروع ملاك، ولو أستطيع لأهديك عمري ♥"));
    resData.add(new message("20.12","وستبقى الحياة بدونك يا أمي تنقصها حياة، أمي كل عام وأنت خير العطايا وأكبر النعم ♥"));
    resData.add(new message("20.13","اللهم البقاء طويلاً لصوت أمي وضحكة أمي ورائحة أمي وحديث أمي، اللهم احفظها لي من كل شر وارحم كل ام تحت الثرى ♥"));
    resData.add(new message("20.14","هي الوحيدة التي جعلت قلبي ينبض بأسمها ♥"));
    resData.add(new message("20.15","بحبك يا امي وهمي في الدنيا رضاكي يا اغلى من عرفت بعمري وحياتي"));
    resData.add(new message("20.16","أمي أنا ماهو بس أحبك أنا كل ما فيني يحبك قلبي  وعقلي وروحي كلهم يقولولك كل عام وإنتِ بألف خير يا أمي"));
    resData.add(new message("20.17","أمي ما أتصور حياتي من دونك العمر ما يحلى غير بوجودك  وكل ما يمر عيدك بحضورك أدعي ربي ما يحرمني وجودك  كل عام وإنت بخير"));
    resData.add(new message("20.18","أمي .. حياتي معاكي حلوة .. وعلى شفايفي انتي غنوه .. وفي يومك يا أجمل وردة .. لو أقدر اهديكي عمري بيع وشروة"));
    resData.add(new message("20.19","اعمل تمثال,,..للي سهرت والي تعبت والي ربـت .. واللـي شالت حمل جبـال امـي ثم امـي لحد اخر يوم فى عمري"));
    resData.add(new message("20.20","حبيتك وسكنتـي بداخل قلبي” يـا امي .. الله لا يحرمني منك يـا شمعـة حنانـي"));
    resData.add(new message("20.21","دعينـي أحيا يــا امـي .. فـي “جنـة قلبك’ ضمينـي .. فأنا,, من غيرك ملهوف .. ابحث عن حضن يؤوينـي .. عن فرح أزلـي يمحو عن قلبـي حزنـي وأنينـي"));
    resData.add(new message("20.22","أمي .. لا تؤم القلوب إلا إليك .. ولا تلين الصخور إلا لحنانك .. أنت الحب… والجنة تحت قدميك .. أحبك أمي"));
    resData.add(new message("20.23","سامحيني لو كنت عنك غايب .. يا امي ياست الحبايب .. لو كان عندي كتير هموم .. وكان عندي الشغل بالكوم .. بين حضنك كل شئ بيهون"));
    resData.add(new message("20.24","” عندما أبكي أعرف دائماً أنكي من ترسمين البسمة علي وجهي ، أحبك جداً يا أمي ”"));
    resData.add(new message("20.25","أمي إنتِ حبك عن جميع الناس غير برسلك .. أجمل تهاني مع أجمل طير ينغملك ويقولك كل عام وإنتِ بألف خير يلي بوجدك بينا دوم يعم الخير"));
    resData.add(new message("20.26","أمي يرقص قلبي في يومك، وروحي تركض لجانبك، وإحساسي يطير بحبك، وحواسي كلها تهنئك وتقول لكِ: كل سنة وأنتِ بألف خير يا أمي"));
    resData.add(new message("20.27","يا رب في كل دقيقة تمر على أمي افتح لها باب رزق لا يسد ودعوة لا ترد وحقق لها ما يلج في خاطرها وما يرد وهبها عطايا كجبل أحد واجعل الجنة لها دار خلد"));
    resData.add(new message("20.28","أمي أنتِ ملكة هذا المنزل، شكراً على كل شيء قدمتيه لي منذ ولدت، عيد أم سعيد"));
    resData.add(new message("20.29","إلى المرأة الرائعة التي دائماً تساعدني على تحقيق أحلامي، عيد أم سعيد"));
    resData.add(new message("20.30","إلى أمي ذلك النبع الصافي، إلى شجرتي التي لا تذبل، إلى الظل الذي آوي إليه في كل حين أمي، أحبك"));
    resData.add(new message("20.31","أمي إنتِ حبك عن جميع الناس غير برسلك أجمل تهاني مع أجمل طير ينغملك ويقولك كل عام وإنتِ بألف خير يلي بوجدك بينا دوم يعم الخير"));
    resData.add(new message("20.32","أمّي يا نبع الحنان، يا صوت الآذان، يا ضوءًا يسرقني من بين الأصحاب، من بين أضواء المدائن، من مطارات العواصم، مُردِّداً لحن الحنين وأغنية العودة"));
    resData.add(new message("20.33","أمّي الحبيبة أنتِ النور الذي يضيء حياتي، والنبع الذي أرتوي منه حباً وحناناً، أنتِ الأم الذي يٌشار إليها بالبنان، ويفتخر بها بين الأنام، فهنيئاً لي بكِ أيتها الأم العظيمة"));
    resData.add(new message("20.34","أمّي ما أتخيل حياتي دونك، العمر ما يحلى غير بوجودك وكل ما يمر عيدك بحضورك، أدعي ربي ما يحرمني من وجودك، كل عام وأنت بخير"));
    resData.add(new message("20.35","لقد منحنا الله نعم كثيرة في هذه الحياة، ولكن هناك شخص واحد فقط يجلب لنا الخير هو أنتِ يا أمي، نعم أنتِ من تحملي لنا الحب والمودة والفرح والاهتمام"));

    // The adapter gets a reference to this same list and this activity as its context. Changing
    // resData later would need the adapter to be notified.
    AdapterMessage adapterMessage=new AdapterMessage(resData,this);
    // The adapter is attached only after all items are added, so the first layout pass already
    // sees all 40 entries.
    recyclerView.setAdapter(adapterMessage);

}
}
