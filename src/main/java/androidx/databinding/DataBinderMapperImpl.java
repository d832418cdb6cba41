/*
 * Merges the single module mapper added in the constructor, which resolves layouts to their
 * binding classes.
 */
package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper, which brings in its dependencies' mappers
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jallenia.net.DataBinderMapperImpl());
    }
}
