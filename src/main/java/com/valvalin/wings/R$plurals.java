package com.valvalin.wings;

public final class R$plurals {
    /**
     * Plurals type 0x0a, entry 0. Pass it to getQuantityString with a count to choose the plural
     * form.
     */
    public static final int comment_count =0x7f0a0000;
}
