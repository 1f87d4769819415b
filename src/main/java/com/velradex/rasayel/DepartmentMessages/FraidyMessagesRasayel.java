/*
 * Shows a fixed set of 23 message texts in a vertically scrolling list when the activity is
 * created. onCreate inflates the layout, finds the RecyclerView, and gives it a
 * LinearLayoutManager. It then fills an ArrayList of message objects from string literals and
 * passes that list, together with the activity, to an AdapterMessage, which is set on the view.
 * Nothing is read from storage or the network, so the list exists only as the resData field of the
 * current activity instance.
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

public class FraidyMessagesRasayel extends AppCompatActivity {
    /**
     * Package-private and null until onCreate assigns it, which happens after setContentView has
     * inflated the layout.
     */
    RecyclerView recyclerView;
    /**
     * Rebuilt from nothing on every onCreate, so a recreated activity fills a new list rather than
     * restoring one from savedInstanceState.
     */
    ArrayList<message> resData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView, so this call has to
        // come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraidy_messages_rasayel);
        // The lookup works only after setContentView. If it ran before, or if the layout lacked
        // this id, findViewById would return null and the setup calls below would throw.
        recyclerView = findViewById(R.id.recyclerview_fraidy_messages);
        // This tells the RecyclerView that changes to the adapter's contents will not change the
        // view's own size. The view can then skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // This constructor gives a vertical, non-reversed list that uses the activity as its
        // context.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Items are added in this exact order and nothing sorts them. So the entries numbered
        // 18.11 to 18.23 come before 18.1 to 18.10.
        resData = new ArrayList<>();
        // Each message takes two strings: a dotted number label and the text. Line breaks inside
        // the text are written as \n. This first text is written as Unicode escapes, and the later
        // ones are literal characters.
        resData.add(new message("18.11","\u064a\u0640\u0640\u064b\u0640\u0622\u0627\u0622\u0631\u0628\u0640\u0640\u0651 \u0641\u0650\u064a\u0640\u06d3 \u064a\u0640\u064c\u064d\u0648\u0650\u0651\u0645\u064c \u0622\u0644\u062c\u064f\u0645\u0639\u06c1\u064b ..\n\u06c6\u0639\u0652\u0640\u064b\u0640\u062f\u062a\u064e\u0646\u0622 \u0628\u0650\u0642\u064f\u0628\u06c6\u0644 \u062f\u0639\u06c6\u0622\u062a\u064f\u0646\u0622 \u0641\u0650\u064a\u0640\u06c1\u0651\n\u0622\u0644\u0644\u0640\u0640\u0640\u06c1\u064f\u0645\u064e \u0623\u0631\u0632\u0642\u0650\u0646\u0640\u0640\u064b\u0640\u0640\u064e\u0622 \u0645\u0337\u0640\u0671\u0646\u064f\u0640\u0640\u0631\u0650\u064a\u0640\u0640\u0640\u062f\u0651\n\u06c6\u0622\u0631\u0632\u0642\u0651 \u0642\u064d\u0640\u0640\u0644\u06c6\u0628\u064f\u0646\u0640\u0640\u064e\u0622 \u0645\u0337\u0671\u062a\u064f\u0640\u0640\u0631\u0650\u064a\u062f\u0651 ..\n\u06c6\u0622\u062c\u064e\u0639\u0652\u0644\u0646\u0640\u0640\u064e\u0622 \u0644\u0640\u06af\u064e \u06af\u0640\u0640\u0645\u0652\u0622 \u062a\u064f\u0640\u0640\u0631\u0650\u064a\u062f\u0651\n\u0622\u0644\u0644\u0640\u06c1\u064f\u0645\u064e \u0642\u062f\u0650\u0631\u0651 \u0644\u0646\u0640\u0640\u064e\u0622 \u0630\u0644\u0650\u0640\u06af \u0642\u064e\u0628\u0644 \u0622\u0646\u0651..\n\u062a\u0623\u0630\u0646\u0651 \u0644\u0634\u0645\u0650\u0633\u0651 \u0622\u0644\u062c\u064f\u0645\u0639\u06c1\u064b \u0628\u0650\u0622\u0644\u0645\u0652\u063a\u064a\u064e\u0628\u0651\n\u0627\u0644\u0644\u0647\u0645 \u0623\u0645\u064a\u0646"));
        resData.add(new message("18.12","إلهي أنه يوم كريم\nفأرحم أحبتي فيك\nواشملهم بعفوك\nوارزقهم جنتك\nووالدينا والمسلمين أجمعين\nجمعــــه عطــــرة بذكر الله"));
        resData.add(new message("18.13","اللهم في يومك هذا الجمعه.\n. لاتدع شمسه تغيب إلا وقد كتبت لهم :\nرحمة لوالديهم . .\nومغفرة لذنوبهم . .\nوتفريجا لكربهم . .وشفاء لمرضاهم . .\nوسعادة تغمر قلوبهم . .آمين ."));
        resData.add(new message("18.14","\u200bاللهم بعدد من سجد لك كل جـمـعه\nفرج كربي ♡ ويسر امري ♡ واغفرلي و أرحمني\nواغفر لوالدي ولجميع المسلمين ..\nوصلي اللهم على سيدنا محمد\nوعلى إله وصحبه وسلم ♡"));
        resData.add(new message("18.15","عطر الله جمعتك برياحين الجنة\nوظللك بأغصان بساتينها\nوسقاك من زلال كوثرها\nوجعلك من المغتنمين لوقتها\nبكثرة الصلاة على الحبيب المصطفى\nالتالين لسورة الكهف\nالناجين في يوم النفخ والحشر\nالثابتين على الحق\nحتى لقاء حبيبنا محمد صلى الله عليه وسلم"));
        resData.add(new message("18.16","اللهم في هذا اليوم المبارك\nاجعله لأعز الـــناس عندي\nيوما مبــاركا\nفيه الدعوة لا تـرد\nوهبه رزقا لا يعد\nوافتح له باب في الجنة لا يسد\nواحشره في زمرة سيدنا محمد صلى الله عليه وسلم"));
        resData.add(new message("18.17","– اليوم(جمعة)..أسأل ربي أن يكون لي معك(جمعة) في جنة الفردوس…آمين."));
        resData.add(new message("18.18","عندما تبحث عن النور في زمن الظلمة أدعوك لقراءة سورة الكهف يوم الجمعة."));
        resData.add(new message("18.19","صبحك المولى برضوانه\nوبلغك عفوه وغفرانه\nوجعلك من السابقين الى روضات جناته\nواكرمك بالنظر في سبحات وجهه ونورانه\nواسعدك كما يسعد الشهيد بصحبة اهله وخلانه\nصباح الخير والطاعة يفوح بعطر الفل وريحانه\nوجمعة مباركه ان شاء الله"));
        resData.add(new message("18.20","من القلب الى القلب\nكل جمعة وانت الى الرحمن اقرب\nكل جمعة وصحائف اعمالك بالحسنات اثقل\nكل جمعة وهمتك للجنة اكبر"));
        resData.add(new message("18.21","لمثلك ترق الكلمات\nوتتهادى الدعوات\nولمثلك يهتف الفؤاد\nمعلنا حبك في الله\n“صباح الخير”\nوجمعة مباركة ان شاء الله"));
        resData.add(new message("18.22","الجمعة\nج>>>>>>>>>>>>جنة الرضوان\nم>>>>>>>>>>>>منزله عالية\nع>>>>>>>>>>>عدن وانهار\nه>>>>>>>>>>هدية الرحمن"));
        resData.add(new message("18.23","جمعه مضت\nوجمعه أتت\nاللهم اغفر لنا\nما بينهما ويسر لنا ما يرضيك"));
        // The numbering starts again at 18.1 here, but the list position comes only from the order
        // of the add calls, not from the label.
        resData.add(new message("18.1","أحلى ما في الجمعة، أحبة لي في الله يقرؤوا رسالتي فيبتسموا، ويصلوا على النبي ويسلموا، ويرددوا: اللهم اغفر لي ولأحبتي، وأدخلنا في رحمتك يا أرحم الراحمين"));
        resData.add(new message("18.2","اسأل الله لك في هذه الجمعة المباركة سعادةً لا تزول، وقبولاً لا يحول، وجاهاً ليس له أفول، ورزقاً مباركاً كأنه سيول، ومغفرة كاملة يوم المثول وتقوى تحقق كمال القبول"));
        resData.add(new message("18.3","ذكر الله في صباح يوم الجمعة، أسهل ما يقال وأيسر ما يعمل، وأخف ما يحمل، وأجمل ما يفعل"));
        resData.add(new message("18.4","اللهم عطر جمعتها بالإيمان، وأنر قلبها بالقرآن، وارزقها من حيث لا تحتسب، فإن لها في قلبي محبة لا يعلمها إلّا أنت سبحانك"));
        resData.add(new message("18.5","مع نسائم الجمعة الندية، إليكم هذة الهدية، ملأ الله قلبكم بالأنوار وحفطكم من الأخطار، وأسعدكم ما دام الليل والنهار، وجعل حياتكم حياة الصالحين الأبرارً"));
        resData.add(new message("18.6","اللهم في هذا اليوم المبارك، اجعله لأعز الناس عندي، يوماً مباركاً، فيه الدعوة لا ترد، وهبه رزقاً لا يعد، وافتح له باب في الجنة لا يسد"));
        resData.add(new message("18.7","نور الله قلبكم بذكره، ورزقكم حبه وأعانكم على طاعته، وأكرمكم بجنته، وبصحبة النبي محمد صلى الله عليه وسلم، وجعل جمعتكم مباركة"));
        resData.add(new message("18.8","أنار الله جمعتك بالقرآن، وزادك عافية واطمئنان، ووهبك الشفاعة وسكنك الجنان"));
        resData.add(new message("18.9","ها هي الأيام قد مضت ويوم الجمعة فيها قد أتى، ووقت الدعاء قد أتى فأكثر منه لك ولنا"));
        resData.add(new message("18.10","إذا مالت شمس الجمعة إلى المغيب، وجلست تدعو لكل حبيب، فاجعل لي من الدعاء نصيب، جمعة مباركة"));
        // The adapter is created only after all 23 items are added, so it receives the complete
        // list. The activity is passed as its second argument.
        AdapterMessage adapterMessage = new AdapterMessage(resData,this);
        // The adapter is attached last, after the layout manager and the data are ready, so the
        // first layout pass can lay out every item.
        recyclerView.setAdapter(adapterMessage);

    }
}
