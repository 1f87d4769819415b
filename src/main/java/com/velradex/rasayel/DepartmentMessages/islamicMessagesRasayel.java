/*
 * Shows a fixed set of fifteen Arabic messages in a vertical scrolling list. When the activity is
 * created it inflates its layout, finds the RecyclerView, gives it a linear layout manager, fills
 * a list in code, and hands that list to AdapterMessage for display. Nothing is read from storage
 * or the network, and the list is rebuilt each time onCreate runs.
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

public class islamicMessagesRasayel extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated; it is null before then.
     */
    RecyclerView recyclerView;
    /**
     * Holds the messages in display order; the adapter receives this same list.
     */
    ArrayList<message> resData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below would find no view.
        setContentView(R.layout.activity_islamic_messages_rasayel);
        recyclerView=findViewById(R.id.recyclerview_islamic_message);
        // Tells the RecyclerView that its own size does not change when the adapter's content
        // changes, so it can skip some re-layout work.
        recyclerView.setHasFixedSize(true);
        // The default orientation is vertical, so the items stack top to bottom.
        LinearLayoutManager layoutManager=new LinearLayoutManager(islamicMessagesRasayel.this);
        recyclerView.setLayoutManager(layoutManager);
        // A new list on every onCreate, such as after a rotation, so entries are not added twice.
        resData=new ArrayList<>();
        // Each entry pairs a dotted label, rising from 19.1 to 19.15, with its text; the order of
        // these calls is the order on screen.
        resData.add(new message("19.1","ربي اجعل الجنة موعدنا . . و السندس ملبسنا . . و السلسبيل مشربنا . . و تحت العرش مجلسنا"));
        resData.add(new message("19.2","أجمل من الورد وأحلى من الشهد ولا تحتاج لجهد {سبحان الله بحمده}"));
        resData.add(new message("19.3","أسأل مالك المُلك . . الذي يهب مُلكه لمن يشاء أن يغمرك بنعيم الإيمان وعافية الأبدآن ورضا الرحمن وبركان الإحسان وأن يسكنك أعلى الجنان"));
        resData.add(new message("19.4","أسعد الله صباحكم بالمسرآت . . ورزقكم خير هذا اليوم . . فتحه ونصره ونوره وبركته وهداه وأعاذكم من شره وشر ما بعده"));
        resData.add(new message("19.5","لا تيأس . . و إن عظمت أمنياتك فهي تصغر أمام الدعاء (وقال ربكم أدعوني أستجب لكم)"));
        resData.add(new message("19.6","ما أجــــمل الصـــباح إذا بــدأ بالصــــلاة الله . . وما أروع النــــهـار إذا تـرطـــب بـذكـــــر الله وما أبــرك الحـــياة إذا مـلــئت بــطاعـة الله . . جـعـل الله صــباحــكم نــواراً"));
        resData.add(new message("19.7","ويــومــكم بـشــراً وســـروراً . . وحـياتــكم عــملاً مـــبـروراً وقلبكم من الفتن محفوظاً ونـجـــاحــكم أبداً مــوفــوراً و رزقــــــــــــكم مـيــســـــوراً"));
        resData.add(new message("19.8","لآ زِلتُ أتمنى الكَثير ! كَالجَنّة ، و لِقآء حَبيبي رَسول الله ، وحيآةٌ جَميلَة أشتَهي العَيش فيهآ بَعيداً عَن هذِي الحيآة"));
        resData.add(new message("19.9","الله ينور قلبك بالعلم والدين ، ويشرح صدرك بالهدى والتقى واليقين ، وييسر أمرك ويرفع مقامك فعليين ، ويحشرك بجوار النبي الأمين"));
        resData.add(new message("19.10","اللهم أنت الواهب لا سواك والمعطي لمن دعاك يا من ترانا ولا نراك وتعطينا ولا نبلغ ثناك إجعل كل أيامنا في حسن عبادتك وأرزقنا من خير الدنيا ونعيم الآخرة"));
        resData.add(new message("19.11","ما جَفت الدموع إلا لقسوة القلوب . . وما قست القلوب إلا لكثرة الذنوب . . فإستغفرو الله"));
        resData.add(new message("19.12","كُلما ضاقت عليك نفسك لا تـشـتـكـي لإنســــان بـل ردِّد : ربِّ إنّي قد مَسَّنِيَ الضُّرُّ وَأَنتَ أَرْحَمُ الرَّاحِمِينَ"));
        resData.add(new message("19.13","لا مسَافة بيْنكَ وبيْن الله . . يكْفِي أنْ تدْعوه ليَسْمعك . . تناجيهِ فيُعْطيك . . تعود إليه فيفْرح بكَ أكْثر"));
        resData.add(new message("19.14","كم من إستغفار فرَّج الله به كرباً و أزاح به همّاً ، وكتب به رزقاً وشرح صدراً . . فلا تستهينوا بلحظات الإستغفار"));
        resData.add(new message("19.15","لا تحزن أبدًا فالدنيا ليست بإرادتنا ، إنما بأمر الله، و أمرُ الله كلّه خير . . مهما كان الواقع يدعو إلى التشاؤم علينآ أن نبحث عن الضوء في نهايةَ النفق دائمًا هناك أمل . . كُن متفائلاً"));
    // The adapter is built only after all fifteen entries are added.
    AdapterMessage adapter=new AdapterMessage(resData,islamicMessagesRasayel.this);
        recyclerView.setAdapter(adapter);
    }
}
