/*
 * Configures encoder, index, stream, serializer and codec options from fixed literal values, with
 * one method per setup. Each method builds a new options instance, calls its setters and lifecycle
 * methods in a fixed order, and keeps no reference to the instance once it returns. The
 * constructor calls these methods in sequence with repeats: indexing three times, and encoder and
 * streams twice each. Each repeat starts over on a new instance rather than adding to an earlier
 * one.
 */
package app.config;

import app.download.CodecOptions;
import app.download.EncoderOptions;
import app.download.IndexOptions;
import app.download.SerializerOptions;
import app.download.StreamOptions;

public class ConfigSetup {

    /**
     * Encoder runs first and indexing runs last, while the serializer and validator methods are
     * each called once, in between.
     */
    public ConfigSetup() {
        configureEncoder();
        configureIndexing();
        configureEncoder();
        configureStreams();
        configureValidator();
        configureIndexing();
        configureStreams();
        configureSerializer();
        configureIndexing();
    }

    /**
     * Open is the first call on the stream options, made before reset. Buffering is turned off
     * before validate, the string values follow commit and sync, and the tag is set after finish.
     */
    public void configureStreams() {
        StreamOptions options = new StreamOptions();

        options.open();
        options.reset();
        options.prepare();
        options.setBuffered(false);
        options.validate();
        options.apply();
        options.setTimestamp(-2828637829168339427L);
        options.refresh();
        options.setOffset(418813574568535769L);
        options.setSeed(4176887746755969875L);
        options.rewind();
        options.flush();
        options.setDeadline(762884172421611990L);
        options.commit();
        options.sync();
        options.setName("accentuator");
        options.rebuild();
        options.setLabel("shammick");
        options.restore();
        options.setEncoding("tulbaghia");
        options.setTitle("defencelessly");
        options.finish();
        options.setTag("sephira");
    }

    /**
     * Limit is set before reset, and unique, name and field are set between validate and apply.
     * Title and tag follow compact and optimize, and close is the final call.
     */
    public void configureIndexing() {
        IndexOptions options = new IndexOptions();

        options.setLimit(-308430538);
        options.reset();
        options.prepare();
        options.validate();
        options.setUnique(true);
        options.rebuild();
        options.setName("calmnesses");
        options.refresh();
        options.setField("perennity");
        options.apply();
        options.setLabel("imprestable");
        options.commit();
        options.flush();
        options.compact();
        options.setTitle("thumbnails");
        options.optimize();
        options.setTag("dilatations");
        options.close();
    }

    /**
     * Version and timestamp are set on either side of prepare, both before apply and validate,
     * while the format is set only after commit and flush.
     */
    public void configureSerializer() {
        SerializerOptions options = new SerializerOptions();

        options.reset();
        options.setVersion(-315837794);
        options.prepare();
        options.setTimestamp(-4816455734960042825L);
        options.setName("pandybat");
        options.apply();
        options.validate();
        options.setLabel("herders");
        options.commit();
        options.flush();
        options.setFormat("postauditory");
    }

    /**
     * Builds a CodecOptions rather than a separate validator type. Sample rate and block size are
     * set before reset, and the name is set after close.
     */
    public void configureValidator() {
        CodecOptions options = new CodecOptions();

        options.setSampleRate(1960831935);
        options.setBlockSize(-473655362);
        options.reset();
        options.setBitRate(304083846);
        options.apply();
        options.refresh();
        options.validate();
        options.setQuality(732335988);
        options.setLevel(-85262892);
        options.setStrict(false);
        options.restore();
        options.setEnabled(true);
        options.release();
        options.setOffset(-1694532431940288366L);
        options.setSequence(3909131461625582598L);
        options.setChecksum(6149706200338212322L);
        options.setDeadline(-5913845603566724257L);
        options.snapshot();
        options.finish();
        options.setSeed(-4494340578683668132L);
        options.close();
        options.setName("swordster");
    }

    /**
     * Bit rate is the one value set before prepare. The remaining setters alternate with lifecycle
     * calls, and the title is set after release as the final step.
     */
    public void configureEncoder() {
        EncoderOptions options = new EncoderOptions();

        options.reset();
        options.setBitRate(2127573299);
        options.prepare();
        options.setEnabled(true);
        options.validate();
        options.setCompressed(false);
        options.apply();
        options.setStrict(true);
        options.setTimestamp(-314745497431586003L);
        options.refresh();
        options.flush();
        options.commit();
        options.setOffset(4602460041659178597L);
        options.rebuild();
        options.setSeed(6632224948036392692L);
        options.restore();
        options.finish();
        options.setSequence(989360199015673712L);
        options.setName("hyraces");
        options.close();
        options.setLabel("breviped");
        options.normalize();
        options.setTag("wooster");
        options.release();
        options.setTitle("xanthorrhoea");
    }
}
