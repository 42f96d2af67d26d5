JAVA_HOME ?= $(dir $(realpath $(shell which javac)))..

all:
	javac -d target src/main/java/de/raldadex/jni/WinAccess.java
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -Istubs -o target/libWinAccess.so src/main/c/WinAccess.c

run: all
	java -Djava.library.path=target -cp target de.raldadex.jni.WinAccess

test: all
	bash src/test/run.sh
