/*
 * Mutable holder for one stored task: its row id, text and integer status, filled from each cursor
 * row and read when a task is inserted.
 */
package com.cyvirix.floatingnotepad.Model;

public class TaskET {

    private int id;
    private String allTask;
    private int allStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAllTask() {
        return allTask;
    }

    public void setAllTask(String allTask) {
        this.allTask = allTask;
    }

    public int getAllStatus() {
        return allStatus;
    }

    public void setAllStatus(int allStatus) {
        this.allStatus = allStatus;
    }
}
