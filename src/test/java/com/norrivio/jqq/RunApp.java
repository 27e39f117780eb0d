/*
 * Not an assertion test. It launches the app, prints each visible text of the first window in view
 * order, then draws the whole decor view into a bitmap and writes it out as a PNG.
 */
package com.norrivio.jqq;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: mvn -q test -Dtest=RunApp prints the texts on the screen and saves it as target/screen.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp extends AppDriver {
    @Test
    public void start() throws Exception {
        launch();
        for (String text : texts(screen())) {
            System.out.println(text);
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup's layout; a width or height of 0
        // would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist,
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: target/screen.png");
    }
}
