#!/usr/bin/env bash
# Packs the manifest and resources into target/app.ap_ under R.java's ids; $1 is the local Maven repository.
set -euo pipefail
repo=$1
gen=target/res
rm -rf $gen && mkdir -p $gen/values $gen/raw $gen/drawable target/monitor
[ -d node_modules ] || npm ci --ignore-scripts --omit=peer
r=src/main/java/com/lorviro/hovenequityexchange/R.java
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' $r > $gen/values/public.xml
find node_modules -name '*.ttf' -o -name '*.png' ! -name '*@*' | while read -r file; do
  name=$(echo "${file%.*}" | tr A-Z a-z | tr -cd 'a-z0-9_/' | tr / _)
  dir=raw; [ "${file##*.}" = png ] && dir=drawable
  if grep -q " $name = " $r; then cp "$file" $gen/$dir/$name.${file##*.}; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/monitor && jar xf $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
