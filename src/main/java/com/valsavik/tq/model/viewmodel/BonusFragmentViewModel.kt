/*
 * Requests bonus pop-ups, bonus display data, cash claims, the sign list and sign-ins through the
 * repository's cash and sign connectors. It turns each result into a UiState event sent through
 * events(). Success callbacks wrap the returned data in a matching state, and failure callbacks
 * send MessageState with the error. Every method suspends, so callers must run it inside a
 * coroutine.
 */
package com.valsavik.tq.model.viewmodel

import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel
import com.galmera.clibrary.utils.flow.sendEvents
import com.valsavik.tq.XorStrings
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.bi.track.checkin.CheckInTractModel
import com.valsavik.tq.event.BonusPopPullState
import com.valsavik.tq.event.BonusShowState
import com.valsavik.tq.event.MessageState
import com.valsavik.tq.event.SignInState
import com.valsavik.tq.event.SignListState
import com.valsavik.tq.event.UiState

class BonusFragmentViewModel : InlandBaseViewModel<UiState>() {

    suspend fun loadPopPulls() {
        repository.getCashConnector().fetchBonusPopPull({
            events().sendEvents(BonusPopPullState(it))
        }, {
            events().sendEvents(MessageState(it))
        })
    }

    suspend fun loadBonusShow() {
        repository.getCashConnector().fetchBonusShowPop({
            events().sendEvents(BonusShowState(it))
        }, {
            events().sendEvents(MessageState(it))
        })
    }

    /**
     * The claim result reuses BonusShowState, so the UI handles it like the result of
     * loadBonusShow.
     */
    suspend fun receiveCash(cashId: Int, takeAll: Boolean) {
        repository.getCashConnector().fetchBonusShow(cashId, takeAll, {
            events().sendEvents(BonusShowState(it))
        }, {
            events().sendEvents(MessageState(it))
        })
    }

    /**
     * Only a success callback is passed, so this method sends no MessageState when the request
     * fails.
     */
    suspend fun loadSignList() {
        repository.getSignConnector().requestSignList({
            events().sendEvents(SignListState(it))
        })
    }

    /**
     * Each outcome records a CHECK_IN tracking event with its own decoded label before the state
     * is sent. On success the state also carries signId, which tells the UI which entry was
     * signed.
     */
    suspend fun checkIn(signId: Long) {
        repository.getSignConnector().requestSignIn(signId, {
            TractEventObject.tractCheckIn(
                EventType.CHECK_IN.value,
                CheckInTractModel(XorStrings.decryptString("1rig1brw"))
            )
            events().sendEvents(SignInState(it, signId))
        }, {
            TractEventObject.tractCheckIn(
                EventType.CHECK_IN.value,
                CheckInTractModel(XorStrings.decryptString("1ZSB2ITK"))
            )
            events().sendEvents(MessageState(it))
        })
    }
}
