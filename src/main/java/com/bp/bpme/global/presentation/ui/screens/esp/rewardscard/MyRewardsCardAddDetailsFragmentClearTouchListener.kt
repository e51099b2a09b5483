/*
 * Clears the fragment's text field when a finger lifts over the field's right-hand drawable, and
 * leaves every other touch to the view's default handling.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

class MyRewardsCardAddDetailsFragmentClearTouchListener internal constructor(private val fragment: MyRewardsCardAddDetailsFragment) : android.view.View.OnTouchListener {
 private val topIndex = 1
 /**
  * compoundDrawables is ordered left, top, right, bottom, so index 2 is the right-side drawable.
  */
 private val rightIndex = 2
 private val bottomIndex=3;
        override fun onTouch(v: android.view.View, event: android.view.MotionEvent): Boolean {
            if (event.action == android.view.MotionEvent.ACTION_UP) {
                val editText = MyRewardsCardAddDetailsFragment.getBinding(fragment).editText
                if (editText.compoundDrawables[rightIndex] == null) {
                    return false
                }
                val drawableEnd = editText.width
                // For example, a 300 px wide field with a 48 px drawable clears on taps at x ≥
                // 240.
                val drawableWidth = editText.compoundDrawables[rightIndex]?.bounds?.width() ?: 0

                // A tap on the end drawable (with a small tolerance) clears the field
                if (event.x >= (drawableEnd - drawableWidth - 12)) {
                    MyRewardsCardAddDetailsFragment.clearField(fragment)
                    return true
                }
            }
            return false
        }
    }
