// Stand-in for Forge's list of mods: the scan data of the classes on the class path, read with ClassGraph.
package net.minecraftforge.fml;

import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		// Scans only class-path classes outside jars into a single scan data, where Forge keeps
		// one per mod file.
		try (ScanResult result = new ClassGraph().enableAllInfo().disableJarScanning().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					add(annotation, classInfo, classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, classInfo, field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo classInfo, String memberName) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName()), memberName));
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}
}
