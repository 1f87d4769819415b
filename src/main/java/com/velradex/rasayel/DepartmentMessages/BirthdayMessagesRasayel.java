/*
 * Shows a fixed set of Arabic birthday greetings as a scrolling vertical list. When the screen is
 * created, onCreate inflates the layout, configures the RecyclerView with a linear layout manager,
 * and fills an ArrayList of message objects from hard-coded label and text pairs. It then hands
 * that list to an AdapterMessage attached to the RecyclerView. The list is rebuilt from scratch on
 * every onCreate call, so nothing carries over between creations of the screen.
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

public class BirthdayMessagesRasayel extends AppCompatActivity {

    /**
     * Both fields are assigned only inside onCreate, so they stay null until that method has run.
     */
    RecyclerView recyclerView;
    ArrayList<message> resData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, otherwise the lookup finds no
        // view and recyclerView would be null.
        setContentView(R.layout.activity_birthday_messages_rasayel);

        recyclerView=findViewById(R.id.recyclerview_birthday_messages);
        // Declaring a fixed size tells RecyclerView that changes to the items do not change its
        // own dimensions, so it can skip a full layout pass on updates.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out vertically, one greeting
        // per row.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // A new list is created on each onCreate, so a recreated activity starts with exactly the
        // entries added below and no duplicates.
        resData=new ArrayList<>();

        // Each entry pairs a label string with the greeting text; longer greetings join their
        // verses with newline characters so every verse appears on its own line.
        resData.add(new message("4.16" , "احترت بعيدك اهديك إيه" +"\n"+
                "اهديلك وردة ولكن بتذبل" +"\n"+"أهديلك عمري ولكن بيخلص" +"\n"+
                "بهديلك روحي تعيش بيها عمر جديد" +"\n"+
                "كل عام وانت بألف خير" +"\n"+"كل ساعة ، كل يوم ، كل أسبوع ، كل شهر" +"\n"+ "كل عام وأنت بألف خير ."));

        resData.add(new message("4.17", "كل سنة وأنت بخير و عيدك سعيد" +"\n"+
                "كل سنة وأنت يا غالي أجمل أيام العمر" +"\n"+"كل سنة وحبك في قلبي يا بعد عمري يزيد" +"\n"+
                "كل سنة وأنت رفيقي وصاحبي وأغلى البشر"));

        resData.add(new message("4.18" , "يا ريح الورد" +"\n"+"يا صوت القصيد" +"\n"+
                "يا ضحكة الماضي الجديد" +"\n"+ "أتجاوز كل المسرعين" +"\n"+ "وأسبق كل المهنئين" +"\n"+ "وأقول بسرعة قبلهم كلهم" +"\n"+ "كل عام وأنت بخير صديقتي" +"\n"+ "يجعل ميلادك دايم سعيد"));

        resData.add(new message("4.19" , "تاريخ من أحب التواريخ لقلبي" +"\n"+
                "كبرت حبيبتي فيه ويكبر حبها بقلبي" +"\n"+ "عيد ميلاد سعيد يا حلوتي" +"\n"+
                "عيد ميلاد سعيد للفتاة المصاحبه لروحي ونصفي وعالمي الثاني" +"\n"+ "يوم ميلادك ميلاد لأيامي الحلوه والله" +"\n"+
                "كل عام وأنت لنهاية عمري" +"\n"+ "يوم مميز لأنه ميلاد جميلتي"));

        resData.add(new message("4.20" , "إلى صديقي الصدوق" +"\n"+
                "ورفيق دربي الخلوق" +"\n"+ "صاحب القلب الكبير" +"\n"+
                "والمعين لي في كل خير" +"\n"+ "أقول لك : " +"\n"+
                "كل عام وأنت نِعم الصديق" +"\n"+"والأخ والرفيق والصاحب" +"\n" +
                "كل عام وأنت إلى الله أقرب" +"\n"+ "كل عام وأنت بخير وصحة وفلاح"));

        // The list keeps insertion order, not label order, so this 4.15 entry sits sixth, right
        // after 4.20, and the entries labelled 4.1 to 4.14 follow 4.22.
        resData.add(new message("4.15" , "عيد ميلادك عن ألف كلام وكلام" +"\n"+
                "و كل عام وأنت بخير يا عيوني" +"\n"+"يارب أعوامك تظلها غيمة بيضاء مثل قلبك" +"\n"+
                "وعام ينكتب فيه عمر أطول لك" +"\n"+"وتبقين حبيبتي صاحبة أطيب قلب" +"\n"+
                "وكل عام وانت عيد ميلاد الأيام" +"\n"+"ويزهى بك العمر في أعياد الميلاد"));

        resData.add(new message("4.21" , "كل عام وانت في طريقي ضحكه" +"\n"+"كل عام وانت الامان"+"\n"+"كل عام وصوتك حب للحياة"+"\n"+"كل عام وانت العيد نفسه"+"\n"+"كل عام وقربك يقويني للحياة"+"\n"+"كل عام وانا بخير معك"+"\n"+"كل عام وأنت اجمل من العام اللي قبله"+"\n"+
                "عيدك سعيد حبيبتي وكل سنه وأنت بخير"));

        resData.add(new message("4.22" , "عِيد ميلاد سعيد لخطيبتي الجميلة" +"\n"+"أنا أكثر الرجال حظا في العالم لمجرد أنك خطيبتي" +"\n"+
                "سأعتز إلى الأبد باللحظة التي وضعت فيها عيني عليك" +"\n"+"عِيد ميلاد سعيد يا زوجتي المستقبلية" +"\n"+"سأبذل قصارى جهدي لأجعلك سعيدة"));

        // From here on, each greeting is a single string with no newline breaks.
        resData.add(new message("4.1" , "يا عيوني أفرحي معاه وياقلبي زغرد وياه اليوم الكل معاه يحتفل بيومه وياه"));
        resData.add(new message("4.2" , "صاروخ أرض أرض إنفجر بالطول والعرض بيقولك عيد سعيد يا أحلي قمر على الأرض"));
        resData.add(new message("4.3", "حاولت أسابق الناس وأرسلك مع خيوط الشمس الماس وأقولك كل عام وإنت بخير يا مشعل الرقة والإحساس"));
        resData.add(new message("4.4", "مرت سنة بكل ما فيها وجت سنة أحلى ما فيها إنك لسة معايا فيها"));
        resData.add(new message("4.5", "اكيد انا الاخير وسبقونى كتير بس اكيد منى طعمها خطير كل عام وانت بخير"));
        resData.add(new message("4.6", "أنت بعيد وقلبك بعيد وبالك بعيد بس أحبك أكيد واتمنى لك عيد ميلاد سعيد"));
        resData.add(new message("4.7", "يا أغلى ما في الكون يومك احلى وأجمل يوم. يا رب يجمعنا حواليكي كل يوم"));
        resData.add(new message("4.8",  "يا شبه القمر وارق من الزهر كل عام وانت بخير يا اغلي البشر"));
        resData.add(new message("4.9", "مرت سنة بكل ما فيها وجت سنة أحلى ما فيها إنك لسة معاي فيها"));
        resData.add(new message("4.10", "كل ما فيني يهني يا عسى عامك سعيد، دايم وتعيش يا صدر المحبة والغرام"));
        resData.add(new message("4.11", "ما بين حرف وسطر أفرحت الدنيا بأغلى بشر وأقول كل عام وأنتي بخير"));
        resData.add(new message("4.12", "المرسل: واحد من الناس المستقبل: أعزوأغلى الناس النص: عيدك سعيد قبل كل الناس"));
        resData.add(new message("4.13", "تهنئة حارة مولعة. باعياد حلوة مشخلعة. من غير بونب وفرقعة. لحبايب اخر مجدعة"));
        resData.add(new message("4.14", "رشة عطرفرنسية وسلة حلوى سويسرية وعقدلولى هدية بمناسبه أحلى عيد ميلاد في الدنيا ديا"));

        // The adapter is built only after all 22 entries are added, so it receives the complete
        // list at once, and the activity is passed along with it.
        AdapterMessage adapter=new AdapterMessage(resData,this);
        recyclerView.setAdapter(adapter);
    }
}
