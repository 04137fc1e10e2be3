/*
 * A zero-argument supplier bound to a ReadingService. Kind 0 returns the container built from the
 * service's application context, and any other kind returns the player's current ReaderState. Each
 * call to a() reads these values again instead of caching them.
 */
package app.reading;

import di.ContainerKt;

import com.elmelin.bible.speech.ReadingService;

public final class ServiceSupplier implements l5.a_2 {

    public final int kind;

    public final ReadingService service;

    public ServiceSupplier(ReadingService service, int i) {
        this.kind = i;
        this.service = service;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ReadingService readingService = this.service;
        switch (i) {
            case 0:
                int i2 = ReadingService.IDLE_STATE;
                return ContainerKt.containerOf(readingService.getApplicationContext());
            default:
                int i3 = ReadingService.IDLE_STATE;
                // The cast throws ClassCastException if readerState holds anything other than a
                // ReaderState.
                return (ReaderState) readingService.getPlayer().readerState.getValue();
        }
    }
}
