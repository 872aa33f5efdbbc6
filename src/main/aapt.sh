#!/bin/sh
# Packages src/main/res into target/app.ap_ with the ids that R.java gives; $1 android-all jar, $2 androidx.test monitor AAR.
set -e
mkdir -p target/public/values target/test-classes
awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/belretor/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
unzip -qo "$2" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
