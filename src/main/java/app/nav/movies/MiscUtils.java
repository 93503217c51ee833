/*
 * Static helpers with no shared theme and no state kept between calls. Two checks combine the
 * W2.a_2.a() flag with a reflective Conscrypt query. Other helpers map small integer codes and
 * gradient spread and unit names to fixed numbers, and short ones concatenate strings. The rest
 * run a composer call sequence, write two map entries, close a resource or assert null.
 */
package app.nav.movies;

import T.p_2;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {
   /**
    * Mode 1 uses the negated W2.a_2.a() result; every other mode, including 0 and negatives, goes
    * through the Conscrypt query.
    */
   public static boolean isFipsMode(int mode) {
      boolean compatible;
      if (mode != 1) {
         compatible = isConscryptFipsBuild(mode);
      } else {
         compatible = isConscryptMissing(mode);
      }

      return compatible;
   }

   /**
    * Ignores mode and returns true exactly when W2.a_2.a() is false.
    */
   public static final boolean isConscryptMissing(int mode) {
      return W2.a_2.a() ^ true;
   }

   // When only FIPS is allowed, requires Conscrypt to be a BoringSSL FIPS build
   public static final boolean isConscryptFipsBuild(int mode) {
      // When W2.a_2.a() is false the reflection is skipped and true is returned; any reflective
      // failure, such as the class or method being absent, is logged and counts as false.
      if (W2.a_2.a()) {
         Boolean fipsBuild;
         try {
            fipsBuild = (Boolean)Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke((Object)null);
         } catch (Exception e) {
            W2.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
            fipsBuild = Boolean.FALSE;
         }

         if (!fipsBuild) {
            return false;
         }
      }

      return true;
   }

   /**
    * Maps 1 to 2, 2 to -2, 3 to 1, 4 to 3 and 5 to 4; any other input reaches throw null, which
    * raises a NullPointerException.
    */
   public static int toCodeValue(int value) {
      int code;
      if (value != 1) {
         if (value != 2) {
            if (value != 3) {
               if (value != 4) {
                  if (value != 5) {
                     throw null;
                  }

                  code = 4;
               } else {
                  code = 3;
               }
            } else {
               code = 1;
            }
         } else {
            code = -2;
         }
      } else {
         code = 2;
      }

      return code;
   }

   /**
    * Adds the string's hash before multiplying: hash 1, value "a" (hash 97) and multiplier 31 give
    * (1 + 97) * 31 = 3038; large values wrap as int overflow.
    */
   public static int combineHashString(int hash, String value, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }

   /**
    * Returns what K yields after p(flag) and then V(key) have run on the same composer.
    */
   public static Object applyAndGet(p_2 composer, boolean flag, int key) {
      composer.p(flag);
      composer.V(key);
      return composer.K();
   }

   /**
    * Numbers come first in the parameters, yet the prefix leads the output: formatPair(3, 4, "w",
    * "x") gives "w3x4".
    */
   public static String formatPair(int first, int second, String prefix, String separator) {
      return (new StringBuilder(prefix)).append(first).append(separator).append(second).toString();
   }

   public static String concatWithInt(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix).toString();
   }

   public static String appendInt(String prefix, int value) {
      return (new StringBuilder(prefix)).append(value).toString();
   }

   public static String concatStrings(String first, String second) {
      return first + second;
   }

   /**
    * Appends to the caller's builder, so the builder is changed and the result includes any text
    * it already held: a builder holding "a" with "b" and ';' returns "ab;".
    */
   public static String appendWithChar(StringBuilder builder, String text, char suffix) {
      builder.append(text);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Mutates the given builder the same way and returns its whole contents, not just the two added
    * strings.
    */
   public static String appendBoth(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * Returns the builder itself, so callers can keep appending before toString.
    */
   public static StringBuilder buildString(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third);
   }

   /**
    * Values are boxed to Integer; when both keys are equal, the second put replaces the first and
    * leaves secondValue.
    */
   public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
   }

   // Closes, shuts down, recycles or releases the resource depending on its type
   public static void closeResource(AutoCloseable resource) throws Exception {
      if (resource instanceof AutoCloseable) {
         resource.close();
      } else if (resource instanceof ExecutorService) {
         ExecutorService service = (ExecutorService)resource;
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
               service.shutdown();
               int interrupted = 0;

               while(!terminated) {
                  try {
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (interrupted == 0) {
                        service.shutdownNow();
                        interrupted = 1;
                     }
                  }
               }

               if (interrupted != 0) {
                  Thread.currentThread().interrupt();
               }
            }
         }
      } else if (resource instanceof TypedArray) {
         ((TypedArray)resource).recycle();
      } else {
         if (!(resource instanceof MediaMetadataRetriever)) {
            throw new IllegalArgumentException();
         }

         ((MediaMetadataRetriever)resource).release();
      }

   }

   /**
    * Null passes silently; any non-null value throws ClassCastException, whatever its type.
    */
   public static void assertNull(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   /**
    * Matching is exact and case-sensitive: "pad" gives 1, "reflect" 2 and "repeat" 3; null throws
    * NullPointerException, and any other text throws IllegalArgumentException with the name
    * appended to the message.
    */
   public static int parseGradientSpread(String name) {
      if (name == null) {
         throw new NullPointerException("Name is null");
      } else if (name.equals("pad")) {
         return 1;
      } else if (name.equals("reflect")) {
         return 2;
      } else if (name.equals("repeat")) {
         return 3;
      } else {
         throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
      }
   }

   /**
    * Same scheme with codes 1 to 9 in the order px, em, ex, in, cm, mm, pt, pc, percent; only the
    * word percent is accepted for the last.
    */
   public static int parseUnit(String name) {
      if (name == null) {
         throw new NullPointerException("Name is null");
      } else if (name.equals("px")) {
         return 1;
      } else if (name.equals("em")) {
         return 2;
      } else if (name.equals("ex")) {
         return 3;
      } else if (name.equals("in")) {
         return 4;
      } else if (name.equals("cm")) {
         return 5;
      } else if (name.equals("mm")) {
         return 6;
      } else if (name.equals("pt")) {
         return 7;
      } else if (name.equals("pc")) {
         return 8;
      } else if (name.equals("percent")) {
         return 9;
      } else {
         throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
      }
   }
}
