package com.valvalin.wings.basicui;

/**
 * Menu resource IDs. main 0x7f0b0000 is the only entry.
 */
public final class R$menu {
        public static final int main=0x7f0b0000;
}
