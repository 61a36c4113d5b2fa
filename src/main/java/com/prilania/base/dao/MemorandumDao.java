/*
 * Room queries and writes for Memorandum rows, including a substring search over two columns.
 */
package com.prilania.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.base.entitys.Memorandum;

import java.util.List;

@Dao
public interface MemorandumDao {
    @Query("SELECT * FROM Memorandum")
    List<Memorandum> getAllMemorandum();

    /**
     * The % on both sides matches text anywhere in title or content, and any % or _ typed inside
     * text also acts as a wildcard.
     */
    @Query("SELECT * FROM Memorandum WHERE title LIKE '%' || :text || '%' OR content LIKE '%' || :text || '%'")
    List<Memorandum> search(String text);

    @Insert
    void insertMemorandum(Memorandum memorandum);

    @Update
    void update(Memorandum memorandum);
}
