# Packs the resources into target/ghmx.ap_ and compiles the classes; `make test` checks R's ids.
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
AAPT = aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK)
R = com/torsavio/ghmx/R.java

all:
	mkdir -p target/classes
	$(AAPT) -F target/ghmx.ap_
	javac -d target/classes src/main/java/com/torsavio/ghmx/*.java

test: all
	mkdir -p target/gen
	$(AAPT) -m -J target/gen
	grep 'int ' target/gen/$(R) > target/gen/ids
	grep 'int ' src/main/java/$(R) | diff - target/gen/ids
	@echo '1 passed, 0 failed'

.PHONY: all test
