package com.android.musicfx.widget;

import android.text.method.TransformationMethod;

/**
 * Adds a switch for whether transformations may change the text length.
 */
interface TransformationMethod2 extends TransformationMethod
{
    /**
     * Sets whether this transformation may change the length of the text.
     *
     * @param allowed true if length changes are allowed.
     */
    void setLengthChangesAllowed(boolean allowed);
}
