test:
	javac -d out `find stubs src/main/java/net/galvalor/procedures src/test -name '*.java'`
	java -ea -cp out GalvaLorToolInHandTickProcedureTest
