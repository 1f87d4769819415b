/*
 * Shows a fixed list of twenty evening greeting messages in a vertically scrolling list when the
 * activity is created. onCreate inflates the layout, configures the RecyclerView, fills an
 * in-memory list with message objects, and hands that list to AdapterMessage, which renders each
 * entry. The list is rebuilt from literals on every onCreate, so nothing is loaded from storage or
 * kept between launches.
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
 * Screen for the evening category; all of its work happens once in onCreate, and it keeps no other
 * state or callbacks.
 */
public class EveningMessagesRasayel extends AppCompatActivity {

    /**
     * Looked up from the inflated layout in onCreate, so it is null until setContentView has run.
     */
    RecyclerView recyclerView;
    /**
     * Backing data for the adapter; it is created and filled only inside onCreate, before the
     * adapter is built.
     */
    ArrayList<message> resData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can finish its own setup of
        // the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evening_messages_rasayel);

        // findViewById only finds the view because the layout was inflated on the line above;
        // swapping these steps would leave this field null and crash at the next call.
        recyclerView = findViewById(R.id.recyclerview_evening_messages);
        // Tells RecyclerView that item changes will not alter its own size, so it can skip a full
        // relayout when the adapter reports changes.
        recyclerView.setHasFixedSize(true);

        // LinearLayoutManager defaults to a vertical orientation, which makes the messages stack
        // as a single column.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // A fresh list is created on each onCreate, so a recreated activity such as after rotation
        // starts from an empty list rather than appending duplicates.
        resData = new ArrayList<>();

        // Each message takes a label string such as "6.11" plus the message text; the entries are
        // added starting from "6.11" through "6.20".
        resData.add(new message("6.11","\ufee3\ufee4\ufe8e \ufef3\ufea0\ufecc\ufede \ufee3\ufeb4\ufe8e\ufe8b\ufef2 \ufee3\ufee4\ufef4\ufeb0\ufe8d\u064b \ufed7\ufe82\ufe8b\ufee4\u0640\ufeec\ufba7 \ufee3\ufee0\ufef4\ufe8c\ufba9\ufba7 \ufe8f\u0650 \ufe81\ufeb7\ufea8\ufe82\ufeb9 \ufe81\ufebf\ufe82\ufed3\ufeee\ufe81 \ufedf\u0640\ufea3\ufef4\ufe82\ufe97\ufef2 \u2764\ufeb7\ufecc\ufeee\ufead\ufe8d \ufee3\ufea8\ufe98\ufee0\ufed2 \ufea9\ufee3\ufe98\ufee2 \ufe91\ufea8\ufef4\ufeae \ufeeb\u064e\ufeac\ufe8d \ufe8d\ufedf\ufee4\ufeb4\ufe8e\ufe80 \ufeed\ufb94\ufede \ufee3\ufeb4\ufe8e\ufe80  \u201c\u201d\ufee3\ufeb4\ufe8e\ufe80 \ufe8d\ufedf\ufea8\ufef4\ufeae ~\u201d"));
        resData.add(new message("6.12","إحترت كيف أمسي عليكم …! مسآء الورد الأبيض مثل قلوبكم مساء العود والبخور .. وهذا طيبكم مسآء الشهد يا أحلى العطور وهذآ زينكم ..! مسآء الشوق وقلبي يردد وينكم مساء كلمه حب أرسلها لعينكم ..!"));
        resData.add(new message("6.13","\ufeed\u064e \ufedd\u0650 \ufef3\ufeb8\ufeec\u064e\ufeaa \u0645\u064b\u0633\u0640\u0622\u0626\u064a ; \ufe8f\u0650 \ufe83\ufee7\ufef2 \ufe8d\u064f\ufea3\u0650\ufe92\ufeda ,, \ufeed\u064e \ufe83\ufedb\ufeae\ufee9 \ufecf\ufef4\ufe82\ufe91\ufeda ,, \ufeed\u064e \ufe81\ufecf\u064e\ufe82\ufead \ufee3\u0650\ufee6 \ufedb\u064f\ufede\u0652 \ufee3\u064e\ufe82 \ufea3\ufeee\ufedf\ufeda !    #Goodnight"));
        resData.add(new message("6.14","مساء الشوق يارايق يابسمة كل متضايق مساء لشخصكم لايق لأعز وأغلى الخلايق"));
        resData.add(new message("6.15","مساء الحب وحفظ الرب مساء السعد وعطر الورد مساء الماس يا أعز الناس"));
        resData.add(new message("6.16","\u0645\u0633\u0627\u0621 \u0627\u0644\u0647\u062f\u0648\u0621 \u0648\u0627\u0644\u0627\u062c\u0648\u0627\u0650\u0621 \u0627\u0644\u062c\u0645\u064a\u0644\u0647\u06c1 \u064e\u06c8\u0627\u0644\u0627\u0645\u0646\u064a\u0627\u062a \u0627\u0644\u0635\u063a\u064a\u0631\u0647\u064e \u0627\u0644\u0645\u062a\u0637\u0627\u064a\u0631\u0647\u064e\u06c1 \u0646\u062d\u0648 \u0627\u0644\u0633\u0645\u0627\u0627\u0650\u0621 \u0645\u0633\u0627\u0650\u0621 \u06b3\u0644 \u0634\u064a\u0621..\u062c\u064e\u0645\u064a\u0644\u0644 \u2661\u2661\u2661.. \ufee3\u0311\ufeb3\ufeb3\u0640\u0399\u0621 \u0399\ufedf\u062e\u064a\u0631\u0622\u0625\u062a"));
        resData.add(new message("6.17","امسي على من .. من في قلبي حبهم امسي على من.. يدور في بالي ذكرهم امسي على من .. يرتاح روحي لوصلهم (مسال ورد يابعدهم كلهم)"));
        resData.add(new message("6.18","\u0627\u0645\u0631 \u0641\u064a\u0643 \u0627\u0641\u0643\u0627\u0631\u064a \u0648\u064a\u0637\u0631\u064a \u0628\u0627\u0644\u0647\u0648\u0649 \u0637\u0627\u0631\u064a \u0648\u0627\u0642\u0636\u064a \u0644\u064a\u0644\u062a\u064a \u0633\u0627\u0631\u064a \u0648\u0627\u0642\u0648\u0644 \u0645\u0633\u0627\u0621 \u0627\u0644\u062e\u064a\u0631 \u064a\u0627 \u063a\u0627\u0644\u064a\u2026"));
        resData.add(new message("6.19","يالي القمر على نورك سهر و شروق الشمس لعيونك ظهر تصبح على خير يا أحلى بشر"));
        resData.add(new message("6.20","احب امسي على اللي من ملك نفسي من زود ماهو غالي اهديه روحي و عمري"));
        // The labels "6.1" to "6.10" come after "6.20", so the list does not follow numeric label
        // order; the adapter receives the entries in the order they are added here.
        resData.add(new message("6.1","يا مساء الخير مره ويا مساء النور مره ويا مساء الورد مني للغالي ألف مره"));
        resData.add(new message("6.2","جنة الحب سميتك..وروحي وقلبي أهديتك..وعلى راسي حطيتك..وبأحلى مسا مسيتك"));
        resData.add(new message("6.3","أمسيك بالعسل و أنت العسل كله و أمسيك بالورد يا ورد عمري وظله"));
        resData.add(new message("6.4","إن رائحة هذا النسيم المسائي تجعلني أفتقدك أكثر وأكثر. سيكون لديك دائما مكان في ذهني وقلبي. مساء الخير"));
        resData.add(new message("6.5","ياعسى مساء الخير يغرد فيه الطير ويقولك مساء الخير يا وجه الخير"));
        resData.add(new message("6.6","طاب مساؤك وتوشحت أوقاتك بألوان الطيف وأزاهير النقاء"));
        resData.add(new message("6.7","\u0627\u0647\u062f\u064a\u0643 \u0648\u0631\u062f\u0629 \u062c\u0648\u0631\u064a\u0629 \u060c \u0628\u0627\u0644\u0645\u0627\u0621 \u0645\u0631\u0648\u064a\u0629  \u064a\u0627 \u0627\u062d\u0644\u0649 \u062d\u0648\u0631\u064a\u0629 \u0648 \u0627\u062a\u0645\u0646\u0649 \u0644\u0643 \u0627\u062d\u0644\u0627\u0645 \u0648\u0631\u062f\u064a\u0629"));
        resData.add(new message("6.8","مساء الفل يا رايق يا راحة كل متضايق مساء يطربه همسك وهو بشخصكم لايق"));
        resData.add(new message("6.9","بعدد الورد اللي في هالكون و العصافير اللي بكل لون ارسل امسياتي لاغلى عيون"));
        resData.add(new message("6.10","مع هدوء الليل …. وسكون البشر حبيت أسلم وأقول تصبح على خير يا قمر"));

        // The adapter gets the filled list and this activity as its context, so every add must
        // happen before this call.
        AdapterMessage adapterMessage = new AdapterMessage(resData,this);

        // Attaching the adapter is the last step, after the layout manager is set, so the list is
        // laid out with all twenty entries already present.
        recyclerView.setAdapter(adapterMessage);
    }
}
