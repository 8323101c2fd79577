/*
 * Shows the stored tasks in a RecyclerView, using one TaskDatabaseTD opened here and shared with
 * the adapter. The button opens the CreateNewTask bottom sheet. When that sheet is dismissed, it
 * calls handleCloseDialog on this activity, which reloads every task from the database and redraws
 * the list. Swipe and drag gestures go through RecyclerTaskItemTouchHelper, which wraps the same
 * adapter. The back image returns to MainActivity with a slide animation.
 */
package com.cyvirix.floatingnotepad;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.floatingnotepad.Adapter.TaskAdapterTA;
import com.cyvirix.floatingnotepad.Database.TaskDatabaseTD;
import com.cyvirix.floatingnotepad.Model.TaskET;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CLMainActivity extends AppCompatActivity implements DialogCloseListener{

    ImageView back_home_img;
    RecyclerView tasksRV;

    private TaskDatabaseTD databaseTD;
    TaskAdapterTA taskAdapterTA;
    Button taskBtn;

    List<TaskET> taskAllListCLMA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clmain);

        back_home_img = findViewById(R.id.back_home_img);
        back_home_img.setOnClickListener(view -> {
            Intent i = new Intent(CLMainActivity.this, MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            Animatoo.animateSlideRight(CLMainActivity.this);
        });

        databaseTD = new TaskDatabaseTD(CLMainActivity.this);
        // The database must be open before the adapter or getAllTasksDB touch it, so this comes
        // before any list setup.
        databaseTD.openDatabase();

        taskAllListCLMA = new ArrayList<>();

        tasksRV = findViewById(R.id.tasksRV);

        tasksRV.setLayoutManager(new LinearLayoutManager(CLMainActivity.this));

        taskAdapterTA = new TaskAdapterTA(CLMainActivity.this,databaseTD);

        tasksRV.setAdapter(taskAdapterTA);

        // The gesture helper gets the same adapter, so swipes act on the rows and database this
        // screen shows.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new RecyclerTaskItemTouchHelper(taskAdapterTA));
        itemTouchHelper.attachToRecyclerView(tasksRV);

        taskBtn = findViewById(R.id.taskBtn);

        taskAllListCLMA = databaseTD.getAllTasksDB();
        // The list is reversed in place, so rows appear in the opposite order to the one
        // getAllTasksDB returns. handleCloseDialog repeats this step so the order stays the same
        // after a reload.
        Collections.reverse(taskAllListCLMA);

        taskAdapterTA.setTasks(taskAllListCLMA);

        taskBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CreateNewTask.newInstance().show(getSupportFragmentManager(),CreateNewTask.TAG);
            }
        });
    }

    /**
     * Reloads the whole list instead of patching one row, so inserts and edits from the sheet both
     * show up. notifyDataSetChanged then redraws every row.
     */
    @Override
    public void handleCloseDialog(DialogInterface dialogInterface) {

        taskAllListCLMA = databaseTD.getAllTasksDB();
        Collections.reverse(taskAllListCLMA);

        taskAdapterTA.setTasks(taskAllListCLMA);
        taskAdapterTA.notifyDataSetChanged();

    }
}
