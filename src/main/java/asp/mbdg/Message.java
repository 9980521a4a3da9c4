/*
 * Gives one button that sends the same fixed crisis text by SMS to a hard-coded list of phone
 * numbers, then shows a confirmation toast, and a second button that opens the T1 activity. Both
 * click listeners are wired in onCreate after setContentView, so the button ids must exist in
 * activity_message. The sends run one after another on the UI thread inside the click handler. The
 * options menu comes from menu_message, and its settings item is consumed with no action.
 */
package asp.mbdg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.telephony.SmsManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Message extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        // findViewById returns null if activity_message has no view with this id, and the next
        // line would then throw.
        Button btn15=findViewById(R.id.button15);

        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // There are 61 recipient numbers here, phno1 through phno58 followed by phno60
                // through phno62. Each one needs its own variable and its own send call further
                // down, so adding or removing a recipient means changing both places.
                String phno1="5550100001",phno2="5550100002",phno3="5550100003",phno4="5550100004",phno5="5550100005",phno6="5550100006",phno7="5550100007",
                        phno8="5550100008",phno9="5550100009",phno10="5550100010",phno11="5550100011",phno12="5550100012",phno13="5550100013",phno14="5550100014",phno15="5550100015",
                        phno16="5550100016",phno17="5550100017",phno18="5550100018",phno19="5550100019",phno20="5550100020",phno21="5550100021",phno22="5550100022",phno23="5550100023",
                        phno24="5550100024",phno25="5550100025",phno26="5550100026",phno27="5550100027",phno28="5550100028",phno29="5550100029",phno30="5550100030",phno31="5550100031",
                        phno32="5550100032",phno33="5550100033",phno34="5550100034",phno35="5550100035",phno36="5550100036",phno37="5550100037",phno38="5550100038",phno39="5550100039",
                        phno40="5550100040",phno41="5550100041",phno42="5550100042",phno43="5550100043",phno44="5550100044",phno45="5550100045",phno46="5550100046",phno47="5550100047",
                        phno48="5550100048",phno49="5550100049",phno50="5550100050",phno51="5550100051",phno52="5550100052",phno53="5550100053",phno54="5550100054",phno55="5550100055",
                        phno56="5550100056",phno57="5550100057",phno58="5550100058",phno60="5550100060",phno61="5550100061",phno62="5550100062";
                // put your message here
                String msg = "HCN(Harbor Care Network) crisis management team, please come to my hospital stat.I have a crisis here...";

                // initialize sms manager
                SmsManager sms = SmsManager.getDefault();

                // send the message to the phone number
                sms.sendTextMessage(phno1, null, msg, null, null);
                // Every call is independent. A null service-centre address uses the device
                // default. The null sent and delivery intents mean that no result ever comes back
                // to this code, so a failed send for one number goes unnoticed and the remaining
                // numbers are still tried. Sending needs the SEND_SMS permission. Without it the
                // call throws, and every later send and the toast are skipped.
                sms.sendTextMessage(phno2, null, msg, null, null);
                sms.sendTextMessage(phno3, null, msg, null, null);
                sms.sendTextMessage(phno4, null, msg, null, null);
                sms.sendTextMessage(phno5, null, msg, null, null);
                sms.sendTextMessage(phno6, null, msg, null, null);
                sms.sendTextMessage(phno7, null, msg, null, null);
                sms.sendTextMessage(phno8, null, msg, null, null);
                sms.sendTextMessage(phno9, null, msg, null, null);
                sms.sendTextMessage(phno10, null, msg, null, null);
                sms.sendTextMessage(phno11, null, msg, null, null);
                sms.sendTextMessage(phno12, null, msg, null, null);
                sms.sendTextMessage(phno13, null, msg, null, null);
                sms.sendTextMessage(phno14, null, msg, null, null);
                sms.sendTextMessage(phno15, null, msg, null, null);
                sms.sendTextMessage(phno16, null, msg, null, null);
                sms.sendTextMessage(phno17, null, msg, null, null);
                sms.sendTextMessage(phno18, null, msg, null, null);
                sms.sendTextMessage(phno19, null, msg, null, null);
                sms.sendTextMessage(phno20, null, msg, null, null);
                sms.sendTextMessage(phno21, null, msg, null, null);
                sms.sendTextMessage(phno22, null, msg, null, null);
                sms.sendTextMessage(phno23, null, msg, null, null);
                sms.sendTextMessage(phno24, null, msg, null, null);
                sms.sendTextMessage(phno25, null, msg, null, null);
                sms.sendTextMessage(phno26, null, msg, null, null);
                sms.sendTextMessage(phno27, null, msg, null, null);
                sms.sendTextMessage(phno28, null, msg, null, null);
                sms.sendTextMessage(phno29, null, msg, null, null);
                sms.sendTextMessage(phno30, null, msg, null, null);
                sms.sendTextMessage(phno31, null, msg, null, null);
                sms.sendTextMessage(phno32, null, msg, null, null);
                sms.sendTextMessage(phno33, null, msg, null, null);
                sms.sendTextMessage(phno34, null, msg, null, null);
                sms.sendTextMessage(phno35, null, msg, null, null);
                sms.sendTextMessage(phno36, null, msg, null, null);
                sms.sendTextMessage(phno37, null, msg, null, null);
                sms.sendTextMessage(phno38, null, msg, null, null);
                sms.sendTextMessage(phno39, null, msg, null, null);
                sms.sendTextMessage(phno40, null, msg, null, null);
                sms.sendTextMessage(phno41, null, msg, null, null);
                sms.sendTextMessage(phno42, null, msg, null, null);
                sms.sendTextMessage(phno43, null, msg, null, null);
                sms.sendTextMessage(phno44, null, msg, null, null);
                sms.sendTextMessage(phno45, null, msg, null, null);
                sms.sendTextMessage(phno46, null, msg, null, null);
                sms.sendTextMessage(phno47, null, msg, null, null);
                sms.sendTextMessage(phno48, null, msg, null, null);
                sms.sendTextMessage(phno49, null, msg, null, null);
                sms.sendTextMessage(phno50, null, msg, null, null);
                sms.sendTextMessage(phno51, null, msg, null, null);
                sms.sendTextMessage(phno52, null, msg, null, null);
                sms.sendTextMessage(phno53, null, msg, null, null);
                sms.sendTextMessage(phno54, null, msg, null, null);
                sms.sendTextMessage(phno55, null, msg, null, null);
                sms.sendTextMessage(phno56, null, msg, null, null);
                sms.sendTextMessage(phno57, null, msg, null, null);
                sms.sendTextMessage(phno58, null, msg, null, null);
                // The calls jump from phno58 to phno60 because they follow the variables declared
                // above one for one.
                sms.sendTextMessage(phno60, null, msg, null, null);
                sms.sendTextMessage(phno61, null, msg, null, null);
                sms.sendTextMessage(phno62, null, msg, null, null);
                // The toast appears only after all 61 calls have returned. It confirms that the
                // messages were handed to the SMS manager, not that they were delivered.
                Toast.makeText(Message.this, "SMS SENT TO HCN CRISIS TEAM", Toast.LENGTH_LONG).show();
            }
        });
        // As with button15, this id must exist in activity_message or the listener setup throws.
        Button btn16=findViewById(R.id.button16);
        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // T1 opens on top of this activity, so pressing back returns here.
                startActivity(new Intent(Message.this,T1.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_message, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings id is handled here, by returning true with no action. All other items
        // go to the superclass, which handles things like Up navigation.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
