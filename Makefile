build:
	javac --release 8 -d out $(shell find src/main stubs -name "*.java")

test: build
	java -cp out net.minecraft.client.Minecraft f k f k k f k f v f | diff - src/test/frames.txt
	@echo 1 passed, 0 failed

run: build
	java -cp out net.minecraft.client.Minecraft $(ARGS)
