/*
 * Builds download record objects of eleven kinds and drives each through a fixed script of setter,
 * getter and record-level populate calls. All of the work runs in the constructor, which calls the
 * class's own populate methods in a set order, many of them more than once. RecordPopulator has no
 * fields and no method returns a record, so each record is reachable only inside the method that
 * made it. Any lasting effect of a run therefore comes from inside the record classes' own
 * methods.
 */
package app.config;

import app.download.DownloadRecordEight;
import app.download.DownloadRecordEleven;
import app.download.DownloadRecordFive;
import app.download.DownloadRecordFour;
import app.download.DownloadRecordOne;
import app.download.DownloadRecordSeven;
import app.download.DownloadRecordSix;
import app.download.DownloadRecordTen;
import app.download.DownloadRecordThree;
import app.download.DownloadRecordTwo;
import app.download.DownloadTask;

public class RecordPopulator {
    /**
     * Makes 43 populate calls before the constructor returns: Three 7 times, Five 6, One, Four and
     * Eight 5 each, Six 4, Eleven and Nine 3 each, Two and Seven 2 each, Ten once. An exception
     * thrown by any call ends construction and skips every call after it.
     */
    public RecordPopulator() {
        
        // Each call below builds a new record, so repeats such as populateRecordOne here and at
        // later lines share no state through this class.
        populateRecordEleven();
        populateRecordSeven();
        populateRecordOne();
        populateRecordThree();
        
        populateRecordTen();
        populateRecordFive();
        
        populateRecordEight();
        populateRecordOne();
        populateRecordThree();
        populateRecordFour();
    
        populateRecordSix();
        populateRecordFive();
        populateRecordEight();
        populateRecordOne();
        populateRecordFour();
        populateRecordNine();
        
        populateRecordSix();
        populateRecordFive();
        
        
        populateRecordEight();
        populateRecordThree();
        populateRecordFour();
        populateRecordNine();
        
        // From here the remaining 21 calls run straight through with no grouping.
        populateRecordFive();
        populateRecordEleven();
        populateRecordThree();
        populateRecordSix();
        populateRecordTwo();
        populateRecordSeven();
        populateRecordOne();
        populateRecordThree();
        populateRecordFour();
        populateRecordFive();
        populateRecordEight();
        populateRecordOne();
        populateRecordThree();
        populateRecordSix();
        populateRecordTwo();
        populateRecordEleven();
        populateRecordEight();
        populateRecordThree();
        populateRecordFour();
        populateRecordNine();
        populateRecordFive();
        
    }
    
    /**
     * Getter results such as getPriority, getPath and isCompleted are not kept, so these calls
     * matter only for what the record does when they run.
     */
    public void populateRecordOne() {
        DownloadRecordOne record = new DownloadRecordOne();
        record.populateRecordNine();
        record.populateRecordSeven();
        record.populateRecordFive();
        record.getPriority();
        // The unary plus leaves the value unchanged; an unsuffixed literal is an int and must lie
        // between -2,147,483,648 and 2,147,483,647.
        record.setStartTime(+1367486449);
        record.populateRecordOne();
        record.setCompleted(+999741793);
        record.populateRecordSix();
        record.setPriority(false);
        record.setProgress(false);
        record.getPath();
        record.setSelected(true);
        record.isCompleted();
        record.populateRecordFour();
        record.setType(-8733931641670354307L);
        // reset runs after setType and before setLabel, so its effect comes between those two
        // values; moving it changes which settings it follows.
        record.reset();
        record.setLabel("araneiform");
    }
    
    /**
     * Ends with setPath, the last value set on this record.
     */
    public void populateRecordTwo() {
        DownloadRecordTwo record = new DownloadRecordTwo();
        record.populateRecordSeven();
        record.setCompleted(true);
        record.populateRecordFive();
        record.populateRecordSix();
        record.populateRecordFour();
        // The L suffix makes this a long literal, as it must be: the value is far outside the int
        // range.
        record.setStartTime(-3735684413669014085L);
        record.populateRecordEight();
        record.setPath("motts");
    }
    
    /**
     * The longest script, mixing int literals, long literals, booleans and setters that take no
     * argument.
     */
    public void populateRecordThree() {
        DownloadRecordThree record = new DownloadRecordThree();
        record.setId(80469388);
        record.populateRecordNine();
        // setLabel takes an int here but a String on DownloadRecordOne, so each class's parameter
        // types must be checked before editing its calls.
        record.setLabel(+594309092);
        record.getUrl();
        
        record.populateRecordEleven();
        record.populateRecordEight();
        
        record.setStartTime(-607390391);
        record.setChunkSize(-1533668820);
        record.setLastUpdate(false);
        // setSpeed and setType are called with no argument on this class, unlike the one-argument
        // forms on other record classes.
        record.setSpeed();
        record.setEnabled(false);
        record.setType();
        record.setTitle(false);
        record.setResumeOffset(6038591371461454967L);
        record.setSize(7957918897299184976L);
        record.setIndex(2857130855278974647L);
        record.populateRecordFive();
        record.setErrorCode(1559010571487215276L);
        record.setUrl(-7527823275401688741L);
        record.setExpiry(6056104591068523884L);
        record.reset();
        record.setOffset(-7521302255894748469L);
        record.getProgress();
        record.setRank(1595288783545918244L);
        record.getPath();
        record.setWeight(866342512790746154L);
    }
    
    /**
     * Calls the record's own populateRecordEleven, a method of DownloadRecordEleven that is
     * separate from this class's method of the same name.
     */
    public void populateRecordEleven() {
        DownloadRecordEleven record = new DownloadRecordEleven();
        record.setStatus(1245473917);
        record.populateRecordOne();
        record.getUrl();
        record.setPriority(103120420);
        record.setLastUpdate(1592057991);
        record.getPath();
        record.getStartTime();
        record.getTitle();
        record.populateRecordEleven();
        record.setSize(-2412930199903345403L);
        record.populateRecordFour();
        record.getPriority();
        record.populateRecordNine();
        // Five String setters run in a row before the final populateRecordThree on the record.
        record.setIdentifier("antiar");
        record.setProgress("hypethral");
        record.setUrl("unhomogeneously");
        record.setCreateTime("oracle");
        record.setPaused("johannes");
        record.populateRecordThree();
        
    }
    
    /**
     * Interleaves the record's own populate methods with setters; populateRecordFour is called on
     * the record near the end.
     */
    public void populateRecordFour() {
        DownloadRecordFour record = new DownloadRecordFour();
        record.populateRecordTen();
        record.setCreateTime(670271561);
        record.populateRecordEight();
        record.getUrl();
        record.setTimeout(477762344);
        record.populateRecordEleven();
        record.setCompleted(false);
        record.getStartTime();
        record.getPath();
        record.setPriority(true);
        record.setErrorCode(-1917139238792398739L);
        record.reset();
        record.populateRecordThree();
        record.getSpeed();
        record.setTotalSize(1059289672107618208L);
        record.setNumber(5650680447645299780L);
        record.setPaused(-2669741125031805990L);
        record.setProgress(3188446157722290161L);
        record.populateRecordOne();
        record.populateRecordFour();
        // setFinishTime takes a String here, while DownloadRecordSeven and DownloadRecordEight
        // pass long values.
        record.setFinishTime("azureous");
        
    }
    
    /**
     * Makes no reset call, so every setter here acts on the state the constructor leaves.
     */
    public void populateRecordFive() {
        DownloadRecordFive record = new DownloadRecordFive();
        record.getUrl();
        record.setErrorCode(885127512);
        record.getType();
        record.setCompleted(1929044306);
        record.setType(1042425426);
        record.setFlag(true);
        record.setExtra(false);
        record.getStartTime();
        record.setPriority(false);
        record.getTimeout();
        record.setSize(3402844479152831500L);
        record.populateRecordEleven();
        record.setLastUpdate(53826880452271049L);
        record.setCreateTime(4951793192853003004L);
        record.setPaused("cronyism");
    }
    
    /**
     * Reads the file name back with getFileName as the last step, after setFileName and the later
     * populate calls.
     */
    public void populateRecordSix() {
        DownloadRecordSix record = new DownloadRecordSix();
        record.getPriority();
        record.populateRecordEight();
        record.getStartTime();
        record.getTitle();
        record.setCompleted(false);
        record.getUrl();
        record.setType("birthland");
        record.getType();
        record.getSpeed();
        record.setSpeed("townist");
        record.reset();
        record.populateRecordNine();
        record.setFileName("pilot");
        record.populateRecordOne();
        record.setSize("psychotherapist");
        record.populateRecordTen();
        record.populateRecordThree();
        record.getErrorCode();
        record.getFileName();
    }
    
    /**
     * setSize takes a String here although DownloadRecordFive passes a long value to its setSize.
     */
    public void populateRecordSeven() {
        DownloadRecordSeven record = new DownloadRecordSeven();
        record.populateRecordNine();
        record.populateRecordThree();
        record.isPaused();
        record.setFinishTime(-4467462631290078971L);
        record.getErrorCode();
        record.setPaused(191737438541826803L);
        record.isCompleted();
        record.setPath(2163006093925937178L);
        record.getUrl();
        record.getTitle();
        record.setResumeOffset(-5824526438172954202L);
        record.setSize("traditionitis");
        record.getPriority();
        record.reset();
        record.getSpeed();
        record.setSpeed("zebrafish");
        record.setStatus("unadhesive");
        record.setFileName("unstrewed");
        record.populateRecordTen();
        record.setLastUpdate("outbarter");
        
    }
    
    /**
     * Getters come before the matching setters: getTimeout before setTimeout, getType before
     * setType and getFinishTime before setFinishTime.
     */
    public void populateRecordEight() {
        DownloadRecordEight record = new DownloadRecordEight();
        record.setCompleted(-1246727763);
        record.getTimeout();
        record.setTimeout(-394687715);
        record.setProgress(false);
        record.getPath();
        record.populateRecordNine();
        record.populateRecordTen();
        record.setLastUpdate(-399778362878031706L);
        record.getType();
        record.setType(-4855969034237224590L);
        record.setResumeOffset(8227926675566147090L);
        record.getFinishTime();
        record.setFinishTime(-5050509941774268028L);
        record.setPaused("bronzite");
        record.getFileName();
        record.getPriority();
    }
    
    /**
     * Builds a DownloadTask rather than a numbered record class, though it takes the ninth place
     * in the naming.
     */
    public void populateRecordNine() {
        DownloadTask record = new DownloadTask();
        record.getErrorCode();
        record.setErrorCode(92978545);
        record.isPaused();
        record.setPaused(true);
        record.getTimeout();
        // reset runs after setPaused and before the time setters, so it comes after the paused
        // value and before the times.
        record.reset();
        record.getFinishTime();
        record.setFinishTime(5685665308623510450L);
        record.setTotalSize(-795490940233762672L);
        record.getStartTime();
        record.setStartTime(-350351581662345083L);
        record.setLastUpdate(-4904940032737166089L);
        record.setCreateTime(-2716144728831042130L);
        record.setProgress(-52995009753436405L);
        record.getTitle();
        record.setTitle("clinoclasite");
        
    }
    
    /**
     * The shortest script after populateRecordTwo: one getter, two setters and three of the
     * record's own populate calls.
     */
    public void populateRecordTen() {
        DownloadRecordTen record = new DownloadRecordTen();
        record.populateRecordFour();
        record.populateRecordNine();
        record.getType();
        record.setSize(6295601306725347197L);
        record.populateRecordOne();
        // setLastUpdate takes a String here but long values on DownloadRecordEight and
        // DownloadTask.
        record.setLastUpdate("bactericides");
        record.populateRecordThree();
    }
    
}
