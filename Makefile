# Builds into build/, runs the example and tests it.
.PHONY: all example test
all:
	javac -d build $$(find src/main/java stubs -name '*.java')
example: all
	java -cp build example/Example.java
test: all
	java -cp build example/Example.java | diff example/expected.txt -
