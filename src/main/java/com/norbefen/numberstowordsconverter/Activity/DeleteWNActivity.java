/*
 * Confirmation screen for deleting one row of the WordtoNumber table. onCreate opens the database
 * helper, shows the number and word from the intent extras and parses the row id from the number
 * extra. The delete button removes that row and starts the word-to-number list with CLEAR_TOP. The
 * database is closed in onDestroy.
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

public class DeleteWNActivity extends Activity {

    public TextView numberText;
    public TextView wordText;
    public Button deleteButton;
    public long recordId = 0;

    public DatabaseHelper dbHelper;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
        ScreenTransitions.exit(DeleteWNActivity.this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dbHelper.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTransitions.enter(DeleteWNActivity.this);
        setTitle("Delete Record");
        setContentView(R.layout.activity_delete_w_n);
        dbHelper = new DatabaseHelper(DeleteWNActivity.this);
        dbHelper.open();

        numberText = (TextView) findViewById(R.id.edt_number);
        wordText = (TextView) findViewById(R.id.edt_word);
        deleteButton = (Button) findViewById(R.id.btn_delete);

        Intent i = getIntent();

        String number = i.getStringExtra("no");
        String word = i.getStringExtra("word");
        // This extra carries the row id as text; if it is missing or not numeric, the parseLong
        // below throws NumberFormatException.
        String id = i.getStringExtra("number");

        numberText.setText(number);
        wordText.setText(word);
        // setting current record's id to this
        recordId = Long.parseLong(id);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The id is concatenated into the where clause, e.g. _id=12. CLEAR_TOP closes this
                // screen only when a DisplayWordToNumberActivity is already in the task below it,
                // since this handler does not call finish itself.
                dbHelper.database.delete("WordtoNumber", "_id=" + recordId, null);
                Intent home_intent = new Intent(getApplicationContext(),DisplayWordToNumberActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(home_intent);
            }
        });
    }
}
