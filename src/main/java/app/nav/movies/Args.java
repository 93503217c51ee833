/*
 * Holds a list of navigation arguments. Equality and hash depend only on that list, and toString
 * always reports web_view as the base route.
 */
package app.nav.movies;

import java.util.List;

public final class Args {
   public final List arguments;

   public Args(List arguments) {
      this.arguments = arguments;
   }

   /**
    * Two instances are equal when they are the same object or both hold equal lists; null or a
    * non-Args value gives false.
    */
   public boolean equals(Object other) {
      boolean result = false;
      if (this != other) {
         if (other instanceof Args) {
            List otherArguments = ((Args)other).arguments;
            if (!this.arguments.equals(otherArguments)) {
               return result;
            }
         } else {
            return result;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.arguments.hashCode() * 31 - 718398288;
   }

   public String toString() {
      return "Args(arguments=" + this.arguments + ", baseRoute=web_view)";
   }
}
