/*
 * Shows a fixed, scrollable list of Arabic graduation congratulation messages. On creation the
 * activity inflates its layout, sets up a vertical RecyclerView, fills a list with message objects
 * built in code, and hands that list to AdapterMessage to render. Nothing is loaded from storage
 * or the network, and the list is built once per onCreate.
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

public class graduationMessagesRasayel extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Holds every message shown on screen; it is created and filled inside onCreate before the
     * adapter receives it.
     */
    ArrayList<message> resData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graduation_messages_rasayel);
        recyclerView = findViewById(R.id.recyclerview_graduation_messages);
        // The RecyclerView's own size does not depend on its contents here, so this lets it skip
        // full re-layouts when the adapter changes.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context defaults to a vertical, top-to-bottom list.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        resData = new ArrayList<>();
        // Each message pairs a short string key with its text; rows appear in the order they are
        // added, so on screen "21.8" comes before "21.7" and the keys are not in numeric order.
        resData.add(new message("21.8", "مضى التاريخ مفتخرا وبات الحلم وردي وعانقت طيوف الحلم وها أنتي يا قمري أجمل خريجة الف الف مبروك التخرج"));
        resData.add(new message("21.7", "كثيره هي لحظات الفرح لكن لحظة تخرجك من اكثر لحظات الفرح التي انتظرناها الف الف الف مبروك التخرج ومنها للاعلئ"));
        resData.add(new message("21.9", "وبدت تتحقق الأحلام...\nوتلاشت كل الآلام...\nتبتدي الفرحة تدوم...\nوتنتهي عنوة القلب الحزين...\nويبتدي يشيل هالعالم همومي...\nبنجاحات وموقف رصين...\nهذا هو العام وخلص...\nالوداع يالعام.."));
        resData.add(new message("21.3", "في هذا اليوم بالذات، وما أجمله من يوم، أريد أن أكون أول المهنئين لك، بهذا التميز الذي عرف بك، وبهذا التخرج الذي أنت أهل له"));
        resData.add(new message("21.10", "بالخير هليتك\nوبماي الورد رشيتك\nوبالتخرج هنيتك\nولو خدك قريب حبيتك."));
        resData.add(new message("21.1", "مشاعري هي كلماتي المسطورة وكلماتي هي أملي وأملي هي ذكرياتي وذكرياتي هي دليل قلبي وقلبي نبضاته تقول لك ألف مبروك على التخرج"));
        resData.add(new message("21.5", "انتهت أيام السهر والتعب، وجاء اليوم الذي يكلل مجهودكم لنقول لكم فيه مبروك نجاحكم وتميزكم"));
        // The pieces are joined with newline characters into one string, so the constructor gets a
        // single multi-line text.
        resData.add(new message("21.11", "تهانينا بنجاحك\n" +
                "رفعت الراس بين\n" +
                "كل الناس بشهادتك\n" +
                "مبروك لك التخرج"));
        resData.add(new message("21.4", "سترتدي ثوب تخرجها وتسمع صوت التصفيق من حولها ترى فرحة جميع من أحبوها هذه اللحظات كنت أنتظرها سترتفع قبعة توديعها للسنوات الماضية يا رب تم فرحتها بالتفوق"));
        resData.add(new message("21.12", "ياعسى الفرحة تحيك\n" +
                "بنجاحك وتفوقك وشهادتك\n" +
                "الفرحة بقلبى وقلوب الناس تهنيك\n" +
                "الف مبروك"));
        resData.add(new message("21.6", "سلام مرتفع وتهنئة بالنجاح، من قلب مندفع ما ضاق بل اتّسع لصديق محبوب وحبّه فوق كل الحدود"));
        resData.add(new message("21.13", "بمناسبة التخرج نرسل\n" +
                "باقة حب مع\n" +
                "سلة بوسااااات\n" +
                "نسكبها على أجمل\n" +
                "خد يملكه أغلى بشر"));
        resData.add(new message("21.2", "أيامك سعد وفلاح وعمرك جهد وكفاح، فهنيئاً للدنيا هذي الأفراح، أن تحفى بتخرجك التفوق والنجاح، دمتي بسمو عالي، كطير سام صداح"));
        resData.add(new message("21.14", "لاجاك مرسالي لاتجهله\n" +
                "من أعماق قلبي لك أرسله\n" +
                "وكل شعور صادق لك يحمله\n" +
                "الف مبروك لك انقله"));
        resData.add(new message("21.15", "لا أصف لك مدى فرحتي وفخري بك أعلم بأنك قطعت مسار طويل وشاق ومتعب أعلم بأنك بذلت كل الجهد لكي تصل إلى هذه المرحلة لم استطيع استيعاب سرعة السنين وانا اراك الان تحمل قبعة التخرج مبروك تخرجك حبيبي"));
        // The list is complete before the adapter gets it, so no change notification is needed
        // afterwards; the activity is also passed in.
        AdapterMessage adapter = new AdapterMessage(resData, this);
        recyclerView.setAdapter(adapter);
    }
}
