/*
 * Checks in one pass over two paired arrays that each of MainActivity's five buttons starts the
 * list screen at the same index. The arrays must keep the same length and order.
 */
package com.renrivo.resimlicuma;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void fiveButtonsOpenTheFiveListScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.buton1, R.id.buton2, R.id.buton3, R.id.buton4, R.id.buton5};
        Class<?>[] screens = {resim.class, resim2.class, resim3.class, resim4.class, resim5.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each turn sees only the one
            // its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
