/*
 * Sets up several download option objects from fixed literal values, with one method per options
 * type. Each configure method creates a fresh options instance and runs a fixed sequence of
 * setters and lifecycle calls on it. It returns nothing and keeps no reference to the instance.
 * The constructor drives the work by calling the codec, renderer, text field and parser methods in
 * a set order, some of them more than once. Since each call starts from a new instance, a repeat
 * does not build on values left by an earlier call within this class.
 */
package app.config;

import app.download.BufferOptions;
import app.download.CodecOptions;
import app.download.FormatOptions;
import app.download.ParserOptions;
import app.download.RendererOptions;
import app.download.TextFieldOptions;

public class ConfigLoader {
    /**
     * Runs eight configure calls in this exact order: renderer three times, codec and text fields
     * twice each, and parser once, with codec both opening and closing the sequence.
     */
    public ConfigLoader(){
         configureCodec();
        
        configureRenderer();
         configureTextFields();
        
        configureParser();
         configureRenderer();
        
        configureTextFields();
         configureRenderer();
         configureCodec();}



    /**
     * Limit and enabled are set before validate and visible before apply, while timestamp, offset,
     * seed, name and label are set only after those calls, between refresh, commit and flush.
     */
    public void configureTextFields() {
        TextFieldOptions options = new TextFieldOptions();

        options.reset();
        options.setLimit(-312610665);
        options.setEnabled(false);
        options.validate();
        options.setVisible(true);
        options.apply();
        options.setTimestamp(-1802753881030175268L);
        options.setOffset(441939251924457312L);
        options.refresh();
        options.setSeed(631088105213195059L);
        options.commit();
        options.setName("unruinousness");
        options.flush();
        options.setLabel("specting");
    }

    /**
     * The four int dimensions are set before validate and apply. The strict and padding flags, the
     * long values and the string affixes are spread across normalize, refresh, commit, rebuild and
     * flush, and locale and label are the last values set.
     */
    public void configureFormatOptions() {
        FormatOptions options = new FormatOptions();

        options.reset();
        options.prepare();
        options.setWidth(-936697691);
        options.setHeight(-1346710603);
        options.setPrecision(-1443110263);
        options.setIndent(881324176);
        options.validate();
        options.apply();
        options.setStrict(false);
        options.setPadded(true);
        options.setTimestamp(-2444891703465222444L);
        options.setOffset(-8585230865057352335L);
        options.normalize();
        options.setSeed(-5421188104742759433L);
        options.setFlags(6574326626469495898L);
        options.refresh();
        options.setSequence(4922680909913079021L);
        options.commit();
        options.setPattern("peptoniser");
        options.setPrefix("beatermen");
        options.rebuild();
        options.setSuffix("scatophagy");
        options.flush();
        options.setLocale("lochi");
        options.setLabel("parthenic");
    }

    /**
     * Width is set before prepare, height before validate, and depth between validate and apply.
     * Visible, cached, timestamp, name, title and label are all set after apply returns.
     */
    public void configureRenderer() {
        RendererOptions options = new RendererOptions();

        options.reset();
        options.setWidth(959690785);
        options.prepare();
        options.setHeight(669725701);
        options.validate();
        options.setDepth(1158065648);
        options.apply();
        options.refresh();
        options.setVisible(true);
        options.setCached(false);
        options.rebuild();
        options.setTimestamp(-3411976388336959194L);
        options.setName("navicert");
        options.commit();
        options.setTitle("footle");
        options.flush();
        options.setLabel("berouged");
    }

    /**
     * This method has the longest sequence here. Limit is the one value set before reset, and the
     * name is set last, after finish and close have already been called on the instance.
     */
    public void configureParser() {
        ParserOptions options = new ParserOptions();

        options.setLimit(-153761885);
        options.reset();
        options.setDepth(-1580134941);
        options.setIndent(2092120028);
        options.setTabSize(-1055278075);
        options.prepare();
        options.validate();
        options.apply();
        options.setMaxLines(1315679777);
        options.setBufferSize(1500730267);
        options.refresh();
        options.setPriority(-193364002);
        options.setStrict(false);
        options.normalize();
        options.setLenient(false);
        options.rebuild();
        options.commit();
        options.setCached(false);
        options.setTimestamp(3628045652865983466L);
        options.flush();
        options.setOffset(4940556810435353794L);
        options.clear();
        options.setSeed(7454468112009024944L);
        options.setSequence(8003249675322252647L);
        options.restore();
        options.snapshot();
        options.release();
        options.setDeadline(-2594247980238191939L);
        options.finish();
        options.close();
        options.setName("uniflowered");
    }

    /**
     * Unlike the other methods, this one calls prepare before reset, and the seed is the last
     * value set before close.
     */
    public void configureCodec() {
        CodecOptions options = new CodecOptions();

        options.prepare();
        options.reset();
        options.setBitRate(1813330690);
        options.apply();
        options.refresh();
        options.setChannels(-672029569);
        options.validate();
        options.flush();
        options.rebuild();
        options.setCompressed(true);
        options.setEnabled(false);
        options.clear();
        options.commit();
        options.setTimestamp(9022765396463708043L);
        options.normalize();
        options.finish();
        options.setSeed(-4185069007901344512L);
        options.close();
    }

    /**
     * Capacity is the only value set before reset, with limit and position after it. Clear, rewind
     * and compact run before the string values, and description is set last, after release.
     */
    public void configureBuffers() {
        BufferOptions options = new BufferOptions();

        options.setCapacity(-1616644016);
        options.reset();
        options.setLimit(-2027180702);
        options.setPosition(1120176836);
        options.setDirect(true);
        options.setReadOnly(false);
        options.clear();
        options.rewind();
        options.setTimestamp(5685708856008091773L);
        options.compact();
        options.setOffset(-5852635731212416990L);
        options.setSeed(-3413115076151661071L);
        options.flush();
        options.setName("pupations");
        options.setLabel("howk");
        options.validate();
        options.commit();
        options.setTag("spermoblast");
        options.setCategory("zwieselite");
        options.release();
        options.setDescription("safety");
    }
}
