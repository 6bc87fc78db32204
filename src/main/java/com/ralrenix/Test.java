package com.ralrenix;

/**
 * Base of Hello: one method for subclasses to fill in.
 */
abstract class Test {
    /**
     * The only member; any concrete subclass must supply it.
     */
    public abstract void t();
}
