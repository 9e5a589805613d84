#!/bin/sh
# Run by Maven in generate-sources: puts the AARs' classes into target/classes, links the app's
# and the libraries' resources with aapt into target/res.apk (for Robolectric) with every id of
# the checked-in R.java pinned, and compiles the libraries' R classes.
set -e
FW=/usr/share/android-framework-res/framework-res.apk
T=target
R=src/main/java/com/normemex/VoltegeDrop/R.java
if [ -f $T/res.apk ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml $R $T/aar -newer $T/res.apk)" ]; then exit 0; fi
rm -rf $T/lib $T/pub $T/gen
mkdir -p $T/lib $T/pub/values $T/gen $T/classes
RES="" PKGS=""
for a in $T/aar/*.aar; do
  d=$T/lib/$(basename $a .aar)
  unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $T/classes; done
  [ -s $d/R.txt ] && PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  if [ -f $d/res/values/values.xml ]; then
    sed -i -e '/"android:lStar"/d' -e 's/<id name=/<item type="id" name=/' $d/res/values/values.xml
  fi
  [ -d $d/res ] && RES="$RES -S $d/res"
done
link() { aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -F $T/res.apk \
  -S src/main/res -S $T/pub $RES "$@"; }
echo '<resources/>' > $T/pub/values/public.xml
link
# R.java's ids: every id is defined and pinned, other resources are pinned where they exist.
aapt dump resources $T/res.apk | awk '
  FNR == NR {
    if ($0 ~ /static final class/) t = $5
    else if (match($0, /int [A-Za-z0-9_]+ = 0x[0-9a-f]+/)) {
      split(substr($0, RSTART + 4, RLENGTH - 4), f, " = ")
      if (t == "id") print "<item type=\"id\" name=\"" f[1] "\"/><public type=\"id\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
      else id[t "/" f[1]] = f[2]
    }
    next
  }
  $1 == "spec" && $3 ~ /^0x7f/ {
    sub(/^[^:]*:/, "", $4); sub(/:$/, "", $4); k = $4; gsub(/\./, "_", k)
    if (k in id) { split($4, n, "/"); print "<public type=\"" n[1] "\" name=\"" n[2] "\" id=\"" id[k] "\"/>" }
  }
  BEGIN { print "<resources>" } END { print "</resources>" }' $R - > $T/pub/values/public.xml
link -m -J $T/gen --extra-packages "${PKGS#:}"
rm -rf $T/gen/com/normemex/VoltegeDrop
find $T/gen -name R.java -exec sed -i '/int ColorStateListItem_lStar/a public static final int ColorStateListItem_android_lStar=ColorStateListItem_lStar;' {} +
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
