/*
 * Walks an owner's class chain upward and returns the first type argument of a generic superclass
 * that is a ViewModel subtype. If no level declares one, it returns BaseViewModel. The unchecked
 * casts rest on the isAssignableFrom check that comes before them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.jallenia.base.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/** Finds the view-model class an activity or fragment declares as a type argument of its base class. */
object ViewModelClassResolver {
    @Suppress("UNCHECKED_CAST")
    fun resolve(owner: Any): Class<ViewModel> {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                // Arguments are checked in declaration order, so with <SomeBinding, MyViewModel>
                // the binding is skipped; an argument like Foo<Bar> is judged by its raw class
                // Foo, and wildcards or type variables give null and are passed over.
                for (argument in superType.actualTypeArguments) {
                    val raw = when (argument) {
                        is Class<*> -> argument
                        is ParameterizedType -> argument.rawType as? Class<*>
                        else -> null
                    }
                    if (raw != null && ViewModel::class.java.isAssignableFrom(raw)) {
                        return raw as Class<ViewModel>
                    }
                }
            }
            // Stepping to the superclass lets a subclass that fixes no type arguments use the ones
            // its parent declared; the loop ends when Object's superclass comes back null.
            type = type.superclass
        }
        return BaseViewModel::class.java as Class<ViewModel>
    }
}
