/*
 * Builds new lists of tab fragments for the main screen, each in a fixed order. There is one list
 * per layout: all five pages, two identical lists without the video page, and one list without the
 * bonus page. Each call creates new fragment instances, so repeated calls never return the same
 * objects.
 */
package com.valsavik.tq.model.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel
import com.valsavik.taskcenter.ui.fragment.BonusFragment
import com.valsavik.taskcenter.ui.fragment.FadsWebFragment
import com.valsavik.taskcenter.ui.fragment.MainFragment
import com.valsavik.taskcenter.ui.fragment.MainVideoFragment
import com.valsavik.taskcenter.ui.fragment.MeFragment

class MainActViewModel : InlandBaseViewModel<Any>() {
    /**
     * The order is video, bonus, main, web, me, so BonusFragment sits at index 1.
     */
    fun getAllFragments(): ArrayList<Fragment> {
        return ArrayList<Fragment>().apply {
            add(MainVideoFragment())
            add(BonusFragment())
            add(MainFragment())
            add(FadsWebFragment())
            add(MeFragment())
        }
    }

    /**
     * Returns the same four pages in the same order as getAltTabFragments.
     */
    fun getBonusTabFragments(): ArrayList<Fragment> {
        return ArrayList<Fragment>().apply {
            add(BonusFragment())
            add(MainFragment())
            add(FadsWebFragment())
            add(MeFragment())
        }
    }

    fun getAltTabFragments(): ArrayList<Fragment> {
        return ArrayList<Fragment>().apply {
            add(BonusFragment())
            add(MainFragment())
            add(FadsWebFragment())
            add(MeFragment())
        }
    }

    /**
     * Leaves out BonusFragment, so the later pages shift down by one index. For example,
     * MainFragment moves from index 2 in getAllFragments to index 1 here.
     */
    fun getFragmentsWithoutBonus(): ArrayList<Fragment> {
        return ArrayList<Fragment>().apply {
            add(MainVideoFragment())
            add(MainFragment())
            add(FadsWebFragment())
            add(MeFragment())
        }
    }

    fun bindActivity(activity: AppCompatActivity) {
    }

}
