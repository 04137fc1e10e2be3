package factories;

/** Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under an invented name: (class, initializer). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewModelInitializer {
    public final reflect.KClassImpl modelClass;
    public final kotlin.jvm.functions.Function1 initializer;
    public final androidx.lifecycle.viewmodel.ViewModelInitializer real;

    public ViewModelInitializer(reflect.KClassImpl modelClass, kotlin.jvm.functions.Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
        // The code's initializer receives the extras as t3.b_2.
        this.real = new androidx.lifecycle.viewmodel.ViewModelInitializer(modelClass.real,
                (kotlin.jvm.functions.Function1) extras -> initializer.invoke(
                        t3.b_2.of((androidx.lifecycle.viewmodel.CreationExtras) extras)));
    }
}
