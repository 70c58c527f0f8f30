/*
 * Builds a ColorStateList from a color selector XML resource. inflate moves the parser to the
 * first start tag and hands off to parseSelector, which turns each item child into a state spec
 * and a color. An item's color may reference a resource that is itself a selector; in that case
 * inflate runs recursively and the default color of that nested list is used. An optional alpha
 * multiplier and an optional target tone (L* in 0..100) then adjust the color, the tone through a
 * search in CAM color space. Items are returned in document order, and ColorStateList uses the
 * first entry whose states match.
 */
package app.resources.color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import app.resources.attrs.Styleables;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListParser {
   /**
    * Holds one TypedValue per thread. It is created on first use and reused for every color
    * reference resolved on that thread, including references resolved inside recursive inflations.
    */
   public static final ThreadLocal typedValueCache = new ThreadLocal();

   public static ColorStateList inflate(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
      AttributeSet attrs = Xml.asAttributeSet(parser);

      int type;
      // Skips events until a start tag (2) or the end of the document (1) arrives. Reaching the
      // end first means the XML has no root element, so an exception is thrown.
      do {
         type = parser.next();
      } while(type != 2 && type != 1);

      if (type != 2) {
         throw new XmlPullParserException("No start tag found");
      } else {
         return parseSelector(r, parser, attrs, theme);
      }
   }

   public static ColorStateList parseSelector(Resources r, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      String name = parser.getName();
      if (!name.equals("selector")) {
         throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
      }

      // Items are read only one level below the selector. Start tags nested deeper inside an item
      // are ignored. An end tag shallower than this depth is the selector's own closing tag, and
      // it ends the loop.
      int innerDepth = parser.getDepth() + 1;
      // The working arrays start with room for 20 items and grow on demand; listSize counts the
      // filled slots in both.
      int[][] stateSpecList = new int[20][];
      int[] colorList = new int[20];
      int listSize = 0;

      while(true) {
         int type = parser.next();
         if (type == 1) {
            break;
         }

         int depth = parser.getDepth();
         if (depth < innerDepth && type == 3) {
            break;
         }

         if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
            TypedArray a;
            if (theme == null) {
               a = r.obtainAttributes(attrs, Styleables.colorStateListItem);
            } else {
               a = theme.obtainStyledAttributes(attrs, Styleables.colorStateListItem, 0, 0);
            }

            // When attribute 0 holds no resource reference, this yields -1 and the color is read
            // directly from the attribute.
            int resId = a.getResourceId(0, -1);
            int baseColor;
            if (resId != -1) {
               TypedValue value = (TypedValue)typedValueCache.get();
               if (value == null) {
                  value = new TypedValue();
                  typedValueCache.set(value);
               }

               // Resolves the reference, following chained references, into the per-thread
               // TypedValue so that its type can be checked.
               r.getValue(resId, value, true);
               // outside the color-int types the referenced resource is itself a color state list
               if (value.type < 28 || value.type > 31) {
                  try {
                     XmlResourceParser nested = r.getXml(resId);
                     try {
                        baseColor = inflate(r, nested, theme).getDefaultColor();
                     } finally {
                        nested.close();
                     }
                  } catch (Exception e) {
                     baseColor = a.getColor(0, -65281);
                  }
               } else {
                  baseColor = a.getColor(0, -65281);
               }
            } else {
               baseColor = a.getColor(0, -65281);
            }

            float alphaMod;
            // Attribute index 1 takes priority over index 3 for the alpha multiplier. With neither
            // present the multiplier is 1, which leaves alpha unchanged.
            if (a.hasValue(1)) {
               alphaMod = a.getFloat(1, 1.0F);
            } else if (a.hasValue(3)) {
               alphaMod = a.getFloat(3, 1.0F);
            } else {
               alphaMod = 1.0F;
            }

            float toneMod;
            // On SDK 31 and newer, index 2 is used when present; otherwise index 4 is read with -1
            // as the default. Any value outside 0..100 means no tone adjustment.
            if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
               toneMod = a.getFloat(2, -1.0F);
            } else {
               toneMod = a.getFloat(4, -1.0F);
            }

            a.recycle();
            int numAttrs = attrs.getAttributeCount();
            int[] stateSpec = new int[numAttrs];
            int j = 0;

            // Every attribute except the four listed ids becomes a state entry: its id when its
            // boolean value is true, or the negated id otherwise. j counts the kept entries, and
            // trimStateSet cuts the array down to that length.
            for(int i = 0; i < numAttrs; ++i) {
               int stateResId = attrs.getAttributeNameResource(i);
               if (stateResId != 16843173 && stateResId != 16843551 && stateResId != 2130837504 && stateResId != 2130837517) {
                  if (!attrs.getAttributeBooleanValue(i, false)) {
                     stateResId = -stateResId;
                  }

                  stateSpec[j] = stateResId;
                  ++j;
               }
            }

            stateSpec = StateSet.trimStateSet(stateSpec, j);
            boolean hasToneMod = toneMod >= 0.0F && toneMod <= 100.0F;
            // The color is recomputed only when alpha or tone changes it. Alpha is the base alpha
            // scaled, rounded and clamped to 0..255. For example, base alpha 255 with multiplier
            // 0.5 gives (int)(127.5 + 0.5) = 128.
            if (alphaMod != 1.0F || hasToneMod) {
               int alpha = (int)((float)Color.alpha(baseColor) * alphaMod + 0.5F);
               if (alpha < 0) {
                  alpha = 0;
               } else if (alpha > 255) {
                  alpha = 255;
               }

               toneSearch: {
                  if (hasToneMod) {
                     ClassificationResult classificationResult = ClassificationResult.fromInt(baseColor);
                     ViewingConditions whitePoint = ViewingConditions.DEFAULT;
                     float chroma = classificationResult.chroma;
                     // Colors with chroma below 1, or a tone that rounds to 0 or 100, skip the
                     // search and take CamMath.intFromLstar(toneMod) directly. For the others, the
                     // hue is clamped into 0..360 before the search.
                     if (!(chroma < 1.0F) && Math.round(toneMod) > 0.0 && Math.round(toneMod) < 100.0) {
                        float hueMod;
                        if (classificationResult.hue < 0.0F) {
                           hueMod = 0.0F;
                        } else {
                           hueMod = Math.min(360.0F, classificationResult.hue);
                        }

                        // binary search over chroma, each step searching the lightness that reaches the requested L*
                        float chromaMod = 0.0F;
                        float refChroma = chroma;
                        boolean firstIteration = true;
                        ClassificationResult previousColor = null;

                        // The outer loop narrows the chroma between chromaMod (the highest chroma
                        // found to reach the tone) and chroma (the upper bound) until they are
                        // within 0.4. The first pass tries the full original chroma; if that
                        // fails, refChroma becomes the midpoint. Example with chroma 40: 40 fails,
                        // so 20 is tried; 20 succeeds, so chromaMod = 20 and 30 is tried; 30
                        // fails, so chroma = 30 and 25 is tried, and so on.
                        while(Math.abs(chromaMod - chroma) >= 0.4F) {
                           float bestDiffLstar = 1000.0F;
                           float hiLstar = 100.0F;
                           float loLstar = 0.0F;
                           float bestDistance = 1000.0F;
                           ClassificationResult currentColor = null;

                           // The inner loop bisects J between 0 and 100 until the interval is 0.01
                           // wide. Each candidate is converted to sRGB, and its CIE L* is computed
                           // from the relative luminance Y: the second row of SRGB_TO_XYZ, scaled
                           // from 0..100 to 0..1, with the linear branch used below 0.008856452.
                           while(Math.abs(loLstar - hiLstar) > 0.01F) {
                              float midLstar = (hiLstar - loLstar) / 2.0F + loLstar;
                              int candidate = ClassificationResult.fromJch(midLstar, refChroma, hueMod).toArgb(ViewingConditions.DEFAULT);
                              float red = CamMath.linearized(Color.red(candidate));
                              float g = CamMath.linearized(Color.green(candidate));
                              float b = CamMath.linearized(Color.blue(candidate));
                              float[] row = CamMath.SRGB_TO_XYZ[1];
                              float y = (red * row[0] + g * row[1] + b * row[2]) / 100.0F;
                              float lFromCurrentY;
                              if (y <= 0.008856452F) {
                                 lFromCurrentY = y * 903.2963F;
                              } else {
                                 lFromCurrentY = 116.0F * (float)Math.cbrt((double)y) - 16.0F;
                              }

                              float currentDiffLstar = Math.abs(toneMod - lFromCurrentY);
                              // A candidate within 0.2 of the target L* is kept only if rebuilding
                              // it from its own J and chroma at the requested hue lands within
                              // distance 1. This rejects candidates whose appearance differs from
                              // that hue.
                              if (currentDiffLstar < 0.2F) {
                                 ClassificationResult testColor = ClassificationResult.fromInt(candidate);
                                 ClassificationResult testResult = ClassificationResult.fromJch(testColor.j, testColor.chroma, hueMod);
                                 float diffJ = testColor.jStar - testResult.jStar;
                                 float diffA = testColor.aStar - testResult.aStar;
                                 float diffB = testColor.bStar - testResult.bStar;
                                 float distance = (float)(Math.pow(Math.sqrt((double)(diffJ * diffJ + diffA * diffA + diffB * diffB)), 0.63) * 1.41);
                                 if (distance <= 1.0F) {
                                    bestDistance = distance;
                                    bestDiffLstar = currentDiffLstar;
                                    currentColor = testColor;
                                 }
                              }

                              if (bestDiffLstar == 0.0F && bestDistance == 0.0F) {
                                 break;
                              }

                              // A candidate below the target tone moves the lower bound up;
                              // otherwise the upper bound comes down.
                              if (lFromCurrentY < toneMod) {
                                 loLstar = midLstar;
                              } else {
                                 hiLstar = midLstar;
                              }
                           }

                           if (firstIteration) {
                              if (currentColor != null) {
                                 baseColor = currentColor.toArgb(whitePoint);
                                 break toneSearch;
                              }

                              refChroma = (chroma - chromaMod) / 2.0F + chromaMod;
                              firstIteration = false;
                           } else {
                              if (currentColor == null) {
                                 chroma = refChroma;
                              } else {
                                 previousColor = currentColor;
                                 chromaMod = refChroma;
                              }

                              refChroma = (chroma - chromaMod) / 2.0F + chromaMod;
                           }
                        }

                        // previousColor holds the last match found at a reduced chroma. When no
                        // match was found, the tone alone decides the color.
                        if (previousColor == null) {
                           baseColor = CamMath.intFromLstar(toneMod);
                        } else {
                           baseColor = previousColor.toArgb(whitePoint);
                        }
                     } else {
                        baseColor = CamMath.intFromLstar(toneMod);
                     }
                  }
               }

               // Keeps the RGB bits of the adjusted color and replaces its alpha byte with the
               // computed alpha.
               baseColor = baseColor & 16777215 | alpha << 24;
            }

            int newSize = listSize + 1;
            // Both arrays grow only once all 20 starting slots are filled: at listSize 20 they
            // grow to 40, and at 40 they grow to 80.
            if (newSize > colorList.length) {
               int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
               System.arraycopy(colorList, 0, grownColors, 0, listSize);
               colorList = grownColors;
            }

            colorList[listSize] = baseColor;
            if (newSize > stateSpecList.length) {
               int[][] grownSpecs = new int[listSize <= 4 ? 8 : listSize * 2][];
               System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
               stateSpecList = grownSpecs;
            }

            stateSpecList[listSize] = stateSpec;
            listSize = newSize;
         }
      }

      // Copies the items into arrays of exact length for ColorStateList. A selector with no items
      // produces empty arrays.
      int[] colors = new int[listSize];
      int[][] stateSpecs = new int[listSize][];
      System.arraycopy(colorList, 0, colors, 0, listSize);
      System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
      return new ColorStateList(stateSpecs, colors);
   }
}
