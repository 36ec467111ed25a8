package app.bravotro.watsvidioprank;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
