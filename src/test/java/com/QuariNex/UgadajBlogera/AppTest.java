/*
 * Checks that each public field of every nested class of R appears in target/R.txt as a line built
 * from its class name, field name and hex value.
 */
package com.QuariNex.UgadajBlogera;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class AppTest {
  @Test
  public void builtResourcesHaveRsIds() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A field named app holding 127 in nested class string yields "int string app 0x7f", with
        // lowercase digits and no leading zeros.
        String line = "int " + type.getSimpleName() + " " + field.getName()
            + " 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
