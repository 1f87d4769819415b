/*
 * Launches the home activity, clicks each home row in turn and checks which activity, if any, the
 * click started, against a table written out independently of the adapter's own SCREENS.
 * Robolectric's shadow records started activities, and getNextStartedActivity removes the one it
 * returns, so each check sees only the start caused by that click.
 */
package com.velradex.rasayel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowActivity;

/** Tapping a home row opens its category's screen, by the row's position. */
@RunWith(RobolectricTestRunner.class)
public class OpenCategoryTest {
    @Test
    public void eachRowOpensItsCategoryAndLoveAndFriendsOpenNothing() {
        // Indexed by row position; null marks the two rows whose click must start nothing. If the
        // adapter's table and this one disagree at any position, the failure names that row.
        Class<?>[] expected = {null, MorningMessagesRasayel.class, EveningMessagesRasayel.class,
                BirthdayMessagesRasayel.class, EidalAdhaMessagesRasayel.class,
                FraidyMessagesRasayel.class, islamicMessagesRasayel.class, null,
                MarriageMessagesRasayel.class, FunnyMessagesRasayel.class,
                AlshuwqMessagesRasayel.class, graduationMessagesRasayel.class,
                LoveEngMessagesRasayel.class, KhianaMessagesRasayel.class,
                SorryMessagesRasayel.class, ThanksMessagesRasayel.class,
                PoetryMessagesRasayel.class, NewYearMessagesRasayel.class,
                MotherDayMessagesRasayel.class, RamadanMessagesRasayel.class,
                EidalFitrMessagesRasayel.class};
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(home);
        RecyclerView list = home.findViewById(R.id.recyclerview__home_rasayel);
        // The row count must equal the table's length, 21, before any click, so an added or
        // removed home row fails here instead of at a shifted position.
        assertEquals(expected.length, list.getAdapter().getItemCount());

        for (int position = 0; position < expected.length; position++) {
            // Rows.row scrolls the row into view first, so rows beyond the first screenful can be
            // clicked too.
            Rows.row(list, position).performClick();
            if (expected[position] == null) {
                // For a null entry no start may be recorded, so a click that opened anything
                // fails.
                assertNull("row " + position, shadow.getNextStartedActivity());
            } else {
                // Compares class names, since the recorded intent names its target component
                // rather than holding the class.
                assertEquals("row " + position, expected[position].getName(),
                        shadow.getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
