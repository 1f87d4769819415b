/*
 * Shows a fixed list of Arabic messages in a vertical list screen. When the activity is created,
 * it inflates its layout, sets up the RecyclerView, builds the list of message objects in code and
 * hands it to AdapterMessage. No data is loaded from outside, so changing the content means
 * editing the entries below.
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
 * Each launch rebuilds the list from scratch, so nothing is kept between instances.
 */
public class MorningMessagesRasayel extends AppCompatActivity {


    /**
     * Filled once in onCreate and passed to the adapter, so it must be complete before setAdapter
     * is called.
     */
    ArrayList<message> resData;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morning_messages_rasayel);

        recyclerView = findViewById(R.id.recyclerview_morning_messages);
        // The RecyclerView is told that content changes will not alter its own size, which lets it
        // skip some layout passes.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Without a layout manager the RecyclerView draws no rows; this one stacks them
        // vertically.
        recyclerView.setLayoutManager(manager);

        // The list holds entries in the order they are added, and no sorting happens here.
        resData = new ArrayList<message>();
        // Entries are added as 5.11 through 5.20 first and then 5.1 through 5.10. The first
        // argument is a dotted label, so a new entry lands wherever its add call is placed.
        resData.add(
                new message("5.11", "صباح تسكنه أمواج مزاجكم، بنفسج الحرف وعذوبة الفرح، على لحن رفرفة وزقزقة العصافير، صباحيّات الهائمين على درب الياسمين، أحيّي بها قلوبكم في تبادل كلّ شكر وثناء جميل")
        );
        resData.add(
                new message("5.12", "صباح الخير لعيونك حبيبي صباح الورد ياراحة فؤادي صباح الحب ولحن الطير شادي بعادك زاد بدموعي سكيبي وقربك جدد بعيني رقادي")
        );
        resData.add(
                new message("5.13", "صباحك ريحته قهوة وطعمه بالحلا معقود صباحك نغمته تغريد وصوته ينعش المجهود صباح الخير يا الغالي وغلاك يحطّم المعهود صباحك يبتدي منّك لأنّك شمسه اللي تسود صباح الكلمة الحلوة صباح الحبّ بليّا حدود")
        );
        resData.add(
                new message("5.14", "صباح يخطف من الشّمس ضياه، و أمل يمحو ألم القلب و عناه، اتركوا نسمات الصّباح الجميلة تخاطبكم، لتصبّحكم بالخير والتّفاؤل")
        );
        resData.add(
                new message("5.15", "صباح تسكنه أمواج مزاجكم.. ببنفسج الحرف وعذوبة الفرح.. على لحن رفرفة وزقزقة العصافير")
        );

        resData.add(
                new message("5.16", "صباحك أضحوكة طفل استقبلها بجنون الحب، صباحك اشتياق العاشقين وصبر المغرمين")
        );

        resData.add(
                new message("5.17", "صحينا متشوقين قلنا نقول صباح الخير للغاليين صباحك ورد وياسمين")
        );

        resData.add(
                new message("5.18", "ما أجملك أيها الصباح تأتي لتنير الدنيا بعد أن غابت في ظلمات الليل، وكأنّك تخبرنا لو طالت بكم المحن ستأتي المنح ولكن بعد صبر وحلم، صباحكم صفاء ونقاء أصدقائي")
        );

        resData.add(
                new message("5.19", "صباح الحبّ يا غايب، يا سكّر بالعسل دايب، عسانا بس في بالك، وعسى ظنّي ما هو خايب")
        );

        resData.add(
                new message("5.20", "صباحكم بداية َجميلة وطريق مفتوح.. وأمنيات تتحقق وراحة تدوم.. وسَعادة تملأ أرواحكم الطاهرة وابتسامة لا تزول")
        );

        // Label 5.1 comes here, eleventh in the list, because the earlier entries were added
        // first.
        resData.add(
                new message("5.1", "أسعد الله صباحك يا نور العيون، أسعدك المولى أينما تكون، ووهبك الباري صحة تدوم وتدوم")
        );

        resData.add(
                new message("5.2", "صباح محمل بالآمال الحالمة، صباح مبشر بعودة سالمة، صباح ملؤه التفاؤل والأمل، صباح مكلل بالنجاح بالعمل")
        );

        resData.add(
                new message("5.3", "أمل يمحو ألم، وعمل يمحو ملل، وصباح يمحو كل هم وحزن")
        );

        resData.add(
                new message("5.4", "صباح الورد والعنبر، لروح أحلى من السكر، صباح العسل المصفى، لروح من الذهب أنقى")
        );

        resData.add(
                new message("5.5", "صباح الحب، مكتوب بماء الذهب، ومعطر بأشواقي لأطيب قلب")
        );

        resData.add(
                new message("5.6", "أهلًا بصبح يحمل معه أماني البشر، أهلًا بنور قد تنجلي معه ظلمات القدر، أهلًا بيوم تكونين فيه بصحة وخير")
        );

        resData.add(
                new message("5.7", "وماذا بعد النوم إلا تحية الصباح؟ فليت النوم ينقضي بسرعة لأنتشي برؤية وجهك الوضاح")
        );

        resData.add(
                new message("5.8", "حمّلت صباحي أمانة، إن رأى نور وجهك أن يبادلك قبلة وابتسامة")
        );

        resData.add(
                new message("5.9", "صباحكم بساتين من السعادة ثمارها ذكر الله، وأشجارها الثقة بالله، وينابيعها حبي لك في الله")
        );

        resData.add(
                new message("5.10", "يحلى صباحي بنظرة من عيونك، وينور نهاري بغمزة من جفونك، لأن الكون ما يسوى شيء من دونك")
        );

        // Receives the finished list together with this activity; the adapter decides how each
        // message is drawn.
        AdapterMessage adapterMessages = new AdapterMessage(resData, this);

        // Attached last, once the layout manager and the data are in place.
        recyclerView.setAdapter(adapterMessages);


    }
}
