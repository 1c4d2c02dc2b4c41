// Build step (process-classes): Realm's bytecode step on the compiled model classes, done by the
// served io.realm:realm-transformer. Each class extending io.realm.RealmObject gets realmGet$ /
// realmSet$ accessors for its fields, implements its generated *RealmProxyInterface, calls
// realm$injectObjectContext from its constructors, and its own field reads and writes go through
// the accessors, so the generated proxies can serve managed objects from their rows.
// Classes already carrying their proxy interface are skipped, so incremental builds are safe.
// Usage: java -cp <transformer jars> scripts/RealmTransform.java <classes dir>

import io.realm.transformer.BytecodeModifier;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class RealmTransform {
    public static void main(String[] args) throws Exception {
        File classesDir = new File(args[0]);
        ClassPool pool = new ClassPool(true);
        pool.appendClassPath(classesDir.getPath());

        List<CtClass> models = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classesDir.toPath().resolve("ru"))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                CtClass ctClass;
                try (DataInputStream in = new DataInputStream(new FileInputStream(file.toFile()))) {
                    ctClass = pool.makeClass(in);
                }
                if ("io.realm.RealmObject".equals(ctClass.getClassFile().getSuperclass())) {
                    models.add(ctClass);
                }
            }
        }

        List<CtField> managedFields = new ArrayList<>();
        for (CtClass model : models) {
            for (CtField field : model.getDeclaredFields()) {
                if (BytecodeModifier.Companion.isModelField(field)) {
                    managedFields.add(field);
                }
            }
        }

        int transformed = 0;
        for (CtClass model : models) {
            String proxyInterface = "io.realm." + model.getName().replace('.', '_') + "RealmProxyInterface";
            if (List.of(model.getClassFile().getInterfaces()).contains(proxyInterface)) {
                continue;
            }
            BytecodeModifier.Companion.addRealmAccessors(model);
            BytecodeModifier.Companion.addRealmProxyInterface(model, pool);
            BytecodeModifier.Companion.callInjectObjectContextFromConstructors(model);
            BytecodeModifier.Companion.useRealmAccessors(pool, model, managedFields);
            model.writeFile(classesDir.getPath());
            transformed++;
        }
        System.out.println("Realm bytecode step: " + transformed + " of " + models.size() + " model classes transformed");
    }
}
