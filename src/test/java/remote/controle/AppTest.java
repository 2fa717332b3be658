/*
 * Robolectric tests of navigation: the app runs as MyApplication and starts no other screen at
 * launch, and each of Remonte2's four answer buttons starts Remonte3.
 */
package remote.controle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void freshStartOpensNoOtherScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // A null next intent means nothing was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void eachAnswerOpensRemonte3() {
        // setup() takes the activity through its creation lifecycle, so its views exist before
        // they are clicked.
        Remonte2 screen = Robolectric.buildActivity(Remonte2.class).setup().get();
        for (int id : new int[] {R.id.rep1q2, R.id.rep2q2, R.id.rep3q2, R.id.rep4q2}) {
            screen.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // intent from this click.
            assertEquals(Remonte3.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
