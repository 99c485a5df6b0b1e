/*
 * Room query interface for the NoteBean table: read every row or one row by id, and update or
 * delete the row whose primary key matches the given bean.
 */
package com.prilania.base.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.base.entitys.NoteBean;

import java.util.List;

@Dao
public interface NoteDao {

    @Query("SELECT * FROM NoteBean")
    List<NoteBean> getAll();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM NoteBean WHERE id = :id")
    NoteBean findById(int id);

    @Update
    void update(NoteBean noteBean);

    @Delete
    void delete(NoteBean noteBean);
}
