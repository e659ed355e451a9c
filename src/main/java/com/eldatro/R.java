package com.eldatro;

public final class R {
    private R() {
    }
}
