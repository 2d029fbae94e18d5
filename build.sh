javac -d classes $(find src stubs -name '*.java') && cp src/main/resources/* classes &&
echo Alex se Steve 5 | java -cp classes org.bukkit.Bukkit Alex Steve | grep 'Steve: .*Alex gave you 5'
