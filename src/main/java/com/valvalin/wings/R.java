package com.valvalin.wings;

public final class R {
}
