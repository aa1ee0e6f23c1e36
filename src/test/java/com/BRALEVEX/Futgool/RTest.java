/*
 * Checks that every static int field of each class nested in R appears, with its hexadecimal
 * value, in target/ids.txt.
 */
package com.BRALEVEX.Futgool;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void aapt2GivesEveryResourceItsIdInR() throws Exception {
    // Dots become underscores so resource names in the file match Java field names.
    String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // toHexString writes lowercase digits without leading zeros, so the file must use the same
        // form.
        String line = ":" + type.getSimpleName() + "/" + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
