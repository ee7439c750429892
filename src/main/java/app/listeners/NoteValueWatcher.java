package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Sits on a custom row's note value field. A change there sets the row's count text again, so the
 * count's own watcher recomputes the row with the new value; with no count there is nothing to do.
 */
public final class NoteValueWatcher implements TextWatcher {
    public final EditText countInput;

    public NoteValueWatcher(EditText countInput) {
        this.countInput = countInput;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (this.countInput.length() != 0) {
            this.countInput.setText(this.countInput.getText().toString());
        }
    }
}
