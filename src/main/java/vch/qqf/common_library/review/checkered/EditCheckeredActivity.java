/*
 * onCreate reads the game key and the choice length from the intent, wires the saved-sets list and
 * the choice editor, loads every set and opens the selected one. The editing field holds the set
 * in the editor and is shared by two methods. edit() fills the title field and the editor with a
 * copy of that set's choices. save() writes the trimmed title and choices back into the set,
 * merges it into the data adapter and stores the whole list. Changes made before picking another
 * set are lost, because edit() never touches the set itself.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.ui.CheckeredDataAdapter;
import checkered.ui.CheckeredEditAdapter;
import vch.qqf.common_library.R;

/**
 * Editor of a decision game's sets: the saved sets (tap one to play it, "编辑" to edit it) and the
 * choices of the set being edited. Saving stores all sets under the game's key and returns
 * dataChange=true. Extras: "data_type" (the game's key, the turntable's by default) and
 * "ITEM_TITLE_MAX_LENGTH" (length of one choice).
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private String dataType;
    private CheckeredList editing;
    private EditText titleEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }
        // Only the choice editor gets this limit; set titles are capped at 10 characters below.
        int maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // The editor is told which game it serves, turntable or grid, through the same key used
        // for storage.
        editAdapter.setMode(dataType);
        editAdapter.setMaxLength(maxLength);

        titleEdit = findViewById(R.id.et_list_title);
        titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        RecyclerView dataView = findViewById(R.id.rv_data);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataView.setAdapter(dataAdapter);
        RecyclerView editView = findViewById(R.id.rv_edit);
        editView.setLayoutManager(new LinearLayoutManager(this));
        editView.setAdapter(editAdapter);
        dataAdapter.setListener(this::edit);
        // A new set gets a fresh random id and no choices; it joins the saved list only when
        // save() accepts it.
        findViewById(R.id.tv_new).setOnClickListener(v -> edit(new CheckeredList("", new ArrayList<>())));
        findViewById(R.id.tv_add).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());

        // getAllData always returns at least one set; which one opens depends on
        // getSelectedPosition.
        List<CheckeredList> all = CheckeredList.getAllData(dataType);
        dataAdapter.setItems(all);
        edit(all.get(dataAdapter.getSelectedPosition()));
    }

    private void edit(CheckeredList data) {
        editing = data;
        titleEdit.setText(data.getTitle());
        // Copied so typing in the editor does not change the stored set before save(); a null list
        // counts as empty.
        List<String> choices = new ArrayList<>(data.getList() == null ? new ArrayList<>() : data.getList());
        // At least one blank row is shown so there is always a field to type into.
        if (choices.isEmpty()) {
            choices.add("");
        }
        editAdapter.setItems(choices);
    }

    /**
     * A set needs a title and at least two choices; empty rows are dropped.
     */
    private void save() {
        List<String> choices = new ArrayList<>();
        // Rows [" a ", "", "b"] become ["a", "b"] and pass; rows [" a ", "  "] leave only "a", so
        // the save is refused.
        for (String item : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(item.trim())) {
                choices.add(item.trim());
            }
        }
        String title = titleEdit.getText().toString().trim();
        // Refused silently: the activity stays open and shows no message.
        if (TextUtils.isEmpty(title) || choices.size() < 2) {
            return;
        }
        editing.setTitle(title);
        editing.setList(choices);
        // The edited set is merged into the adapter's list, then the full list replaces the stored
        // JSON for this key.
        dataAdapter.addOrUpdate(editing);
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        // Only a successful save sets a result; leaving another way returns the default canceled
        // result.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
