/*
 * Bottom sheet that either adds a new task or edits an existing one. The arguments decide the
 * mode. With a Bundle it edits: it pre-fills the text from "task" and saves through updateTask
 * using "id". With no arguments it inserts a new TaskET with status 0. A text watcher turns the
 * save button on and off as the text goes from empty to non-empty. Saving dismisses the sheet, and
 * onDismiss tells the host activity through DialogCloseListener so it can reload.
 */
package com.cyvirix.floatingnotepad;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.cyvirix.floatingnotepad.Database.TaskDatabaseTD;
import com.cyvirix.floatingnotepad.Model.TaskET;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CreateNewTask extends BottomSheetDialogFragment {

    public static final String TAG = "ActionBottomDialog";

    private EditText inputTextTask;
    private Button inputTaskButton;

    private TaskDatabaseTD database;


    public static CreateNewTask newInstance(){
        return(new CreateNewTask());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL,R.style.CreateNoteBottomSheetDialogStyle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.item_create_task,container,false);
        // ADJUST_RESIZE makes the dialog window shrink when the soft keyboard opens, so the input
        // and the button stay visible above it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        inputTextTask = getView().findViewById(R.id.inputTextTask);
        inputTaskButton = getView().findViewById(R.id.inputTaskButton);

        // The sheet opens its own database helper, separate from the one the host activity holds.
        database = new TaskDatabaseTD(getActivity());
        database.openDatabase();

        boolean isUpdate = false;

        // Any non-null arguments Bundle means edit mode. newInstance passes none, so creating a
        // task is the default path.
        final Bundle bundle = getArguments();
        if(bundle != null){
            isUpdate = true;
            String task = bundle.getString("task");
            inputTextTask.setText(task);

            // The watcher is added only after setText, so it does not fire for the pre-filled
            // text. That is why the colour is set here by hand.
            if(task.length()>0){
                inputTaskButton.setTextColor(ContextCompat.getColor(getContext(),R.color.green));
            }
        }

        //check input text
        inputTextTask.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // For example, clearing the field to "" disables and greys the button, and typing
                // "a" enables it again in green.
                if(charSequence.toString().equals("")){
                    inputTaskButton.setEnabled(false);
                    inputTaskButton.setTextColor(Color.GRAY);
                }else{
                    inputTaskButton.setEnabled(true);
                    inputTaskButton.setTextColor(ContextCompat.getColor(getContext(),R.color.green));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Copied into a final local so the anonymous click listener can capture it.
        final boolean finalIsUpdate = isUpdate;
        inputTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = inputTextTask.getText().toString();
                if(finalIsUpdate){
                    database.updateTask(bundle.getInt("id"),text);
                }else{
                    TaskET taskET = new TaskET();
                    taskET.setAllTask(text);
                    // New tasks always start with status 0.
                    taskET.setAllStatus(0);
                    database.insertTask(taskET);
                }
                // Dismissing triggers onDismiss, which is what makes the host list refresh after a
                // save.
                dismiss();
            }
        });

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        FragmentActivity activity = getActivity();

        // Only hosts that implement DialogCloseListener are notified. onDismiss runs on any
        // dismissal, so the host also reloads when the sheet closes without a save.
        if(activity instanceof DialogCloseListener){
            ((DialogCloseListener)activity).handleCloseDialog(dialog);
        }
    }
}
