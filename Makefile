all:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp target me.snake4212.HatMe.HatMeTest
	jar cf target/HatMe.jar -C target me/snake4212/HatMe/HatMe.class -C src/main/resources plugin.yml
