/*
 * Shows a list of tasks as checkbox rows and keeps each task's done status in step with the
 * database. The task list is handed in through setTasks, which must be called before the
 * RecyclerView asks for the item count or binds rows. Ticking or unticking a row writes 1 or 0
 * both to that TaskET and through TaskDatabaseTD.updateStatus. Delete and edit actions work by
 * adapter position: delete removes the database row and the list entry, and edit opens a
 * CreateNewTask dialog filled with the task.
 */
package com.cyvirix.floatingnotepad.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.floatingnotepad.CLMainActivity;
import com.cyvirix.floatingnotepad.CreateNewTask;
import com.cyvirix.floatingnotepad.Database.TaskDatabaseTD;
import com.cyvirix.floatingnotepad.Model.TaskET;
import com.cyvirix.floatingnotepad.R;

import java.util.List;

public class TaskAdapterTA extends RecyclerView.Adapter<TaskAdapterTA.taskViewHolder> {

    /**
     * Set only by setTasks, and deleteTaskItem removes entries from this same list in place.
     */
    List<TaskET> taskList;
    CLMainActivity activity;
    TaskDatabaseTD databaseDB;

    public TaskAdapterTA(CLMainActivity activity, TaskDatabaseTD databaseDB){
        this.activity = activity;
        this.databaseDB = databaseDB;
    }

    @NonNull
    @Override
    public taskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.iteam_task_layout, parent, false);
        return new taskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final taskViewHolder holder, int position) {

        // The database is opened on each bind, before the listener below can write through it.
        databaseDB.openDatabase();

        final TaskET taskSet = taskList.get(position);

        holder.taskCheckBox.setText(taskSet.getAllTask());
        // Detach the listener of a recycled holder so restoring the state does not update the previous task
        holder.taskCheckBox.setOnCheckedChangeListener(null);
        // A stored status of 1 shows a ticked box, and 0 shows an empty one.
        holder.taskCheckBox.setChecked(toBoolean(taskSet.getAllStatus()));

        holder.taskCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The model is updated as well as the database so a later rebind of this position
                // shows the new state.
                if(isChecked){
                    taskSet.setAllStatus(1);
                    databaseDB.updateStatus(taskSet.getId(), 1);
                }else{
                    taskSet.setAllStatus(0);
                    databaseDB.updateStatus(taskSet.getId(), 0);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return taskList.size();
    }

    public Context getContext(){
        return activity;
    }

    public void setTasks(List<TaskET> taskList){
        this.taskList = taskList;
        notifyDataSetChanged();
    }

    /**
     * The database row is deleted by id before the list entry, so the position still points at the
     * right task. For example, removing position 2 of 5 leaves 4 rows, and the rows after it move
     * up one.
     */
    public void deleteTaskItem(int position){
        TaskET et = taskList.get(position);
        databaseDB.deleteTask(et.getId());
        taskList.remove(position);
        notifyItemRemoved(position);
    }

    public void editTextItem(int position){
        TaskET et = taskList.get(position);
        Bundle bundle = new Bundle();
        // The dialog receives the task's id and text under the keys "id" and "task".
        bundle.putInt("id", et.getId());
        bundle.putString("task", et.getAllTask());
        CreateNewTask task = new CreateNewTask();
        task.setArguments(bundle);
        task.show(activity.getSupportFragmentManager(), CreateNewTask.TAG);
    }

    /**
     * Any nonzero value counts as checked, so 2 also gives true.
     */
    private boolean toBoolean(int n){
        return n!=0;
    }

    public static class taskViewHolder extends RecyclerView.ViewHolder{

        CheckBox taskCheckBox;

        taskViewHolder(View itemView){
            super(itemView);
            taskCheckBox = itemView.findViewById(R.id.taskCheckBox);
        }
    }

}
