#!/bin/sh
# Unpacks the classes.jar of every AAR in $1 into the class folder $2 (Maven puts an AAR on the
# classpath as the .aar itself, which neither the compilers nor the JVM read).
set -e
from=$1; to=$2
mkdir -p "$to"
stamp="$to/.aar-unpacked"
[ -f "$stamp" ] && [ "$(ls "$from")" = "$(cat "$stamp")" ] && exit 0
tmp=$(mktemp -d)
for aar in "$from"/*.aar; do
  (cd "$tmp" && rm -f classes.jar && jar xf "$aar" classes.jar)
  [ -f "$tmp/classes.jar" ] && (cd "$to" && jar xf "$tmp/classes.jar")
done
rm -rf "$tmp" "$to/META-INF/MANIFEST.MF"
ls "$from" > "$stamp"
