/*
 * Shows a fixed roster of office bearers as a scrollable list, one row per person with name, role
 * and phone stacked on separate lines. onCreate styles the activity's built-in ListView and binds
 * the roster array to it through an ArrayAdapter. The options menu comes from the menu_bm
 * resource, and its settings item is consumed without doing anything.
 */
package asp.mbdg;

import android.app.ListActivity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BMA extends ListActivity {
    /**
     * Each entry is one string with newline separators, so a single list row renders name, role
     * and phone as three stacked lines.
     */
    String[ ] officeBearers = {
            "ALEX MORGAN \n"+"PRESIDENT \n"+"Phone-5550100007\n",
            "BEN CARTER \n"+"VICE PRESIDENT \n"+"Phone-5550100049\n",
            "CHRIS BAKER \n"+"SECRETARY \n"+"Phone-5550100063\n",
            "DANA BAKER \n"+"JT.SECRETARY \n"+"Phone-5550100003\n",
            "EVAN REED \n"+"TREASURER \n"+"Phone-5550100054\n",
            "FIONA REED \n"+"JT.TREASURER \n"+"Phone-5550100028\n",
            };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView lv=getListView();
        // A dark green background is parsed from a hex string, and the dividers are set to 5
        // pixels.
        lv.setBackgroundColor(Color.parseColor("#02440B"));
        lv.setDividerHeight(5);
        // With filtering on, typing while the list has focus narrows the rows through the
        // ArrayAdapter's filter, which matches on the text of these strings.
        lv.setTextFilterEnabled(true);
        // The three-argument ArrayAdapter constructor puts each string into the row layout, so
        // asp_list_item must be a bare TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.asp_list_item, officeBearers));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        l.getItemAtPosition(position);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings id is handled by returning true, and every other id falls through to the
        // superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
