CP = out:/usr/share/java/swt4.jar:/usr/share/java/junit4.jar

deps:
	apt-get update
	apt-get install -y xvfb junit4 libswt-gtk-4-java libswt-cairo-gtk-4-jni

build:
	javac -d out -cp $(CP) $$(find src stubs example -name "*.java")

test: build
	xvfb-run -a java -cp $(CP) org.junit.runner.JUnitCore quanoVia.DrawImageTest

run: build
	xvfb-run -a java -cp $(CP) $(SETTINGS) Example $(KEY)
