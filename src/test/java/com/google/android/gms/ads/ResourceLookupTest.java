/*
 * Walks the nested type classes of both R classes by reflection and skips styleable, whose fields
 * are arrays. For each constant it asks the runtime Resources whether that id carries the same
 * type name and entry name, then loads the value in the way that fits its type. A final count ties
 * the test to the exact number of constants across both classes.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every R constant outside styleable names its resource at that id, and its value loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {

  @Test
  public void everyConstantOfBothRClassesLoadsItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int checked = 0;
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.ads.impl.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        if (typeName.equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          // The receiver is null because R fields are static, and getInt throws if a field is not
          // an int.
          int id = field.getInt(null);
          String where = r.getName() + "." + typeName + "." + field.getName();
          assertEquals(where, typeName, resources.getResourceTypeName(id));
          // Entry names may contain dots, which become underscores in R field names, so a style
          // entry "Foo.Bar" must match the field Foo_Bar.
          assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
          // Types without a case, such as attr or id, get only the name checks above.
          switch (typeName) {
            case "string":
              assertFalse(where, resources.getString(id).isEmpty());
              break;
            case "color":
              // The color and integer results are discarded, because the lookup succeeding without
              // Resources.NotFoundException is the check.
              resources.getColor(id, null);
              break;
            case "integer":
              resources.getInteger(id);
              break;
            case "drawable":
            case "mipmap":
              assertNotNull(where, resources.getDrawable(id, null));
              break;
            case "layout":
              assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
              break;
            case "style":
              // Applying the style to a fresh theme makes the lookup resolve its entries, so a
              // broken style fails here.
              resources.newTheme().applyStyle(id, true);
              break;
            default:
              break;
          }
          checked++;
        }
      }
    }
    // Adding or removing a constant in either R class changes this total of 210, so the number
    // must be updated with it.
    assertEquals(2 * 105, checked);
  }
}
