package app.work.systemjob;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import q5.n_2;

/**
 * Хранит компонент {@link SystemJobService}, привязанный к контексту приложения.
 */
public final class SystemJobInfoConverter {

    /** Тег для логирования, идентифицирующий этот класс. */
    public static final String tag =
            n_2.e("SystemJobInfoConverter");

    /** Компонент сервиса {@link SystemJobService}. */
    public final ComponentName componentName;

    /**
     * Создаёт конвертер, привязанный к контексту приложения.
     *
     * @param context любой контекст; используется его контекст приложения
     */
    public SystemJobInfoConverter(Context context) {
        // Uses the application context, so the component refers to the application package
        // whichever context is passed in, and the converter keeps no reference to the caller's
        // context.
        Context appContext = context.getApplicationContext();
        componentName = new ComponentName(appContext, SystemJobService.class);
    }

}
