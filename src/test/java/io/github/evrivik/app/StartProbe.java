package io.github.evrivik.app;

final class StartProbe {
    static String restored() { return "?"; }
    static String status() { return "?"; }
}
