// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor.
package f8;

public interface n_2 {
    void getMetadata(m8.f_2 name, Object value);
    void onEnumEntry(m8.f_2 name, r8.f_2 value);
    void onAnnotation(m8.f_2 name, m8.b_2 enumClassId, m8.f_2 enumEntryName);
    n_2 findAccessor(m8.b_2 classId, m8.f_2 name);
    o_2 getDataAccessor(m8.f_2 name);
    void onStart();
}
