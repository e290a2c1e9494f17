// Stands in for the app's runtime, which reads these tables when the app starts: it reads
// Assemblies in order, printing each entry with its index, then reads Dependencies and prints
// the count of each. Run after the build: java -cp target/classes example/ReadTables.java
import mono.MonoPackageManager_Resources;

public class ReadTables {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("assemblies: " + assemblies.length + ", dependencies: " + dependencies.length);
	}
}
