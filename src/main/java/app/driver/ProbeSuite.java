/*
 * Drives ten probe classes through fixed sequences of setter and update calls, all started from
 * the constructor. Each workflow method creates its own probe, calls a set series of setX methods
 * with literal arguments mixed with argument-free updateX calls, and drops the probe when it
 * returns, since this class keeps no reference to it. The constructor runs 35 workflow calls in a
 * fixed order and repeats most workflows two to five times, each time on a new probe. The only
 * instance state is a list of strings, and only probeWorkflow appends to it.
 */
package app.driver;

import java.util.ArrayList;
import java.util.List;

import probes.BufferProbe;
import probes.ChannelProbe;
import probes.FieldProbe;
import probes.ListProbe;
import probes.MapProbe;
import probes.ObjectProbe;
import probes.QueueProbe;
import probes.ReaderProbe;
import probes.StreamProbe;
import probes.WriterProbe;

/**
 * Runs every probe workflow as a side effect of construction. It keeps no fields but its call list and returns no
 * results, so creating a ProbeSuite is the whole run.
 */
public class ProbeSuite {

    /**
     * Gains the text "probeWorkflow" once per probeWorkflow call; the constructor never calls that
     * method, so a newly built suite holds an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs the workflows one after another on the calling thread; an unchecked exception from any
     * probe call ends construction there, so no later workflow runs and no instance is returned.
     * By name, Stream, List and Map run five times each, Object and Reader four, Self and Field
     * three, and Channel, Buffer and Queue twice, for 35 calls in total.
     */
    public ProbeSuite() {
         probeObjectWorkflow();
         probeStreamWorkflow();
         probeSelfWorkflow();
         probeObjectWorkflow();
         probeStreamWorkflow();
         probeChannelWorkflow();
         probeFieldWorkflow();
         probeListWorkflow();
         probeSelfWorkflow();
         probeObjectWorkflow();
         probeMapWorkflow();
         probeReaderWorkflow();
         probeListWorkflow();
         probeBufferWorkflow();
         probeStreamWorkflow();
         probeQueueWorkflow();
         probeMapWorkflow();
         probeChannelWorkflow();
         probeReaderWorkflow();
         probeListWorkflow();
         probeBufferWorkflow();
         probeStreamWorkflow();
         probeQueueWorkflow();
         probeMapWorkflow();
         probeReaderWorkflow();
         probeListWorkflow();
         probeObjectWorkflow();
         probeStreamWorkflow();
         probeMapWorkflow();
         probeFieldWorkflow();
         probeReaderWorkflow();
         probeListWorkflow();
         probeSelfWorkflow();
         probeMapWorkflow();
         probeFieldWorkflow();
    }


    /**
     * Builds a ReaderProbe and sends it 28 calls in a fixed order; arguments include negative int
     * and long literals that pass through with no range check here, so any limits are enforced
     * only inside ReaderProbe.
     */
    public void probeReaderWorkflow() {
        ReaderProbe reader = new ReaderProbe();
        reader.updatePhase();
        reader.setLimit(-634427115);
        reader.updateRetry();
        reader.setBuffering(true);
        reader.updateOffset();
        reader.setCaching(true);
        reader.updateLabel();
        reader.setStrictness(false);
        reader.updateCheckpoint();
        reader.updateOrdering();
        reader.setSeed(-8641700258963590042L);
        reader.updateLayout();
        reader.setDeadline(-7421334057689451114L);
        reader.setChecksum(-4162736154221389534L);
        reader.updateState();
        reader.updateFilter();
        reader.setTimestamp(-2847091486435542392L);
        reader.setMask(-9134936191897715159L);
        reader.updateSchedule();
        reader.updatePriority();
        reader.updateIndex();
        reader.setName("botswana");
        reader.updateCursor();
        reader.setTag("transgressor");
        reader.updateSummary();
        reader.updateCounter();
        reader.setTitle("disruptions");
        reader.updateCache();
    }

    /**
     * Builds a QueueProbe; the setters take int values first, long values for version, serial and
     * epoch, and String values from setTitle onward, with update calls placed between them in an
     * order that every repeat from the constructor reproduces exactly.
     */
    public void probeQueueWorkflow() {
        QueueProbe queue = new QueueProbe();
        queue.updateState();
        queue.setCapacity(1496713138);
        queue.updateWeight();
        queue.setTimestamp(-387446921);
        queue.updatePrefix();
        queue.setSeed(96760882);
        queue.setMargin(-1495538934);
        queue.setThreshold(-1491333698);
        queue.updateOffset();
        queue.setDepth(1145771300);
        queue.setLevel(1760675740);
        queue.updateLimit();
        queue.setVersion(3045741436239637074L);
        queue.setSerial(-4941344967828343357L);
        queue.updateFilter();
        queue.setEpoch(-3347241154083210990L);
        queue.updateMode();
        queue.updateVisibility();
        queue.updateInterval();
        queue.updateCache();
        queue.updateCounter();
        queue.setTitle("intershading");
        queue.updatePriority();
        queue.updateIndex();
        queue.setKey("forcingly");
        queue.setDuration("spriest");
        queue.updateLayout();
        // setDeadline receives a String here, while the same name takes a long in ReaderProbe and
        // a boolean in FieldProbe, so each probe class defines its own parameter type for a shared
        // setter name.
        queue.setDeadline("duopolistic");
        queue.setSuffix("corallus");
        queue.updateOrdering();
        queue.setMask("autostradas");
    }

    /**
     * Makes ten calls on a StreamProbe, the shortest sequence here, and runs five times per
     * construction, tied with List and Map for the most repeats.
     */
    public void probeStreamWorkflow() {
        StreamProbe stream = new StreamProbe();
        stream.updateCursor();
        stream.updateSnapshot();
        stream.updateStats();
        stream.setMode(false);
        stream.setPriority(false);
        stream.setCounter(-7771660749242759976L);
        stream.updateCache();
        stream.setWeight(-2768960368678576148L);
        stream.updateIndex();
        stream.setSource("disgage");
    }

    /**
     * Builds a ListProbe whose setter arguments move from int and boolean to long and then to
     * String, and ends with updateStats after every setter in the sequence.
     */
    public void probeListWorkflow() {
        ListProbe list = new ListProbe();
        list.updateState();
        list.updateBatch();
        list.setOffset(-1513644260);
        list.setOrdering(true);
        list.updateWeight();
        list.setVisibility(true);
        list.updateCounter();
        list.setMode(true);
        list.setRetry(true);
        list.updateIndex();
        list.setCheckpoint(4098992161674649876L);
        list.updateSchedule();
        list.setPrefix(-876500415404314680L);
        list.setInterval(4343590657403225291L);
        list.setLimit(7216347138320466811L);
        list.setLabel("caramboled");
        list.setTag("cabiritic");
        list.updatePhase();
        list.setLevel("patly");
        list.updateStats();
    }

    /**
     * Builds a BufferProbe; setLabel takes a long here, while ListProbe and ChannelProbe take a
     * String for the same name.
     */
    public void probeBufferWorkflow() {
        BufferProbe buffer = new BufferProbe();
        buffer.updateBatch();
        buffer.updateSource();
        buffer.setLevel(-61793090);
        buffer.setMode(25337144);
        buffer.setVisibility(true);
        buffer.updateWeight();
        buffer.updateSession();
        buffer.setPriority(-6862041044962911764L);
        buffer.updateIndex();
        buffer.setStep(1461504275764314984L);
        buffer.updateRegion();
        buffer.setInterval(155099341922523611L);
        buffer.setLabel(-2914024975001851652L);
        buffer.setPrefix("barthite");
    }

    /**
     * Builds a ChannelProbe in which setCapacity and setThreshold take booleans and setName takes
     * an int; each literal must match that probe's own signature, or the class does not compile.
     */
    public void probeChannelWorkflow() {
        ChannelProbe channel = new ChannelProbe();
        channel.setOffset(287463525);
        channel.setRetry(658126720);
        channel.updateWeight();
        channel.setRatio(463289366);
        channel.updateFilter();
        channel.updateStats();
        channel.setName(427388452);
        channel.updatePrefix();
        channel.setCapacity(false);
        channel.setThreshold(false);
        channel.updateSnapshot();
        channel.setInterval(4614304918780439411L);
        channel.updateRegion();
        channel.setKey(5237547357953308445L);
        channel.updateSession();
        channel.updateLayout();
        channel.setTag(1051868717001718802L);
        channel.setLabel("sincipital");
        channel.updatePhase();
        channel.setAlias("outsavored");
        channel.updateSummary();
    }

    /**
     * Drives a WriterProbe, not this suite, through 17 calls: boolean setters come first, then one
     * long nonce, then three String setters mixed with updates.
     */
    public void probeSelfWorkflow() {
        WriterProbe writer = new WriterProbe();
        writer.updateBatch();
        writer.updateCursor();
        writer.updateStats();
        writer.setPriority(false);
        writer.setCheckpoint(false);
        writer.updateSnapshot();
        writer.setStep(true);
        writer.updateState();
        writer.setWeight(false);
        writer.updatePhase();
        writer.updateSession();
        writer.setNonce(-8492241778609175833L);
        writer.setSummary("heinesque");
        writer.updateIndex();
        writer.setMode("tesserated");
        writer.updateCache();
        writer.setFilter("prohydrotropic");
    }

    /**
     * Makes 31 calls on an ObjectProbe, the longest sequence here, with int arguments first, then
     * long, then String, and updateSummary as the final step.
     */
    public void probeObjectWorkflow() {
        ObjectProbe object = new ObjectProbe();
        object.setSeed(-426633311);
        object.updateState();
        object.setName(-1227331037);
        object.updateIndex();
        object.setLevel(-735331421);
        object.setStrictness(-587302297);
        object.setScale(1985667322);
        object.updateCache();
        object.setQuota(483791482);
        object.setCapacity(true);
        object.updateBatch();
        object.setVersion(-5640255206606144193L);
        object.updateSchedule();
        object.setOffset(8979923279252075548L);
        object.updateLayout();
        object.setThreshold(1469284676662128622L);
        object.updateStats();
        object.setCategory("kvint");
        object.updatePriority();
        object.setNote("maskers");
        object.updateSource();
        object.updateFilter();
        object.setMargin("fermis");
        object.setEpoch("clava");
        object.setTitle("interterritorial");
        object.updateRegion();
        object.setLimit("destuffs");
        object.updateSession();
        object.setRetry("nudges");
        object.updatePhase();
        object.updateSummary();
    }

    /**
     * Builds a FieldProbe and makes 25 calls; setDeadline takes a boolean here, and the long
     * setters from setTitle to setThreshold run almost back to back before the two String setters.
     */
    public void probeFieldWorkflow() {
        FieldProbe field = new FieldProbe();
        field.setOffset(599585118);
        field.updateSource();
        field.setLimit(1481343072);
        field.updateMode();
        field.setCapacity(false);
        field.updateStep();
        field.updateInterval();
        field.setDeadline(true);
        field.updateCounter();
        field.updateVisibility();
        field.setTitle(-6082869429502272905L);
        field.updateNonce();
        field.updateSession();
        field.updateFilter();
        field.setVersion(-2525864386206790585L);
        field.setQuota(-8693752204817788956L);
        field.setRatio(8398337965584311764L);
        field.setDuration(6339306866705580535L);
        field.setThreshold(-1139212162633884326L);
        field.setName("ravenelia");
        field.updatePrefix();
        field.setNote("grundyite");
        field.updateSnapshot();
        field.updateRegion();
        field.updateBatch();
    }

    /**
     * Builds a MapProbe and makes 17 calls, where setLevel takes a boolean and setOffset a String,
     * ending with updateCursor after the last setter.
     */
    public void probeMapWorkflow() {
        MapProbe map = new MapProbe();
        map.setTag(-240011328);
        map.updateRegion();
        map.setStep(1129934802);
        map.updateSource();
        map.setPriority(-1374550725);
        map.setLevel(false);
        map.updateCache();
        map.updateCounter();
        map.updateLayout();
        map.setDuration(-3470636097465884628L);
        map.updateStats();
        map.updateBatch();
        map.setLabel("preculture");
        map.updateSchedule();
        map.updateState();
        map.setOffset("unobtruding");
        map.updateCursor();
    }

    /**
     * Records its own name in calls and does nothing else; there is no deduplication, so two calls
     * leave two identical entries.
     */
    public void probeWorkflow() {
        calls.add("probeWorkflow");
    }
}
