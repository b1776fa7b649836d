all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft chests/a entities/b blocks/c gameplay/d | diff src/test/expected.txt -
