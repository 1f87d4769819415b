/*
 * Starts the app the way a launcher would, by resolving the main launcher intent for the package
 * through the package manager, so whatever activity the manifest marks as launcher is the one that
 * runs. After letting the looper settle, it draws the window into a bitmap saved as a PNG, then
 * reads each home row's name and image and checks the count and the first and last names.
 */
package com.velradex.rasayel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: launches the launcher activity that the manifest names, writes a picture of the
 * screen to target/home.png and prints the names that the home list shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void homeScreenShowsTheCategories() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.velradex.rasayel");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        // The resolved name is a string, so the class is loaded by name and narrowed to Activity
        // before Robolectric builds it with the same launch intent.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        Rows.settle();

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; drawing real pixels relies on the
        // native graphics mode set on the class.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory must already exist, or opening the stream throws and the run fails
        // before any list check.
        try (FileOutputStream out = new FileOutputStream(new File("target", "home.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        RecyclerView list = activity.findViewById(R.id.recyclerview__home_rasayel);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = Rows.row(list, i);
            names.add(((TextView) row.findViewById(R.id.name_rasayel)).getText().toString());
            System.out.println(names.get(i));
            assertNotNull(((ImageView) row.findViewById(R.id.image_rasayel)).getDrawable());
        }
        assertEquals(21, names.size());
        assertEquals("مسجات حب رومانسية", names.get(0));
        assertEquals("مسجات عيد الفطر 2022", names.get(20));
        System.out.println("picture of the screen: " + new File("target", "home.png").getAbsolutePath());
    }
}
