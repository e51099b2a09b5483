// Build step of the app module: the bytecode step of Hilt's Gradle plugin, which Maven lacks. Each class
// marked @AndroidEntryPoint (or @HiltAndroidApp) in the short form `class X : Base()` gets the Hilt_X base
// that Hilt's processor generated: superclass Base -> Hilt_X, and X's constructor and super calls to Base
// go to Hilt_X. Args: classesDir
import java.io.IOException;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.*;

public class HiltTransform {
    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args[0]);
        List<Path> files;
        try (Stream<Path> s = Files.walk(classes)) { files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()); }
        int done = 0;
        for (Path file : files) {
            byte[] bytes = Files.readAllBytes(file);
            ClassReader reader = new ClassReader(bytes);
            String name = reader.getClassName();
            String base = reader.getSuperName();
            int slash = name.lastIndexOf('/');
            String simple = name.substring(slash + 1);
            String kept = name.substring(0, slash + 1) + "Hilt_" + simple;
            // A nested class's base is Hilt_Outer_Inner; a top-level class whose name holds '$' keeps it.
            String hilt = Files.exists(classes.resolve(kept + ".class")) ? kept : name.substring(0, slash + 1) + "Hilt_" + simple.replace('$', '_');
            if (base == null || base.equals(hilt) || !Files.exists(classes.resolve(hilt + ".class")) || !isEntryPoint(reader)) continue;
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public void visit(int version, int access, String n, String signature, String superName, String[] interfaces) {
                    super.visit(version, access, n, signature == null ? null : signature.replace("L" + base + ";", "L" + hilt + ";"), hilt, interfaces);
                }

                @Override
                public MethodVisitor visitMethod(int access, String n, String desc, String signature, String[] exceptions) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, n, desc, signature, exceptions)) {
                        @Override
                        public void visitMethodInsn(int opcode, String owner, String method, String d, boolean itf) {
                            super.visitMethodInsn(opcode, opcode == Opcodes.INVOKESPECIAL && owner.equals(base) ? hilt : owner, method, d, itf);
                        }
                    };
                }
            }, 0);
            Files.write(file, writer.toByteArray());
            done++;
        }
        System.out.println("Hilt bases given to " + done + " entry points");
    }

    static boolean isEntryPoint(ClassReader reader) {
        boolean[] found = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                if (desc.equals("Ldagger/hilt/android/AndroidEntryPoint;") || desc.equals("Ldagger/hilt/android/HiltAndroidApp;")) found[0] = true;
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return found[0];
    }
}
