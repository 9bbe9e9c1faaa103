# Builds the resources with aapt at the ids that R.java holds.
mkdir -p build/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 } /int/ {
    print (t == "id" ? "<item type=\"id\" name=\"" $4 "\"/>" : "") "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }' \
    src/main/java/com/sellerex/books24490/R.java > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/res --auto-add-overlay -I $1 -F build/app.ap_
