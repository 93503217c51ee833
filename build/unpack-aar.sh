#!/bin/sh
# Unpacks the classes.jar (and the libs/*.jar it ships beside it) of every AAR in $1 into the class folder $2 (Maven puts an AAR on the
# classpath as the .aar itself, which neither the compilers nor the JVM read).
set -e
from=$1; to=$2
mkdir -p "$to"
stamp="$to/.aar-unpacked"
[ -f "$stamp" ] && [ "$(ls "$from")" = "$(cat "$stamp")" ] && exit 0
tmp=$(mktemp -d)
for aar in "$from"/*.aar; do
  (cd "$tmp" && rm -rf classes.jar libs && jar xf "$aar" classes.jar libs)
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$j" ] && (cd "$to" && jar xf "$j")
  done
done
rm -rf "$tmp" "$to/META-INF/MANIFEST.MF"
ls "$from" > "$stamp"
