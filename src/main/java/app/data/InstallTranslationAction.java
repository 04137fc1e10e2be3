/*
 * Suspendable task that installs a downloaded translation file and then records the translation as
 * installed. create copies the repository, translation, file and hash into a new instance bound to
 * a new completion. invoke runs that copy at once with Unit.
 */
package app.data;

import java.io.File;
import java.io.IOException;

public final class InstallTranslationAction extends e5.i_2 implements l5.p_2<Object, Object, Object> {
    public final TranslationRepository installer;
    public final TranslationInfo translation;
    public final File file;
    public final String sha256;

    public InstallTranslationAction(TranslationRepository installer, TranslationInfo translation, File file, String sha256, c5.c_2 completion) {
        super(2, completion);
        this.installer = installer;
        this.translation = translation;
        this.file = file;
        this.sha256 = sha256;
    }

    @Override
    public final c5.c_2 create(Object obj, c5.c_2 completion) {
        File file = this.file;
        String str = this.sha256;
        return new InstallTranslationAction(this.installer, this.translation, file, str, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstallTranslationAction) create((x5.u_2) obj, (c5.c_2) obj2)).invokeSuspend(y4.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            y4.a_2.e(obj);
            TranslationRepository translationRepository = this.installer;
            synchronized (translationRepository.lock) {
                try {
                    // The repository's lock is held across both the install and the status update.
                    // Other code that locks the same object therefore cannot run between the two
                    // steps.
                    translationRepository.fileStore.installFile(this.translation, this.file, this.sha256);
                } catch (TranslationException e) {
                    // TranslationException already carries its problem, so it passes through
                    // unchanged instead of being wrapped below.
                    throw e;
                } catch (IOException e2) {
                    boolean storageFull = i1.e_2.Z(e2);
                    TranslationInfo translationInfo = this.translation;
                    // Any other IOException becomes a STORAGE problem, with text chosen by
                    // i1.e_2.Z. Example: a translation named Alpha gives "Not enough free storage
                    // for Alpha." when Z returns true, and "Could not install Alpha." otherwise.
                    throw new TranslationException(InstallProblem.STORAGE, storageFull ? "Not enough free storage for " + translationInfo.name + "." : "Could not install " + translationInfo.name + ".", e2);
                }
                translationRepository.putStatus(this.translation.id, Installed.INSTANCE);
            }
            return y4.w_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
