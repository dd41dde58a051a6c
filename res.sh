set -e
awk '/class/ {t = $5} / int / {if (t == "style") gsub("_", ".", $4); print "com.example.app:" t "/" $4 " = " $6}' \
    $(find src/main/java -name R.java) | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids -o target/app.apk target/res.zip
