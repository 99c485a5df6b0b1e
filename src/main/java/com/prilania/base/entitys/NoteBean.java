package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One note in the app's database; it travels to NoteMoreActivity in a Bundle under "data". A
 * notecolor of 0 means no colour was chosen.
 */
@Entity
public class NoteBean implements Serializable {
    /**
     * Room generates the id on insert when it is 0. Update and delete match rows by it.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Fields must stay Serializable for the Bundle hand-off.
     */
    private String notetit;
    private String notecon;
    private int notecolor;
    /**
     * Text such as "2020.01.01/15:04", with a 24-hour clock. It is shown exactly as stored.
     */
    private String noteTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNotetit() {
        return notetit;
    }

    public void setNotetit(String notetit) {
        this.notetit = notetit;
    }

    public String getNotecon() {
        return notecon;
    }

    public void setNotecon(String notecon) {
        this.notecon = notecon;
    }

    public int getNotecolor() {
        return notecolor;
    }

    public void setNotecolor(int notecolor) {
        this.notecolor = notecolor;
    }

    public String getNoteTime() {
        return noteTime;
    }

    public void setNoteTime(String noteTime) {
        this.noteTime = noteTime;
    }
}
