#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with aapt, each resource
# pinned to the id that R.java gives it, and unpacks androidx.test:monitor's
# classes for the tests. Arguments: the android-all jar, the monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public/values
awk '
    /static final class/ { type = $5 }
    /static final int/ {
        name = $5
        if (type == "style") gsub("_", ".", name)
        if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
        print "    <public type=\"" type "\" name=\"" name "\" id=\"" substr($7, 1, 10) "\"/>"
    }
    BEGIN { print "<resources>" }
    END { print "</resources>" }
' src/main/java/com/up/ads/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I "$1" -F target/resources.ap_
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar)
