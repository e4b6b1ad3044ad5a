package com.valvalin.wings.ui.activity;
