package com.valvalin.wings.basicui;

public final class R {}
