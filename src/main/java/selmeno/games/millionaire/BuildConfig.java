package selmeno.games.millionaire;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
