/*
 * Handles TextToSpeech initialisation for one of two targets. The ReadingService constructor sets
 * kind 0 and the TtsSettingsState constructor sets kind 1. Both branches read the engine from
 * holder.d, set the default locale and turn the engine's voices into VoiceOption objects. When
 * listing fails, they use the fallback value s_2.d instead. Kind 0 marks the service ready and
 * replays a pending start, or mutes and stops it on failure. Kind 1 publishes voices, sorted
 * engines and a READY or UNAVAILABLE status to the settings state.
 */
package app.reading;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.elmelin.bible.speech.ReadingService;

import app.task.k0_2;
import app.task.m1_2;

import app.data.SortComparator;

import app.settings.VoiceOption;

import app.ui.settings.EngineOption;
import app.ui.settings.SpeechStatus;
import app.ui.settings.TtsSettingsState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import m5.t_2;

import z4.l_2;
import z4.m_2;
import z4.s_2;
import z4.u_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    /**
     * 0 selects the ReadingService branch; onInit treats any other value as the settings branch.
     */
    public final int kind;

    /**
     * Its d field is read only when onInit runs, so it may be filled after this listener is
     * created. If it is still null then, the init is handled as a failure.
     */
    public final t_2 holder;

    public final Object target;

    public TtsInitListener(t_2 holder, ReadingService target) {
        this.kind = 0;
        this.holder = holder;
        this.target = target;
    }

    public TtsInitListener(t_2 holder, TtsSettingsState target, k0_2 marker) {
        this.kind = 1;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final void onInit(int status) {
        Object obj;
        Object obj2;
        Object obj3;
        List list;
        int i = this.kind;
        Set<Voice> emptySet = u_2.d;
        s_2 s_2Var = s_2.d;
        Object obj4 = s_2Var;
        Object obj5 = this.target;
        Object obj6 = this.holder;
        switch (i) {
            case 0:
                ReadingService readingService = (ReadingService) obj5;
                int i2 = ReadingService.IDLE_STATE;

                TextToSpeech tts = (TextToSpeech) ((t_2) obj6).d;

                // Status 0 is TextToSpeech.SUCCESS; any other status, or a missing engine, takes
                // the failure branch.
                if (status == 0 && tts != null) {
                    // A failure to set the language is swallowed so the voice list is still built.
                    try {
                        tts.setLanguage(Locale.getDefault());
                    } catch (Throwable unused) {
                    }
                    try {
                        Set<Voice> voices = tts.getVoices();
                        // getVoices may return null; the loop then runs over u_2.d instead.
                        Iterable<Voice> iterable = voices != null ? voices : emptySet;
                        ArrayList arrayList = new ArrayList(m_2.Z(iterable, 10));
                        for (Voice voice : iterable) {
                            String name = voice.getName();
                            // getClass on a null name or language tag throws. The catch below then
                            // replaces the whole list with the fallback, not just that voice.
                            name.getClass();
                            String languageTag = voice.getLocale().toLanguageTag();
                            languageTag.getClass();
                            int quality = voice.getQuality();
                            boolean isNetworkConnectionRequired = voice.isNetworkConnectionRequired();

                            arrayList.add(new VoiceOption(name, languageTag, quality, isNetworkConnectionRequired));
                        }
                        obj3 = arrayList;
                    } catch (Throwable th) {
                        obj3 = new y4.i_2(th);
                    }

                    // A wrapped failure (y4.i_2) is swapped for the s_2.d fallback, so voices is
                    // never set to the failure object.
                    list = (List) (!(obj3 instanceof y4.i_2) ? obj3 : obj4);
                    readingService.voices = list;
                    // voices is stored before ttsReady is set, and both are set before the pending
                    // start is replayed, so speakFrom sees a ready engine.
                    readingService.ttsReady = true;

                    // Holds a start request as two ints (d, e) and a nullable Integer (f). For
                    // example, d=3, e=16, f=null becomes speakFrom(3, 16, null). It is cleared
                    // before speakFrom runs, so it is replayed once.
                    y4.m_2 pending = readingService.pendingStart;
                    if (pending != null) {
                        int intValue = ((Number) pending.d).intValue();
                        int intValue2 = ((Number) pending.e).intValue();

                        Integer num = (Integer) pending.f;
                        readingService.pendingStart = null;

                        readingService.speakFrom(intValue, intValue2, num);
                        break;
                    }
                } else {
                    // On failure the service is marked not ready, its muted cell is set to true,
                    // and playback is stopped.
                    readingService.ttsReady = false;
                    m1_2 muted = readingService.getPlaybackState().muted;
                    Boolean bool = Boolean.TRUE;
                    muted.setValue(bool);

                    readingService.stopPlayback(true);
                    break;
                }
                break;
            default:
                TtsSettingsState settingsState = (TtsSettingsState) obj5;

                TextToSpeech tts2 = (TextToSpeech) ((t_2) obj6).d;

                if (status == 0 && tts2 != null) {
                    try {
                        tts2.setLanguage(Locale.getDefault());
                    } catch (Throwable unused2) {
                    }
                    try {
                        Set<Voice> voices2 = tts2.getVoices();
                        Iterable<Voice> iterable2 = voices2 != null ? voices2 : emptySet;
                        ArrayList arrayList2 = new ArrayList(m_2.Z(iterable2, 10));
                        for (Voice voice2 : iterable2) {
                            String name2 = voice2.getName();
                            name2.getClass();
                            String languageTag2 = voice2.getLocale().toLanguageTag();
                            languageTag2.getClass();
                            int quality2 = voice2.getQuality();
                            boolean isNetworkConnectionRequired2 = voice2.isNetworkConnectionRequired();

                            arrayList2.add(new VoiceOption(name2, languageTag2, quality2, isNetworkConnectionRequired2));
                        }
                        obj = arrayList2;
                    } catch (Throwable th2) {
                        obj = new y4.i_2(th2);
                    }
                    if (obj instanceof y4.i_2) {
                        obj = obj4;
                    }
                    List list2 = (List) obj;

                    // Forces a NullPointerException for a null settings target; this call sits
                    // outside any catch.
                    settingsState.getClass();
                    settingsState.voices.setValue(list2);

                    try {
                        Iterable<TextToSpeech.EngineInfo> engines = tts2.getEngines();
                        if (engines == null) {
                            // A null engine list falls back to s_2Var.
                            engines = s_2Var;
                        }
                        ArrayList arrayList3 = new ArrayList(m_2.Z(engines, 10));
                        for (TextToSpeech.EngineInfo engineInfo : engines) {
                            String str = engineInfo.name;
                            str.getClass();
                            String str2 = engineInfo.label;
                            // When u5.i_2.g0 accepts the label, the engine's name is used as its
                            // label instead.
                            if (u5.i_2.g0(str2)) str2 = engineInfo.name;
                            str2.getClass();
                            arrayList3.add(new EngineOption(str, str2));
                        }
                        // Engines are sorted with SortComparator(4); a failure anywhere in
                        // building or sorting falls back to s_2.d.
                        obj2 = l_2.u0(arrayList3, new SortComparator(4));
                    } catch (Throwable th3) {
                        obj2 = new y4.i_2(th3);
                    }
                    if (obj2 instanceof y4.i_2) {
                        obj2 = obj4;
                    }
                    List list3 = (List) obj2;

                    settingsState.engines.setValue(list3);

                    // READY is set only after voices and engines are published, so a reader that
                    // waits for READY finds both lists filled.
                    SpeechStatus ready = SpeechStatus.READY;
                    settingsState.status.setValue(ready);
                    break;
                } else {
                    // On failure only the status changes; voices and engines keep their earlier
                    // values.
                    SpeechStatus unavailable = SpeechStatus.UNAVAILABLE;
                    settingsState.status.setValue(unavailable);
                    break;
                }
        }
    }
}
