/*
 * Adds nothing to InlandBaseViewModel; its type argument is Any.
 */
package com.valsavik.tq.model.viewmodel

import com.galmera.clibrary.model.viewmodel.InlandBaseViewModel

class BonusExtractActViewModel : InlandBaseViewModel<Any>()
