/*
 * Shows a fixed, hard-coded set of New Year greeting messages as a vertically scrolling list. When
 * the activity is created, it inflates its layout and configures the RecyclerView. It then fills
 * an in-memory list with message objects, each built from a dotted number string and the greeting
 * text. Finally it hands that list, together with the activity as context, to AdapterMessage,
 * which renders the rows.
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

public class NewYearMessagesRasayel extends AppCompatActivity {
    /**
     * Built from scratch on every onCreate, so recreating the activity (for example on rotation)
     * rebuilds the same entries. It is then passed to the adapter as its data source.
     */
    ArrayList<message> resData;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the RecyclerView only exists once this layout is
        // inflated. Without it the lookup finds nothing and the calls on recyclerView below would
        // fail.
        setContentView(R.layout.activity_new_year_messages_rasayel);
        recyclerView = findViewById(R.id.recyclerview_newyear_messages);
        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // With the single-argument constructor the manager lays items out vertically in one
        // column, giving a plain scrolling list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(linearLayoutManager);

        resData = new ArrayList<>();

        // Entries are added in two runs, 14.14 to 14.25 first and then 14.1 to 14.13, so the list
        // holds them in that order rather than in numeric order.
        resData.add(new message("14.14","عآم جديد سيكون مليء ب الشغف والحنين ل ايام مضت ساعات قليلة تفصلنا عن خيوط فجر عام جديد يارب فجر يشرق معه كل حلم غائب يارب نكون به خير مماكنا"));
        resData.add(new message("14.15","عام جديد، عام سعيد، عمر مديد، للكل والجميع وكل عام وأنتم ومن أحببتم بخير"));
        resData.add(new message("14.16","مرت سنة وجات سنة وراحت سنين وبتجي سنين وحبك بقلبي محفوظ وأمين وكل عام وإنت بخير"));
        resData.add(new message("14.17","طلت علينا ليلة رأس السنة ولكل محب وصديق نقدم تهانينا ونسال الكريم يعطيهم ويعطينا من الخير والسعاده"));
        resData.add(new message("14.18","سنة وراء سنة وحبّي لك يزيد، وما أدري هالسنة بشوفك ولا مكتوب أحبك من بعيد"));
        resData.add(new message("14.19","اليوم أحبك .. وبكرا أعشقك .. وبعده أموت فيك .. والسنة الجديدة مِن غيرك ما أقدر أعيشها"));
        resData.add(new message("14.20","مرّت سنين من عمري أجملها يوم شفتك بعيني وبكرا بتمر سنة جديدة أتمنى تروي ظمئي بعز صيفي"));
        resData.add(new message("14.21","يا طيور السلام مرّي عليهم .. وبالعام الجديد هنيهم وخبريهم إني أدعيلهم بسنة خير وربي يحقق أمانيهم"));
        resData.add(new message("14.22","ما أسرع الليالي والأيام .. الوقت يجري والليالي سريعة .. باقي قليل وتنطوي صفحة العام .. جعل السعادة والسعد في تبيعه"));
        resData.add(new message("14.23","أول شخص بالدنيا يستاهل كلمة ((كل عام وأنت بـ 1000 خير)) يا أحلى قلب بالدنيا"));
        resData.add(new message("14.24","مع بداية سنة جديدة أقول يا حبيبي .. أتحدى الوجود وأنا معاك .. واخبر البشر بأعلى صوت .. حب ساكن بقلبي وروحي تهواك .. واترك الناس كلها بهاليوم وابقى معاك"));
        resData.add(new message("14.25","فرحتي تسبق خطواتي .. وعيني تحن لشوفتك ياغناتي .. ولساني ينطق بحبك واشتياقي . وكل سنة وانت الاول والاخير"));
        // Start of the second run; these entries sit after 14.25 in the list.
        resData.add(new message("14.1","أمانينا تسبق تهانينا وفرحتنا تسبق ليالينا وسنة سعيدة عليكوا وعلينا"));
        resData.add(new message("14.2","مع آخر لحظات راس السنة نطفي شموع ونشعل شموع نتمى لكم سنة حب بلا دموع"));
        resData.add(new message("14.3","سنة جديدة على الابواب وحبك بقلبي لسه ما مات مصيرك ترجع لي وتندم على اللي فات"));
        resData.add(new message("14.4","أنا وقلبي فدى عيونك أنا تعودت على فنونك وما أبي سنة جديدة بدونك أبي أعيش روعة جنونك"));
        resData.add(new message("14.5","نصيحة محب شوف نفسك هالسنة وحاسبها وشوف غلطاتك وعدلها وإبدى سنة جديدة بنفس حلوة وبريئة"));
        resData.add(new message("14.6","بدقها جلسه في صندوق الوارد حتى 1 يناير 2020 عشان اكون اول شخص يقول لك كل عام وانت بخير ياعز الناس"));
        resData.add(new message("14.7","الله ياسرع الليالي والايام.. الوقت يجري والليالي سريعه.. باقي قليل وتنطوي صفحة العام.. جعل السعاده والسعد في تبيعه"));
        resData.add(new message("14.8","قاربت السنة علي نهايتها وبتبتدي سنة جديدة بنرسي خطاوينا علي موانيها ونتمني كل الحب تعطينا"));
        resData.add(new message("14.9","سنة ورى سنة وحبي لك يزيد وما أدري هالسنة بشوفك ولا مكتوب أحبك من بعيد"));
        resData.add(new message("14.10","لك 3 وردات: وردة تبوسك وردة تسلم عليك وردة تقولك كل عام و أنت بخير"));
        resData.add(new message("14.11","بيننا غربة وبعاد وفراق يا ريت بالسنة الجديدة نجمع قلبين ونوفق راسين ونكون مثال أروع حبيبين"));
        resData.add(new message("14.12","حبيت يا الغالي بالعام الجديد أهنيك عسى الله يعوده عليي وعليك ويحفظك ويحفظ غاليك"));
        resData.add(new message("14.13","تهنئة من الوريد الى الوريد وقبل الزحمة والمواعيد كل عام انت سعيد وعمر مديد وبوسة الك يا أغلى حبيب "));

        // Created only after every entry is added, so the adapter receives the complete list.
        AdapterMessage adapter = new AdapterMessage(resData, this);
        // Setting the adapter last means the RecyclerView already has its layout manager when
        // items are first bound.
        recyclerView.setAdapter(adapter);
    }
}
