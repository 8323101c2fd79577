/*
 * Keeps tasks in one SQLite table of id, text and integer status, turning rows into TaskET objects
 * and back. The constructor only names the database and its version. openDatabase must run before
 * any insert, query, update or delete, since all of them use the db field it sets. Updates and
 * deletes each pick a single row by id, passed as a bound string argument.
 */
package com.cyvirix.floatingnotepad.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyvirix.floatingnotepad.Model.TaskET;

import java.util.ArrayList;
import java.util.List;

public class TaskDatabaseTD extends SQLiteOpenHelper {

    private static final int VERSION = 1;
    private static final String NAME = "taskListDatabase";
    private static final String TASK_TABLE = "taskTable";
    private static final String ID = "id";
    private static final String TASK = "task";
    private static final String STATUS = "status";

    /**
     * Shared writable handle used by every data method; null until openDatabase is called.
     */
    private SQLiteDatabase db;

    public TaskDatabaseTD(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing an id, so an id held in a TaskET never ends up
        // naming a different row later.
        db.execSQL("CREATE TABLE " + TASK_TABLE + "(" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + TASK + " TEXT, " + STATUS + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // One version of the table so far
    }

    public void openDatabase() {
        db = this.getWritableDatabase();
    }

    public void insertTask(TaskET task) {
        ContentValues cv = new ContentValues();
        // The id is left out so SQLite assigns it; the TaskET passed in is not given that id back.
        cv.put(TASK, task.getAllTask());
        cv.put(STATUS, task.getAllStatus());
        db.insert(TASK_TABLE, null, cv);
    }

    // In the order the tasks were stored, oldest first
    public List<TaskET> getAllTasksDB() {
        List<TaskET> taskList = new ArrayList<>();
        // Try-with-resources closes the cursor even when getColumnIndexOrThrow throws for a
        // missing column.
        try (Cursor cur = db.query(TASK_TABLE, null, null, null, null, null, ID)) {
            while (cur.moveToNext()) {
                TaskET task = new TaskET();
                task.setId(cur.getInt(cur.getColumnIndexOrThrow(ID)));
                task.setAllTask(cur.getString(cur.getColumnIndexOrThrow(TASK)));
                task.setAllStatus(cur.getInt(cur.getColumnIndexOrThrow(STATUS)));
                taskList.add(task);
            }
        }
        return taskList;
    }

    public void updateStatus(int id, int status) {
        ContentValues cv = new ContentValues();
        cv.put(STATUS, status);
        // An id with no matching row updates nothing and raises no error; updateTask and
        // deleteTask behave the same way.
        db.update(TASK_TABLE, cv, ID + "= ?", new String[]{String.valueOf(id)});
    }

    public void updateTask(int id, String task) {
        ContentValues cv = new ContentValues();
        cv.put(TASK, task);
        db.update(TASK_TABLE, cv, ID + "= ?", new String[]{String.valueOf(id)});
    }

    public void deleteTask(int id) {
        db.delete(TASK_TABLE, ID + "= ?", new String[]{String.valueOf(id)});
    }
}
