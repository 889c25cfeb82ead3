all:
	javac -d target $$(find src/main/java stubs -name '*.java')

test: all
	java -cp target net.minecraft.client.Minecraft "0 64 0" "0 64 0" | diff - expected.txt && echo 1 passed, 0 failed
