/*
 * Launches category screens under Robolectric and reads their lists back through Rows, which
 * scrolls each position into view so rows beyond the first screenful have views. One test checks
 * the morning screen's whole label order and its first text. The other runs through a table of
 * nineteen screens and checks only the label of each first row, so a screen that keeps its first
 * message but reorders the rest passes the second test.
 */
package com.velradex.rasayel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velradex.rasayel.DepartmentMessages.AlshuwqMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.BirthdayMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.EidalAdhaMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.EidalFitrMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.EveningMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.FraidyMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.FunnyMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.KhianaMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.LoveEngMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.MarriageMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.MorningMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.MotherDayMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.NewYearMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.PoetryMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.RamadanMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.SorryMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.ThanksMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.graduationMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.islamicMessagesRasayel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A category's screen lists its messages, label and text, in the order the activity adds them. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Test
    public void morningScreenShowsItsMessagesInOrder() {
        Activity screen = Robolectric.buildActivity(MorningMessagesRasayel.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_morning_messages);

        // Labels are compared as strings in list order: 5.11 through 5.20 must come first, then
        // 5.1 through 5.10, and any missing, extra or moved row fails.
        assertEquals(Arrays.asList("5.11", "5.12", "5.13", "5.14", "5.15", "5.16", "5.17", "5.18",
                "5.19", "5.20", "5.1", "5.2", "5.3", "5.4", "5.5", "5.6", "5.7", "5.8", "5.9", "5.10"),
                Rows.texts(list, R.id.label_message));
        // Only row 0's text is checked, character for character, so any edit to that message's
        // wording or punctuation fails here.
        assertEquals("صباح تسكنه أمواج مزاجكم، بنفسج الحرف وعذوبة الفرح، على لحن رفرفة وزقزقة العصافير، صباحيّات الهائمين على درب الياسمين، أحيّي بها قلوبكم في تبادل كلّ شكر وثناء جميل",
                ((TextView) Rows.row(list, 0).findViewById(R.id.text_message)).getText().toString());
    }

    @Test
    public void everyScreenOpensWithItsFirstMessage() {
        // Each row holds the activity class, the id of its RecyclerView in that activity's layout,
        // and the label its first row must show; for example, MorningMessagesRasayel,
        // recyclerview_morning_messages and 5.11 match the first label asserted above.
        Object[][] screens = {
                {MorningMessagesRasayel.class, R.id.recyclerview_morning_messages, "5.11"},
                {EveningMessagesRasayel.class, R.id.recyclerview_evening_messages, "6.11"},
                {BirthdayMessagesRasayel.class, R.id.recyclerview_birthday_messages, "4.16"},
                {EidalAdhaMessagesRasayel.class, R.id.recyclerview_eidaladha_messages, "17.14"},
                {FraidyMessagesRasayel.class, R.id.recyclerview_fraidy_messages, "18.11"},
                {islamicMessagesRasayel.class, R.id.recyclerview_islamic_message, "19.1"},
                {MarriageMessagesRasayel.class, R.id.recyclerview_marriage_messages, "8.1"},
                {FunnyMessagesRasayel.class, R.id.recyclerview_funny_message, "3.1"},
                {AlshuwqMessagesRasayel.class, R.id.recyclerview_alshuwq_messages, "7.1"},
                {graduationMessagesRasayel.class, R.id.recyclerview_graduation_messages, "21.8"},
                {LoveEngMessagesRasayel.class, R.id.recyclerview_loveeng_messages, "13.1"},
                {KhianaMessagesRasayel.class, R.id.recyclerview_khiana_messages, "9.1"},
                {SorryMessagesRasayel.class, R.id.recyclerview_sorry_messages, "10.1"},
                {ThanksMessagesRasayel.class, R.id.recyclerview_thanks_messages, "11.1"},
                {PoetryMessagesRasayel.class, R.id.recyclerview_poetry_messages, "12.1"},
                {NewYearMessagesRasayel.class, R.id.recyclerview_newyear_messages, "14.14"},
                {MotherDayMessagesRasayel.class, R.id.recyclerview_mother_messages, "20.36"},
                {RamadanMessagesRasayel.class, R.id.recyclerview_ramadan_messages, "15.31"},
                {EidalFitrMessagesRasayel.class, R.id.recyclerview_eidalfiter_messages, "16.14"}};
        for (Object[] expected : screens) {
            // The table holds Object, so the class is cast back and narrowed with asSubclass,
            // which throws if an entry is not an Activity.
            Activity screen = Robolectric.buildActivity(((Class<?>) expected[0]).asSubclass(Activity.class))
                    .setup().get();
            // A wrong id gives a null list, and Rows.row then fails with a NullPointerException
            // rather than an assertion.
            RecyclerView list = screen.findViewById((Integer) expected[1]);
            // The simple class name is the failure message, naming the screen whose first label
            // differs; the loop stops at the first failure.
            assertEquals(((Class<?>) expected[0]).getSimpleName(), expected[2],
                    ((TextView) Rows.row(list, 0).findViewById(R.id.label_message)).getText().toString());
        }
    }
}
