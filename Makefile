J = /usr/share/java
CP = target:$(J)/junit4.jar:$(J)/slf4j-api.jar:$(J)/slf4j-simple.jar

test:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.example.VillagerTest
