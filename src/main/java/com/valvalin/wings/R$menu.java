package com.valvalin.wings;

public final class R$menu {
    /**
     * Menu resource type 0x0b. This is the only menu, so its entry index is 0.
     */
    public static final int main=0x7f0b0000;
}
