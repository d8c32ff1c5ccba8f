/*
 * Builds one attribute set with values for three styleable groups and reads it back through each
 * R.styleable array using its index constants. The test checks that strings come back unchanged,
 * that enum names and number strings are converted, and that an unset attribute yields the
 * caller's default. Each TypedArray is recycled before the next one is obtained.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A view's XML attributes read through R.styleable and its index constants. */
@RunWith(RobolectricTestRunner.class)
public class StyleableAttributesTest {

  @Test
  public void eachStyleableArrayReadsItsAttributesAndKeepsDefaultsForUnsetOnes() {
    Context context = RuntimeEnvironment.getApplication();
    // One set serves all three reads, because obtainStyledAttributes returns only the attributes
    // listed in the requested array and ignores the others.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.adSize, "BANNER")
        .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
        .addAttribute(R.attr.adUnitId, "unit-1")
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .addAttribute(R.attr.buttonSize, "icon_only")
        .addAttribute(R.attr.scopeUris, "profile email")
        .build();

    TypedArray ads = context.obtainStyledAttributes(set, R.styleable.AdsAttrs);
    assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
    assertEquals("BANNER,LARGE_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
    assertEquals("unit-1", ads.getString(R.styleable.AdsAttrs_adUnitId));
    // A recycled TypedArray must not be read again, so every assertion on it comes before this
    // call.
    ads.recycle();

    TypedArray image = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    // The enum name "adjust_height" is converted to its declared integer, which the test expects
    // to be 2, and -1 is returned only if the conversion fails.
    assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    image.recycle();

    TypedArray button = context.obtainStyledAttributes(set, R.styleable.SignInButton);
    assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
    // No value for colorScheme was added to the set, so getInt returns the supplied default of 7.
    assertEquals(7, button.getInt(R.styleable.SignInButton_colorScheme, 7));
    assertEquals("profile email", button.getString(R.styleable.SignInButton_scopeUris));
    button.recycle();
  }
}
