test:
	javac -d out Example.java $$(find src stubs -name "*.java")
	java -cp out Example | grep -x "tabanother: misakieye"
