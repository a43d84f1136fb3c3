# Builds against the stand-in in stubs/.
run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example
test:
	make -s run | diff - expected.txt
