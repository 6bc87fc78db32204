/*
 * Subclass of Test whose override of t does nothing when called.
 */
package com.ralrenix;

class Hello extends Test {
    @Override
    public void t() {
    }
}
