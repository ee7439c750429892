/*
 * Shows the saved words-to-number results as a list bound directly to a database cursor, and
 * passes a tapped row's shown values to the delete screen. The database is opened in onCreate and
 * stays open for the life of the screen. The cursor and the helper are closed in onDestroy. The
 * screen reuses the number-to-word list layout and its row layout.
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

/**
 * Lists every WordtoNumber row and opens the delete screen for a tapped row, on the layouts of
 * DisplayNumberToWordActivity.
 */
public class DisplayWordToNumberActivity extends AppCompatActivity {

    public ListView listView;
    public SimpleCursorAdapter adapter;
    public DatabaseHelper dbHelper;
    /**
     * from and to pair up by index: _id goes to R.id.id, number to R.id.number and word to
     * R.id.word. SimpleCursorAdapter also needs the _id column to be present in the cursor.
     */
    public final String[] from = {"_id", "number", "word"};
    public ImageView backButton;
    public final int[] to = { R.id.id, R.id.number, R.id.word };
    public Animation buttonAnim;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit transition is set after finishing so that it replaces the default close
        // animation.
        this.finish();
        ScreenTransitions.exit(DisplayWordToNumberActivity.this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter owns the cursor from onCreate, so the cursor is closed here together with
        // the helper's database.
        adapter.getCursor().close();
        dbHelper.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTransitions.enter(DisplayWordToNumberActivity.this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_display_number_to_word);
        buttonAnim = AnimationUtils.loadAnimation(this, R.anim.button_push);
        dbHelper = new DatabaseHelper(this);
        dbHelper.open();

        // With no selection, grouping or ordering, the query returns every WordtoNumber row in the
        // order SQLite yields them.
        Cursor cursor = dbHelper.database.query("WordtoNumber", from, null, null, null, null, null);
        listView = (ListView) findViewById(R.id.list_view);
        // While the cursor has no rows, the list is hidden and the view with id empty is shown
        // instead.
        listView.setEmptyView(findViewById(R.id.empty));
        backButton = findViewById(R.id.img_back);

        adapter = new SimpleCursorAdapter(this, R.layout.row_view_record, cursor, from, to);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent modify_intent = new Intent(getApplicationContext(), DeleteWNActivity.class);
                // The values are read from the tapped row's text views, which the adapter filled
                // from the cursor, so they match the row as it is displayed.
                modify_intent.putExtra("no", ((TextView) view.findViewById(R.id.number)).getText().toString());
                modify_intent.putExtra("word", ((TextView) view.findViewById(R.id.word)).getText().toString());
                // The key number carries the row id that DeleteWNActivity parses as a long.
                modify_intent.putExtra("number", ((TextView) view.findViewById(R.id.id)).getText().toString());
                startActivity(modify_intent);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                arg0.startAnimation(buttonAnim);
                // Going through onBackPressed gives the same exit transition as the system back
                // key.
                onBackPressed();
            }
        });
    }
}
