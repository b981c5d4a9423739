/*
 * Wraps the SportDao in suspend calls that each switch to Dispatchers.IO, so callers on the main
 * thread can read, add, reset and update sport rows without blocking. The DAO is passed into every
 * call rather than held, so the view model keeps no database state of its own.
 */
package com.valsavik.tq.model.viewmodel

import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.db.room.dao.SportDao
import com.valsavik.tq.db.room.dao.SportTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SportActViewModel: InlandBaseViewModel<Any>() {

    //======================from db room==========================
    suspend fun getSportData(sportDao: SportDao): List<SportTable>{
        // The result is assigned inside the IO block, and the function returns only after that
        // block finishes, so the caller gets whatever getAll produced.
        var sportList:List<SportTable> = emptyList()
        withContext(Dispatchers.IO){
            sportList = sportDao.getAll()
        }
        return sportList
    }

    //======================db room==========================
    suspend fun inserSportData(sportDao: SportDao, sportTable: SportTable){
        withContext(Dispatchers.IO){
            sportDao.insertAll(sportTable)
        }
    }
    //======================db room==========================
    // Replaces all stored entries with the four built-in sports
    suspend fun insertDefaultSportData(sportDao: SportDao){
        withContext(Dispatchers.IO){
            // Deleting first, inside the same IO block, makes this a reset: repeated calls leave
            // only the four defaults, each with id 0L and value 10, rather than adding more rows.
            sportDao.deleteAll()
            sportDao.insertAll(SportTable(0L, R.drawable.selector_sport_walk, XorStrings.decryptString("1oiI1oPc"), 10),
            SportTable(0L, R.drawable.selector_sport_run, XorStrings.decryptString("2Ieh1p3K"), 10),
            SportTable(0L, R.drawable.selector_sport_spinning_cycle, XorStrings.decryptString("2IeD14vc"), 10),
            SportTable(0L, R.drawable.selector_sport_climb_mountain, XorStrings.decryptString("1oeB2Ind"), 10),
                )
        }
    }

    suspend fun updateSportData(sportTable: SportTable, sportDao: SportDao){
        withContext(Dispatchers.IO){
            sportDao.updateStatus(sportTable)
        }
    }

}
