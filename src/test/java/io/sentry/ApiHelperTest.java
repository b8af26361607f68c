package io.sentry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiHelperTest {
  /**
   * getMessage() is "file -> other: reason", so each argument must stand in its own place.
   */
  @Test
  public void fileExceptionsHoldTheirArguments() {
    assertEquals("a", ApiHelper.createFileSystemException("a").getMessage());
    assertEquals("a -> b: c", ApiHelper.createFileSystemException("a", "b", "c").getMessage());
    assertEquals("a", ApiHelper.createFileSystemLoopException("a").getMessage());
    assertEquals("a -> b: c", ApiHelper.createNoSuchFileException("a", "b", "c").getMessage());
  }
}
