package com.talretor.games.gapmen;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name carries the app package prefix; regenerate rather than edit.
         */
        public static final String C2D_MESSAGE="com.talretor.games.gapmen.permission.C2D_MESSAGE";
    }
}
