package app.nav.movies;

import K1.F_2;

import a4.y_2;

import app.screens.ScreenComposables;

import o2.r_2;

public abstract class NavDefaults extends ScreenComposables {
   public static final Args DEFAULT_ARGS;

   static {
      // The default type is set right after building, so the null fallback applies only if that
      // assignment yields null.
      y_2 builder = new y_2('\0', 13);
      builder.g = F_2.a;

      // Falls back to the default argument type when none is set
      K1.d_2 type = (K1.d_2)builder.g;
      if (type == null) {
         type = F_2.d;
      }

      K1.h_2 argument = new K1.h_2(type);
      // The default list holds exactly one argument built from the resolved type.
      DEFAULT_ARGS = new Args(r_2.L(new K1.g_2(argument)));
   }
}
