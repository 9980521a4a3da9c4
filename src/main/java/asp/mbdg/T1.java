/*
 * Shows a directory of sections picked from a navigation drawer, building each section's screen in
 * code rather than from a layout file. A drawer pick arrives as a zero-based position. The
 * activity then swaps a placeholder fragment carrying that position plus one into the content
 * container, and once the fragment's host is ready the fragment calls back into the activity with
 * that number. The callback stores a title and fills the container with styled text and an image,
 * or for one section opens a separate activity. The stored title reaches the action bar only when
 * the options menu is built while the drawer is closed.
 */
package asp.mbdg;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Hosts the drawer fragment and receives its selection callbacks through the implemented
 * interface. It is also the target of each placeholder fragment's callback, which casts its host
 * to this class, so those fragments can only live inside this activity.
 */
public class T1 extends AppCompatActivity
        implements NavigationDrawerFragment.NavigationDrawerCallbacks {

    /**
     * Fragment managing the behaviors, interactions and presentation of the navigation drawer.
     */
    private NavigationDrawerFragment mNavigationDrawerFragment;

    /**
     * Used to store the last screen title. For use in {@link #restoreActionBar()}.
     */
    private CharSequence mTitle;

    /**
     * The content view must be set before the fragment lookup and the setUp call below, because
     * both depend on views and fragments inflated from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the support fragment manager exists and, on
        // recreation, can restore fragments before they are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t1);

        // The drawer fragment comes from the layout itself, not from a transaction, so it is found
        // by id once the layout is inflated; a layout without that id leaves the field null.
        mNavigationDrawerFragment = (NavigationDrawerFragment)
                getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
        // The activity's own title is the starting value, so the action bar shows it until a
        // section stores a different one.
        mTitle = getTitle();

        // Set up the drawer.
        mNavigationDrawerFragment.setUp(
                R.id.navigation_drawer,
                findViewById(R.id.drawer_layout));
    }

    /**
     * Drawer positions start at zero while section numbers start at one, so position 0 becomes
     * section 1 and position 10 becomes section 11. Each selection builds a new fragment that
     * replaces whatever sat in the container.
     */
    @Override
    public void onNavigationDrawerItemSelected(int position) {
        // update the main content by replacing fragments
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The new fragment's onActivityCreated is what calls onSectionAttached, so the section
        // content is built when this transaction runs, not when commit() returns.
        fragmentManager.beginTransaction()
                .replace(R.id.container, PlaceholderFragment.newInstance(position + 1))
                .commit();
    }

    /**
     * Expects a number from 1 to 11; any other value matches no case and leaves both the screen
     * and the stored title unchanged. Most cases follow one pattern: store the title, paint the
     * scroll view and the container the same pale color, clear the container, then add a heading
     * view and a body view. Case 1 instead adds a larger heading and a logo image, and case 3
     * opens another activity. Storing the title here does not redraw the action bar; the new title
     * appears the next time restoreActionBar runs.
     */
    public void onSectionAttached(int number) {

        // The generic findViewById result is assigned to LinearLayout, so the view with the
        // container id must be a LinearLayout. It is the same id the fragment transaction replaces
        // into, so the views built below land in that container.
        LinearLayout linearLayout1=findViewById(R.id.container);
        // This id must likewise resolve to a ScrollView. Every case except 3 recolors it, so the
        // scroll area matches the content it wraps.
        ScrollView scrollView1=findViewById(R.id.scrollView1);

        // Section n here is drawer position n-1, so any new drawer entry needs a matching case and
        // title string, or selecting it changes nothing.
        switch (number) {
            case 1:


                // Each case picks its title from a string resource, with cases 1 to 11 mapping to
                // title_section1 to title_section11 in order.
                mTitle = getString(R.string.title_section1);

                // Color.parseColor reads this as #RRGGBB with full opacity. A string in any other
                // form throws IllegalArgumentException at runtime rather than failing at compile
                // time.
                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                // Clearing first keeps the previous section's views, and anything else in the
                // container, from piling up above the new ones; without it each selection would
                // append to the old list.
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                // Each view is created with the activity as its context, so it takes on the
                // activity's theme defaults before the explicit styling below.
                TextView textView1 = new TextView(T1.this);
                // The font is loaded from the app's assets by file name on every call, so the file
                // must exist under that exact name.
                Typeface tf1 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                // Text size is in scaled pixels; 28 makes this opening heading larger than the 24
                // used for the headings of the other sections.
                textView1.setTextSize(28);
                textView1.setTypeface(tf1);
                // Padding is 10 raw pixels on each side, so its on-screen size changes with screen
                // density, unlike the scaled text size.
                textView1.setPadding(10, 10, 10, 10);
                textView1.setTextColor(Color.parseColor("#631515"));
                // The leading blank lines push the title down the screen, and the trailing ones
                // leave a gap before the logo added next.
                textView1.setText("\n\n\n\nLakeview Heights\nPhysicians'Circle\n\n");
                // CENTER_HORIZONTAL centers each line inside the view, so multi-line text is
                // centered line by line.
                textView1.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(textView1);


                ImageView imageViewlogo2=new ImageView(T1.this);
                imageViewlogo2.getDrawable();
                imageViewlogo2.setImageResource(R.drawable.mbdglogo);
                // Children show in the order they are added, so the title comes before the logo.
                linearLayout1.addView(imageViewlogo2);


                // Without this break, case 1 would fall into case 2, which clears the container
                // and replaces the logo screen with the committee list.
                break;
            case 2:

                // From here on the title is set first in each case. That order does not matter for
                // the views, since nothing reads mTitle until restoreActionBar runs.
                mTitle = getString(R.string.title_section2);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                // The heading and the body are separate text views so each can take its own font
                // and size: 24 for the heading and 18 for the list.
                TextView t3 = new TextView(T1.this);
                Typeface tf3 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t3.setTextSize(24);
                t3.setTypeface(tf3);
                t3.setPadding(10, 10, 10, 10);
                t3.setTextColor(Color.parseColor("#631515"));
                t3.setText("TASK FORCE COMMITTEE\n");
                t3.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t3);

                TextView t4 = new TextView(T1.this);
                // The body uses a second font asset, loaded the same way as the heading font, so
                // it too must be present in the assets.
                Typeface tf4 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t4.setTextSize(18);
                t4.setTypeface(tf4);
                t4.setPadding(10, 10, 10, 10);
                t4.setTextColor(Color.parseColor("#631515"));
                // The list is one string of name, role and phone lines, with each entry ending in
                // a blank line. To add a person, add one more such segment before the closing
                // parenthesis and keep the trailing double newline so the spacing stays even.
                t4.setText("DR.ALAN BROOKE\nTASK FORCE MEMBER\nPhone-5550100001\n\n"+
                        "DR.BEN CARVER\nTask Force Member\nPhone-5550100002\n\n"+
                        "DR.CARL DENTON\nTask Force Member\nPhone-5550100003\n\n"+
                        "DR.DORA ELLIS\nTask Force Member\nPhone-5550100004\n\n"+
                        "DR.EVAN FROST\nTask Force Member\nPhone-5550100005\n\n"+
                        "DR.FRED GAINES\nTask Force Member\nPhone-5550100006\n\n"+
                        "DR.GINA HOLT\nTask Force Member\nPhone-5550100007\n\n"+
                        "DR.HUGO IRVING\nTask Force Member\nPhone-5550100008\n\n"+
                        "DR.IAN JARVIS\nTask Force Member\nPhone-5550100009\n\n"+
                        "DR.JUNE KEMP\nTask Force Member\nPhone-5550100010\n\n"+
                        "DR.KEITH LOWE\nTask Force Member\nPhone-5550100011\n\n"+
                        "DR.LEO MARSH\nTask Force Member\nPhone-5550100012\n\n"+
                        "DR.MILO NASH\nTask Force Member\nPhone-5550100013\n\n"+
                        "DR.NEIL OAKES\nTask Force Member\nPhone-5550100014\n\n"+
                        "DR.ALAN BROOKE\nTask Force Member\nPhone-5550100001\n\n"+
                        "DR.OWEN PRICE\nTask Force Member\nPhone-5550100015\n\n"+
                        "DR.PAUL QUINN\nTask Force Member\nPhone-5550100016\n\n"+
                        "DR.QUENTIN REED\nTask Force Member\nPhone-5550100017\n\n"+
                        "DR.ROSS SLATER\nTask Force Member\nPhone-5550100018\n\n"+
                        "DR.SAM TURNER\nTask Force Member\nPhone-5550100019\n\n"+
                        "DR.TOM UPTON\nTask Force Member\nPhone-5550100020\n\n"+
                        "DR.UMA VANCE\nTask Force Member\nPhone-5550100021\n\n"+
                        "DR.VICTOR WADE\nTask Force Member\nPhone-5550100022\n\n"+
                        "DR.WALT YOUNG\nTask Force Member\nPhone-5550100023\n\n"+
                        "DR.XAVIER ZELL\nTask Force Member\nPhone-5550100024\n\n"+
                        "DR.ADAM BELL\nTask Force Member\nPhone-5550100025\n\n"+
                        "DR.BRUCE COLE\nTask Force Member\nPhone-5550100026\n\n"+
                        "DR.CLIVE DRAKE\nTask Force Member\nPhone-5550100027\n\n"+
                        "DR.DEAN EATON\nTask Force Member\nPhone-5550100028\n\n"+
                        "DR.EDGAR FINCH\nTask Force Member\nPhone-5550100029\n\n"+
                        "DR.FAYE GRANT\nTask Force Member\nPhone-5550100030\n\n"+
                        "DR.GORDON HAYES\nTask Force Member\nPhone-5550100031\n\n"+
                        "DR.HENRY IVES\nTask Force Member\nPhone-5550100032\n\n"+
                        "DR.ISAAC JONES\nTask Force Member\nPhone-5550100033\n\n"+
                        "DR.JACK KNIGHT\nTask Force Member\nPhone-5550100034\n\n"+
                        "DR.KARL LANE\nTask Force Member\nPhone-5550100035\n\n"+
                        "DR.LEWIS MOORE\nTask Force Member\nPhone-5550100036\n\n"+
                        "DR.MARTIN NOBLE\nTask Force Member\nPhone-5550100037\n\n"+
                        "DR.NIGEL OWENS\nTask Force Member\nPhone-5550100038\n\n"+
                        "DR.OSCAR PAGE\nTask Force Member\nPhone-5550100039\n\n"+
                        "DR.PETER QUAY\nTask Force Member\nPhone-5550100040\n\n"+
                        "DR.RALPH ROWE\nTask Force Member\nPhone-5550100041\n\n"+
                        "DR.S.T.SUMNER\nTask Force Member\nPhone-5550100042\n\n"+
                        "DR.TREVOR STONE\nTask Force Member\nPhone-5550100043\n\n"+
                        "DR.URSULA TATE\nTask Force Member\nPhone-5550100044\n\n"+
                        "DR.VERA UNDERWOOD\nTask Force Member\nPhone-5550100045\n\n"+
                        "DR.WENDY VALE\nTask Force Member\nPhone-5550100046\n\n"+
                        "DR.YURI WALSH\nTask Force Member\nPhone-5550100047\n\n"+
                        "DR.B.D.WYATT\nTask Force Member\nPhone-5550100048\n\n"+
                        "DR.ZOE YATES\nTask Force Member\nPhone-5550100049\n\n"+
                        "DR.ARTHUR ZANE\nTask Force Member\nPhone-5550100050\n\n"+
                        "DR.BERNARD ALDEN\nTask Force Member\nPhone-5550100051\n\n"+
                        "DR.F.G.BARLOW\nTask Force Member\nPhone-5550100052\n\n"+
                        "DR.DR.CYRIL DOUGLAS CROFT\nTask Force Member\nPhone-5550100053\n\n"+
                        "DR.DAISY DUNN\nTask Force Member\nPhone-5550100054\n\n"+
                        "DR.ELSIE EMERSON\nTask Force Member\nPhone-5550100055\n\n"+
                        "DR. FELIX FORD\nTask Force Member\nPhone-5550100056\n\n"+
                        "DR.GILES GROVE\nTask Force Member\nPhone-5550100057\n\n"+
                        "DR.HELEN HART\nTask Force Member\nPhone-5550100058\n\n"+
                        "DR.IRIS INGRAM\nTask Force Member\nPhone-5550100059\n\n"+
                        "DR.JASPER JUDD\nTask Force Member\nPhone-5550100060\n\n"+
                        "DR.KEVIN KERR\nTask Force Member\nPhone-5550100061\n\n"
                );
                t4.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t4);

                break;

            // Case 3 leaves the container untouched, so the previous section's views stay behind
            // the new activity and are still there when the user returns; only the stored title
            // changes.
            case 3:


                mTitle = getString(R.string.title_section3);


                // An explicit intent to the Message class in this app. That activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(T1.this, Message.class));


                break;




            // Sections 4 through 11 repeat the section 2 layout with different heading text and
            // lists. Only the strings differ, so a style change must be made in each case
            // separately.
            case 4:
                mTitle = getString(R.string.title_section4);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                TextView t19 = new TextView(T1.this);
                Typeface tf19 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t19.setTextSize(24);
                t19.setTypeface(tf19);
                t19.setPadding(10, 10, 10, 10);
                t19.setTextColor(Color.parseColor("#631515"));
                // The trailing newline adds a blank line below the heading inside its own view,
                // separating it from the list view added next.
                t19.setText("AMC\n");
                t19.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t19);

                TextView t20 = new TextView(T1.this);
                Typeface tf20 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t20.setTextSize(18);
                t20.setTypeface(tf20);
                t20.setPadding(10, 10, 10, 10);
                t20.setTextColor(Color.parseColor("#631515"));
                // Several names appear in more than one section with the same phone number. Each
                // case holds its own copy, so a changed number has to be edited in every list that
                // contains it.
                t20.setText("DR.EVAN FROST\nAREA REPRESENTATIVE\nPhone-5550100005\n\n"+
                        "DR.BEN CARVER\nAREA REPRESENTATIVE\nPhone-5550100002\n\n"+
                        "DR. ALAN BROOKE\nAREA REPRESENTATIVE\nPhone-5550100001\n\n"+
                        "DR.CARL DENTON\nAREA REPRESENTATIVE\nPhone-5550100003\n\n"+
                        "DR.SAM TURNER\nAREA REPRESENTATIVE\nPhone-5550100019\n\n"+
                        "DR.CLIVE DRAKE\nAREA REPRESENTATIVE\nPhone-5550100027\n\n"+
                        "DR.BRUCE COLE\nAREA REPRESENTATIVE\nPhone-5550100026\n\n"+
                        "DR.EDGAR FINCH\nAREA REPRESENTATIVE\nPhone-5550100029\n\n"+
                        "DR.HENRY IVES\nAREA REPRESENTATIVE\nPhone-5550100032\n\n"+
                        "DR.MARTIN NOBLE\nAREA REPRESENTATIVE\nPhone-5550100037\n\n"+
                        "DR.RALPH ROWE\nAREA REPRESENTATIVE\nPhone-5550100041\n\n"+
                        "DR.TREVOR STONE\nAREA REPRESENTATIVE\nPhone-5550100043\n\n"+
                        "DR.BERNARD ALDEN\nAREA REPRESENTATIVE\nPhone-5550100051\n\n"
                );
                t20.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t20);


                break;
            case 5:
                mTitle = getString(R.string.title_section5);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                TextView t5 = new TextView(T1.this);
                Typeface tf5 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t5.setTextSize(24);
                t5.setTypeface(tf5);
                t5.setPadding(10, 10, 10, 10);
                t5.setTextColor(Color.parseColor("#631515"));
                // Headings are plain strings here, while titles come from resources, so renaming a
                // section means changing both places.
                t5.setText("BMA\n");
                t5.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t5);

                TextView t6 = new TextView(T1.this);
                Typeface tf6 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t6.setTextSize(18);
                t6.setTypeface(tf6);
                t6.setPadding(10, 10, 10, 10);
                t6.setTextColor(Color.parseColor("#631515"));
                t6.setText("DR.KARL LANE\nPRESIDENT\nPhone-5550100035\n\n" +
                        "Dr.DORA ELLIS\nPRESIDENT ELECT\nPhone-5550100004\n\n" +
                        "DR.LEWIS MOORE\nVICE PRESIDENT\nPhone-5550100036\n\n" +
                        "DR.CLIVE DRAKE\nSECRETARY\nPhone-5550100027\n\n" +
                        "DR.ADAM BELL\nJT.SECRETARY\nPhone-5550100025\n\n" +
                        "DR.ROSS SLATER\nTREASURER\nPhone-5550100018\n\n" +
                        "DR.PAUL QUINN\nJT.TREASURER\nPhone-5550100016\n\n"
                );
                t6.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t6);


                break;
            case 6:
                mTitle = getString(R.string.title_section6);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                TextView t7 = new TextView(T1.this);
                Typeface tf7 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t7.setTextSize(24);
                t7.setTypeface(tf7);
                t7.setPadding(10, 10, 10, 10);
                t7.setTextColor(Color.parseColor("#631515"));
                t7.setText("IDA\n");
                t7.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t7);

                TextView t8 = new TextView(T1.this);
                Typeface tf8 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t8.setTextSize(18);
                t8.setTypeface(tf8);
                t8.setPadding(10, 10, 10, 10);
                t8.setTextColor(Color.parseColor("#631515"));
                // Entries keep the same three-line shape as the other lists, so they render with
                // the same spacing.
                t8.setText("DR.RALPH ROWE\nPRESIDENT\nPhone-5550100041\n\n"+
                        "DR.XAVIER ZELL\nPRESIDENT ELECT\nPhone-5550100024\n\n"+
                        "DR JACK KNIGHT\nBRANCH SECRETARY\nPhone-5550100034\n\n"+
                        "DR.ZOE YATES\nTREASURER\nPhone-5550100049\n\n"+
                        "DR IRIS INGRAM\nJT.SECRETARY\nPhone-5550100059\n\n"+
                        "DR JUNE KEMP\nEDITOR\nPhone-5550100010\n\n"+
                        "DR FELIX FORD\nC.D.E.CONVENOR\nPhone-5550100056\n\n");
                t8.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t8);

                break;
            case 7:
                mTitle = getString(R.string.title_section7);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                TextView t9 = new TextView(T1.this);
                Typeface tf9 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t9.setTextSize(24);
                t9.setTypeface(tf9);
                t9.setPadding(10, 10, 10, 10);
                t9.setTextColor(Color.parseColor("#631515"));
                t9.setText("IMA LAKEVIEW HEIGHTS\n");
                t9.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t9);

                TextView t10 = new TextView(T1.this);
                Typeface tf10 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t10.setTextSize(18);
                t10.setTypeface(tf10);
                t10.setPadding(10, 10, 10, 10);
                t10.setTextColor(Color.parseColor("#631515"));
                t10.setText("DR. ALAN BROOKE\nAlternate CWC Member,IMA MS\nPhone-5550100001\n\n"+
                        "DR.EDGAR FINCH\nPRESIDENT\nPhone-5550100029\n\n"+
                        "DR.CARL DENTON\nPRESIDENT ELECT\nPhone-5550100003\n\n"+
                        "DR.BERNARD ALDEN\nSECRETARY\nPhone-5550100051\n\n"+
                        "DR.ROSS SLATER\nTREASURER\nPhone-5550100018\n\n"+
                        "DR.FRED GAINES\nCommittee Member\nPhone-5550100006\n\n"+
                        "DR.PAUL QUINN\nCommittee Member\nPhone-5550100016\n\n"+
                        "DR.ADAM BELL\nCommittee Member\nPhone-5550100025\n\n"+
                        "DR.TREVOR STONE\nCommittee Member\nPhone-5550100043\n\n"+
                        "DR.KEVIN KERR\nCommittee Member\nPhone-5550100061\n\n"+
                        "DR.B.D.WYATT\nCommittee Member\nPhone-5550100048\n\n"+
                        "DR.HUGO IRVING\nCommittee Member\nPhone-5550100008\n\n"+
                        "DR.GINA HOLT\nCommittee Member\nPhone-5550100007\n\n"+
                        "DR.CYRIL DOUGLAS CROFT\nCommittee Member\nPhone-5550100053\n\n"+
                        "DR.SAM TURNER\nCommittee Member\nPhone-5550100019\n\n");
                t10.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t10);

                break;
            case 8:
                mTitle = getString(R.string.title_section8);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                TextView t11 = new TextView(T1.this);
                Typeface tf11 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t11.setTextSize(24);
                t11.setTypeface(tf11);
                t11.setPadding(10, 10, 10, 10);
                t11.setTextColor(Color.parseColor("#631515"));
                t11.setText("MBHIMPA\n");
                t11.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t11);

                TextView t12 = new TextView(T1.this);
                Typeface tf12 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t12.setTextSize(18);
                t12.setTypeface(tf12);
                t12.setPadding(10, 10, 10, 10);
                t12.setTextColor(Color.parseColor("#631515"));
                // At sixteen entries this is one of the longer lists; the body view grows to fit
                // it, and the enclosing scroll view lets it scroll.
                t12.setText("DR.OWEN PRICE\nPRESIDENT\nPhone-5550100015\n\n"+
                        "F.G.BARLOW\nVICE PRESIDENT\nPhone-5550100052\n\n"+
                        "DR.DEAN EATON\nSPORT SECRETARY\nPhone-5550100028\n\n"+
                        "DR.ISAAC JONES\nSECRETARY\nPhone-5550100033\n\n"+
                        "DR. WENDY VALE\nJT.SECRETARY\nPhone-5550100046\n\n"+
                        "DR.ELSIE EMERSON\nTREASURER\nPhone-5550100055\n\n"+
                        "DR. WALT YOUNG\nCULTURAL SECRETARY\nPhone-5550100023\n\n"+
                        "DR.VERA UNDERWOOD\nCULTURAL SECRETARY\nPhone-5550100045\n\n"+
                        "DR. UMA VANCE\nMEDICO LEGAL\nPhone-5550100021\n\n"+
                        "DR ARTHUR ZANE\nMAGAZINE DIRECTOR\nPhone-5550100050\n\n"+
                        "DR.URSULA TATE\nCOMMITTEE MEMBER\nPhone-5550100044\n\n"+
                        "DR.GILES GROVE\nCOMMITTEE MEMBER\nPhone-5550100057\n\n"+
                        "DR.KEITH LOWE\nCOMMITTEE MEMBER\nPhone-5550100011\n\n"+
                        "DR.NEIL OAKES\nCOMMITTEE MEMBER\nPhone-5550100014\n\n"+
                        "DR.MILO NASH\nCOMMITTEE MEMBER\nPhone-5550100013\n\n"+
                        "DR.LEO MARSH\nCOMMITTEE MEMBER\nPhone-5550100012\n\n");

                t12.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t12);
                break;
            case 9:
                mTitle = getString(R.string.title_section9);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                TextView t13 = new TextView(T1.this);
                Typeface tf13 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t13.setTextSize(24);
                t13.setTypeface(tf13);
                t13.setPadding(10, 10, 10, 10);
                t13.setTextColor(Color.parseColor("#631515"));
                t13.setText("MBMEA\n");
                t13.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t13);

                TextView t14 = new TextView(T1.this);
                Typeface tf14 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t14.setTextSize(18);
                t14.setTypeface(tf14);
                t14.setPadding(10, 10, 10, 10);
                t14.setTextColor(Color.parseColor("#631515"));
                t14.setText("DR.CARL DENTON\nPRESIDENT\nPhone-5550100003\n\n"+
                        "DR.EDGAR FINCH\nVICE PRESIDENT\nPhone-5550100029\n\n"+
                        "DR.SAM TURNER\nVICE PRESIDENT\nPhone-5550100019\n\n"+
                        "DR.ALAN BROOKE\nSECRETARY\nPhone-5550100001\n\n"+
                        "DR.BERNARD ALDEN\nTREASURER\nPhone-5550100051\n\n");

                t14.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t14);
                break;
            case 10:
                mTitle = getString(R.string.title_section10);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                TextView t15 = new TextView(T1.this);
                Typeface tf15 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t15.setTextSize(24);
                t15.setTypeface(tf15);
                t15.setPadding(10, 10, 10, 10);
                t15.setTextColor(Color.parseColor("#631515"));
                t15.setText("MRMPA\n");
                t15.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t15);

                TextView t16 = new TextView(T1.this);
                Typeface tf16 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t16.setTextSize(18);
                t16.setTypeface(tf16);
                t16.setPadding(10, 10, 10, 10);
                t16.setTextColor(Color.parseColor("#631515"));
                t16.setText("DR. DAISY DUNN\nPRESIDENT\nPhone-5550100054\n\n"+
                        "DR.NIGEL OWENS\nSECRETARY\nPhone-5550100038\n\n"+
                        "DR.S.T.SUMNER\nTREASURER\nPhone-5550100042\n\n"
                );

                t16.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t16);
                break;
            // This is the highest number handled. A twelfth drawer entry would produce 12, which
            // matches no case, so nothing on screen would change.
            case 11:
                mTitle = getString(R.string.title_section11);

                scrollView1.setBackgroundColor(Color.parseColor("#D0FFC1"));
                linearLayout1.removeAllViews();
                linearLayout1.setBackgroundColor(Color.parseColor("#D0FFC1"));

                TextView t17 = new TextView(T1.this);
                Typeface tf17 = Typeface.createFromAsset(getAssets(), "COPRGTB.TTF");
                t17.setTextSize(24);
                t17.setTypeface(tf17);
                t17.setPadding(10, 10, 10, 10);
                t17.setTextColor(Color.parseColor("#631515"));
                t17.setText("NIMA\n");
                t17.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t17);

                TextView t18 = new TextView(T1.this);
                Typeface tf18 = Typeface.createFromAsset(getAssets(), "calibri.ttf");
                t18.setTextSize(18);
                t18.setTypeface(tf18);
                t18.setPadding(10, 10, 10, 10);
                t18.setTextColor(Color.parseColor("#631515"));
                t18.setText("KARL LANE\nPRESIDENT\nPhone-5550100035\n\n"+
                        "PETER QUAY\nSECRETARY\nPhone-5550100040\n\n"+
                        "DR TOM UPTON\nJT.SECRETARY\nPhone-5550100020\n\n"+
                        "LEWIS MOORE\nTREASURER\nPhone-5550100036\n\n");

                t18.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout1.addView(t18);

                break;

        }
    }

    /**
     * Pushes the stored title onto the support action bar. getSupportActionBar returns null when
     * the theme provides no action bar, so this needs a theme that has one.
     */
    public void restoreActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // Standard mode turns off list and tab navigation, so the bar shows the plain title set
        // below.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
        // Title display is switched on explicitly so the title appears even if another screen
        // state had hidden it.
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(mTitle);
    }


    /**
     * Runs when the options menu is built. The menu inflation and the title refresh both happen
     * only on the drawer-closed branch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!mNavigationDrawerFragment.isDrawerOpen()) {
            // Only show items in the action bar relevant to this screen
            // if the drawer is not showing. Otherwise, let the drawer
            // decide what to show in the action bar.
            getMenuInflater().inflate(R.menu.t1, menu);
            // The title is reapplied here after the menu inflates, so the last section's title
            // shows each time the menu is built with the drawer closed.
            restoreActionBar();
            // Returning true tells the framework to display the menu just inflated.
            return true;
        }
        // With the drawer open, the menu is left to the superclass and no items from this activity
        // are added.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the settings id is handled here. Returning true marks that click as consumed, so the
     * superclass never sees it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        // Any other id, including ids added by the drawer fragment's own menu items, goes to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Returns a new instance of this fragment for the given section number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The key written here must match the one read in onActivityCreated. Arguments stay
            // with the fragment when it is recreated, so the section number survives recreation
            // too.
            PlaceholderFragment fragment = new PlaceholderFragment();
            // The bundle carries the number under the constant key and travels with the fragment
            // through the fragment manager.
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            // Arguments must be set before the fragment is added to a manager; the transaction in
            // the drawer callback adds it right after this returns.
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Fragments are recreated through this public no-argument constructor, so any per-instance
         * data has to travel in the arguments, never in constructor parameters.
         */
        public PlaceholderFragment() {
        }

        /**
         * The view built here is what the replace transaction puts in the container; the section
         * content itself is added later through the activity callback.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container,
                                 Bundle savedInstanceState) {
            // Passing false keeps the inflater from attaching the view to the container, because
            // the fragment manager attaches the returned view itself; attaching it here as well
            // would add it twice.
            return inflater.inflate(R.layout.fragment_t1, container, false);
        }

        /**
         * Runs once the host's views exist, also when the fragment is restored on recreation, and
         * hands the section number stored in the arguments back to the host. The cast requires the
         * host to be T1. getArguments() is set only when the fragment was built by newInstance, so
         * a fragment made any other way has null arguments here.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            ((T1) getActivity()).onSectionAttached(
                    getArguments().getInt(ARG_SECTION_NUMBER));
        }
    }

}
