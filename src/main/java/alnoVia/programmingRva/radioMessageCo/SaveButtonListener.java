package alnoVia.programmingRva.radioMessageCo;

import android.view.View;

class SaveButtonListener implements View.OnClickListener {
    final SaveController owner;

    SaveButtonListener(SaveController sav) { owner = sav; }

    @Override
    public void onClick(View view) {
        owner.save(owner.input.getText().toString());
        if (!owner.saved) owner.showHint();
    }
}
