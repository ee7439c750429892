/*
 * Confirmation screen for deleting one row of the NumbertoWord table. onCreate opens the database
 * helper, shows the number and word passed in the intent, and parses the row id from the extra
 * named number. The delete button removes that row and returns to the list. The helper opened in
 * onCreate is closed in onDestroy.
 */
package com.norbefen.numberstowordsconverter.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norbefen.numberstowordsconverter.R;

import helpers.DatabaseHelper;
import helpers.ScreenTransitions;

public class DeleteNWActivity extends Activity {

    public TextView numberText;
    public TextView wordText;
    public Button deleteButton;
    /**
     * Row _id, parsed from the intent in onCreate.
     */
    public long recordId = 0;

    public DatabaseHelper dbHelper;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
        ScreenTransitions.exit(DeleteNWActivity.this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dbHelper.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTransitions.enter(DeleteNWActivity.this);
        setContentView(R.layout.activity_delete_n_w);
        setTitle("Delete Record");
        dbHelper = new DatabaseHelper(DeleteNWActivity.this);
        dbHelper.open();

        numberText = findViewById(R.id.edt_number);
        wordText = findViewById(R.id.edt_word);
        deleteButton = findViewById(R.id.btn_delete);

        Intent i = getIntent();
        String number = i.getStringExtra("no");
        String word = i.getStringExtra("word");
        String id = i.getStringExtra("number");

        numberText.setText(number);
        wordText.setText(word);
        // A missing or non-numeric number extra makes parseLong throw NumberFormatException;
        // DisplayNumberToWordActivity sends the id column's text under that key.
        recordId = Long.parseLong(id);

        // The where clause is built as _id= followed by recordId, so id 7 gives _id=7; the count
        // of rows removed is not checked.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Removes rows whose _id equals recordId, then opens a fresh list in place of the
                // old one (CLEAR_TOP) and finishes this screen so back does not return here.
                dbHelper.database.delete("NumbertoWord", "_id=" + recordId, null);
                Intent home_intent = new Intent(getApplicationContext(),DisplayNumberToWordActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(home_intent);
                finish();
            }
        });
    }
}
