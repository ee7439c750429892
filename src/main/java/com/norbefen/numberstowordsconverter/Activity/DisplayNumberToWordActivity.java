/*
 * Lists every row of the NumbertoWord table and opens DeleteNWActivity for a tapped row. onCreate
 * opens the database helper, queries the _id, number and word columns, and binds the cursor to the
 * list through SimpleCursorAdapter, which puts column from[i] into the view with id to[i] in each
 * row. A tapped row's texts are read back from its views and passed on as extras. The cursor and
 * helper stay open for the screen's lifetime and are closed in onDestroy.
 */
package com.norbefen.numberstowordsconverter.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.SimpleCursorAdapter;

import com.norbefen.numberstowordsconverter.R;

import helpers.DatabaseHelper;
import helpers.ScreenTransitions;

public class DisplayNumberToWordActivity extends AppCompatActivity {

    public ListView listView;
    public SimpleCursorAdapter adapter;
    public DatabaseHelper dbHelper;
    /**
     * Cursor adapters require a column named _id, which is why it is selected and bound here.
     */
    public final String[] from = {
            "_id", "number",
            "word"
    };
    public ImageView backButton;
    /**
     * Parallel to from: index 0 binds _id, 1 binds number and 2 binds word.
     */
    public final int[] to = { R.id.id, R.id.number, R.id.word };
    public Animation buttonAnim;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
        ScreenTransitions.exit(DisplayNumberToWordActivity.this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the cursor before the helper that owns its database.
        adapter.getCursor().close();
        dbHelper.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTransitions.enter(DisplayNumberToWordActivity.this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_display_number_to_word);
        buttonAnim = AnimationUtils.loadAnimation(this, R.anim.button_push);
        dbHelper = new DatabaseHelper(this);
        dbHelper.open();

        // No selection, grouping or ordering, so all rows come back in the table's default order.
        Cursor cursor = dbHelper.database.query("NumbertoWord", new String[]{
                "_id", "number",
                "word"}, null, null, null, null, null);
        // An empty table still yields a cursor; moveToFirst then returns false and the list shows
        // emptyView.
        if (cursor != null) {
            cursor.moveToFirst();
        }
        listView = (ListView) findViewById(R.id.list_view);
        View emptyView = findViewById(R.id.empty);
        listView.setEmptyView(emptyView);
        backButton = findViewById(R.id.img_back);

        adapter = new SimpleCursorAdapter(this, R.layout.row_view_record, cursor,
                from, to);

        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);

        // OnCLickListener For List Items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                // Values come from the row's bound text views, so they are the strings as
                // displayed rather than read from the cursor.
                TextView idView = (TextView) view.findViewById(R.id.id);
                TextView numberView = (TextView) view.findViewById(R.id.number);
                TextView wordView = (TextView) view.findViewById(R.id.word);

                String numberId = idView.getText().toString();
                String number = numberView.getText().toString();
                String word = wordView.getText().toString();

                Intent modify_intent = new Intent(
                        getApplicationContext(),
                        DeleteNWActivity.class);
                // Keys must match what DeleteNWActivity reads: no holds the number, word holds the
                // word, and number holds the row id text, which that screen parses as a long.
                modify_intent.putExtra("no", number);
                modify_intent.putExtra("word", word);
                modify_intent.putExtra("number", numberId);
                startActivity(modify_intent);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The animation starts and the screen closes right after through onBackPressed.
                arg0.startAnimation(buttonAnim);
                onBackPressed();
            }
        });
    }

}
