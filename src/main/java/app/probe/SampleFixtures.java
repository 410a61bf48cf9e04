/*
 * Builds six kinds of model objects and drives each through a fixed script of setter and lifecycle
 * calls with constant arguments. The constructor runs these scripts in a hard-coded order, 26
 * calls in all, so creating an instance performs every one of them. Each configure method makes
 * its own local object and drops it on return, so nothing is shared between scripts or kept on the
 * instance. Any lasting effect can come only from the model classes themselves.
 */
package app.probe;

import model.RecordBeta;
import model.StreamCursor;
import model.ConfigReader;

public class SampleFixtures {

    /**
     * The second and third scripts run six times each, the first five times, and the fourth, fifth
     * and sixth three times each. Every script starts from a new object, so a repeated run does
     * not build on an earlier one. The order of calls here matters only for effects outside the
     * objects.
     */
    public SampleFixtures() {
        configureFourthSample();
        configureThirdSample();
        configureFifthSample();
        configureSecondSample();
        configureFirstSample();
        configureSixthSample();
        configureFourthSample();
        configureThirdSample();
        configureSecondSample();
        configureFirstSample();
        configureFifthSample();
        configureSecondSample();
        configureFourthSample();
        configureThirdSample();
        configureSecondSample();
        configureFirstSample();
        configureThirdSample();
        configureSixthSample();
        configureThirdSample();
        configureSecondSample();
        configureFirstSample();
        configureSixthSample();
        configureThirdSample();
        configureFifthSample();
        configureSecondSample();
        configureFirstSample();
    }

    /**
     * Drives a model.RecordAlpha from reset through commit. close() is followed by open() on the
     * same instance, so moving calls changes which of them run between those two.
     */
    public void configureFirstSample() {
        model.RecordAlpha sample = new model.RecordAlpha();
        sample.reset();
        sample.setPriority(1927144668);
        sample.setLimit(-1800950025);
        sample.clearCache();
        sample.flush();
        sample.setCapacity(711678102);
        sample.setEnabled(true);
        sample.refresh();
        sample.setVisible(true);
        sample.setOffset();
        sample.setActive(false);
        sample.setStamp();
        sample.setTimeout(1769912857278218387L);
        sample.close();
        sample.open();
        sample.setReady();
        sample.validate();
        sample.setWeight(6884187630615661229L);
        sample.setName(2216008223608075681L);
        sample.setBuffered();
        sample.setSeed(7662348953289903409L);
        sample.commit();
        sample.setLabel(8191195936317855796L);
        sample.setTag("tumultuous");
        sample.setMode();
        sample.setFlag();
    }

    /**
     * Mixes int, long, boolean and String arguments on one ConfigReader. dispose() and close()
     * come partway through the script, and setKind, apply and setName are still called on that
     * reader afterwards.
     */
    public void configureSecondSample() {
        ConfigReader sample = new ConfigReader();
        sample.setRatio(-632097820);
        sample.setTitle(1150589924);
        sample.flush();
        sample.setDepth(-1018157276);
        sample.setSize(true);
        sample.setVisible(true);
        sample.setLabel(true);
        sample.reset();
        sample.rebuild();
        sample.setDelay(462713208177729746L);
        sample.sync();
        sample.setCapacity(5176671568118331450L);
        sample.dispose();
        sample.setKind("guildhall");
        sample.apply();
        sample.setMode();
        sample.setSource("tavs");
        sample.setBuffered();
        sample.setHost("redemptionist");
        sample.setLocale();
        sample.close();
        sample.setName("materialistical");
    }

    /**
     * On this RecordGamma, setReady and reset take booleans and refresh takes a String. dispose()
     * is called before most of the setters run.
     */
    public void configureThirdSample() {
        model.RecordGamma sample = new model.RecordGamma();
        sample.setMode();
        sample.sync();
        sample.setReady(true);
        sample.dispose();
        sample.reset(false);
        sample.setEnabled(true);
        sample.clearAll();
        sample.setSeed(-1209587083444825927L);
        sample.apply();
        sample.setDelay(-3966666659263649641L);
        sample.ping();
        sample.commit();
        sample.setPrefix("pinny");
        sample.setBuffered();
        sample.refresh("decast");
        sample.close();
        sample.setSource("peremptoriness");
        sample.setAlias("newmanism");
    }

    /**
     * This RecordBeta receives String values for setCapacity and setDelay and a boolean for
     * setName. close() comes before the final setDelay, clearCache, setLabel and open calls.
     */
    public void configureFourthSample() {
        RecordBeta sample = new RecordBeta();
        sample.sync();
        sample.apply();
        sample.flush(1523350393);
        sample.setReady();
        sample.setName(true);
        sample.purge();
        sample.setSeed(3373629565509026342L);
        sample.verify();
        sample.setLimit(-1460303284417647215L);
        sample.rebuild();
        sample.setBuffered();
        sample.reset();
        sample.setCapacity("leucodermic");
        sample.setUrl("parorchid");
        sample.setPath("enchelycephali");
        sample.close();
        sample.setDelay("shielddrake");
        sample.clearCache();
        sample.setLabel("mermen");
        sample.open();
    }

    /**
     * This StreamCursor takes long values for setters such as setEnabled and setVisible. close()
     * comes before setPriority, trim, sync, reset and setTrace.
     */
    public void configureFifthSample() {
        StreamCursor sample = new StreamCursor();
        sample.setUrl(859824501);
        sample.setReady();
        sample.setDelay(true);
        sample.setFlag();
        sample.setSize(-6460803608380173649L);
        sample.clearAll();
        sample.setEnabled(-7716243971209063200L);
        sample.flush();
        sample.setPath(-2521386020854255451L);
        sample.rebuild();
        sample.setCapacity(-6738431491769074033L);
        sample.setVisible(-7851273846612281352L);
        sample.setMode();
        sample.verify();
        sample.setTitle("montanto");
        sample.close();
        sample.setPriority("mould");
        sample.trim();
        sample.sync();
        sample.reset();
        sample.setTrace("unscabbed");
    }

    /**
     * This RecordDelta is opened after validate and several setters, and disposed partway through.
     * It is then still given a title, apply, a prefix, flush and ping.
     */
    public void configureSixthSample() {
        model.RecordDelta sample = new model.RecordDelta();
        sample.setCount(false);
        sample.validate();
        sample.setExpired(true);
        sample.setMode();
        sample.setHost(-3890565841329680945L);
        sample.setSize(3802264390574673342L);
        sample.open();
        sample.setName(8051645543629529290L);
        sample.setReady(-7326412732239243718L);
        sample.setOffset(8528968582314279057L);
        sample.dispose();
        sample.setTitle(4944036577582993222L);
        sample.apply();
        sample.setPrefix("cashoo");
        sample.flush();
        sample.ping();
    }
}
