/*
 * Robolectric tests for Message, built without a launcher intent. The send button must send one
 * SMS whose address and body are read from the shadow SmsManager, and must show a toast; the other
 * button must start T1; and the options menu must pass the Settings check shared from T1Test.
 */
package asp.mbdg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.SmsManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    private static Message open() {
        return Robolectric.buildActivity(Message.class).setup().get();
    }

    @Test
    public void sendButtonTextsTheCrisisTeam() {
        Message activity = open();
        activity.findViewById(R.id.button15).performClick();
        // ShadowSmsManager records the last sendTextMessage call instead of sending anything, so
        // the test reads the destination and body from that record.
        ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault())
                .getLastSentTextMessageParams();
        assertEquals("5550100062", sent.getDestinationAddress());
        assertEquals("HCN(Harbor Care Network) crisis management team, please come to my "
                + "hospital stat.I have a crisis here...", sent.getText());
        // ShadowToast keeps the latest toast's text even though no window is shown.
        assertEquals("SMS SENT TO HCN CRISIS TEAM", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void directoryButtonOpensT1() {
        Message activity = open();
        activity.findViewById(R.id.button16).performClick();
        // Nothing is launched; getNextStartedActivity returns the intent the click passed to
        // startActivity, so only its component class is compared.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(T1.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void menuShowsSettingsAndConsumesIt() {
        T1Test.assertSettingsMenu(open());
    }
}
