test:
	javac -d out $$(find . -name "*.java")
	java -ea -cp out InitTest
