package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id com.fenvelix.bigapp, not this package.
     */
    public static final String JPUSH_MESSAGE = "com.fenvelix.bigapp.permission.JPUSH_MESSAGE";
  }
}
