/*
 * Drives a set of model classes through fixed sequences of setter and action calls. The
 * constructor calls seven configure methods nineteen times in a set order. Each of those methods
 * creates a fresh model, applies its calls top to bottom and then discards it. Five further
 * methods touch no model and only append their own name to the call list. No configure method
 * reads the results of another.
 */
package app.norberio;

import java.util.ArrayList;
import java.util.List;

import model.AccountsModel;
import model.EntryModel;
import model.EvaluatorModel;
import model.HandlerModel;
import model.IndexModel;
import model.RepositoryModel;
import model.StorageModel;

/**
 * Each configure method builds its own model instance and drops it on return, so this class keeps
 * no state but its call list between calls. Every new SetupRunner reruns the whole sequence.
 */
public class SetupRunner {

    /**
     * Collects the names appended by the five name-recording methods, in call order with
     * duplicates kept; the constructor never adds to it, so it is empty right after construction.
     */
    private final List<String> calls = new ArrayList<>();

    // Runs the configuration steps in a fixed sequence, several of them repeatedly.
    public SetupRunner() {
        // Counts per step: evaluator, index and accounts run four times each, handler three times,
        // storage twice, and repository and entry once; repository runs first and storage last.
        configureRepository();
        configureEvaluator();
        configureEntry();
        configureIndex();
        configureAccounts();
        configureEvaluator();
        configureStorage();
        configureHandler();
        configureIndex();
        configureAccounts();
        configureEvaluator();
        configureHandler();
        configureAccounts();
        configureHandler();
        configureIndex();
        configureIndex();
        configureAccounts();
        configureEvaluator();
        configureStorage();
    }

	/**
	 * Checks and setters are interleaved, so the iteration count is set after the writer, stream
	 * and cache checks and before the parser check, and the tag is set last; moving a setter
	 * changes which checks follow it on this instance.
	 */
	public void configureHandler() {
        HandlerModel handler = new HandlerModel();
        handler.runWriterChecks();
        handler.runStreamChecks();
        handler.runCacheChecks();
        handler.setIterations(-1130401710);
        handler.runParserChecks();
        handler.runQueueChecks();
        handler.setVerbose(false);
        handler.setStrict(true);
        handler.setSeed(-3167205098189621849L);
        handler.setTimeout(5216290570370009807L);
        handler.runMatrixChecks();
        handler.runTableChecks();
        handler.setLabel("subtrifid");
        handler.runSessionChecks();
        handler.runBufferChecks();
        handler.setTag("suppressen");
    }

    /**
     * Numeric limits are set before initialize and load, while name, owner and the other text
     * fields are set around flush, commit and save, with the title set only after save.
     */
    public void configureRepository() {
        RepositoryModel repository = new RepositoryModel();
        repository.setCapacity(1670782109);
        repository.setLimit(378861450);
        repository.setOffset(-304840132);
        repository.setPageSize(-1335481413);
        repository.initialize();
        repository.setReadOnly(false);
        repository.load();
        repository.setCached(true);
        repository.refresh();
        repository.validate();
        repository.setVersion(5674827549039452554L);
        repository.setTimestamp(1305656519225724377L);
        repository.setName("dynastical");
        repository.flush();
        repository.setOwner("proctoscopes");
        repository.commit();
        repository.setCategory("meropes");
        repository.setDescription("underteamed");
        repository.setRegion("swahilese");
        repository.setAlias("eddies");
        repository.save();
        repository.setTitle("bibliotherapist");
    }

	/**
	 * Open comes first and close near the end, but owner and volume are set after close; lock and
	 * unlock bracket only the compression setting.
	 */
	public void configureStorage() {
        StorageModel storage = new StorageModel();
        storage.open();
        storage.setBlockSize(1425414935);
        storage.mount();
        storage.scan();
        storage.setQuota(2125909322);
        storage.setReserve(-201702753);
        storage.compact();
        storage.setRetries(-2000152458);
        storage.sync();
        storage.lock();
        storage.setCompressed(true);
        storage.unlock();
        storage.setEncrypted(true);
        storage.setShared(false);
        storage.verify();
        storage.setHidden(false);
        storage.setArchived(false);
        storage.setExpiry(1177099680507682933L);
        storage.commit();
        storage.rebuild();
        storage.setRoot("anthropomorphotheist");
        storage.index();
        storage.setBucket("unhanging");
        storage.purge();
        storage.setPrefix("skyhoot");
        storage.setSuffix("cafard");
        storage.setLabel("pincheck");
        storage.release();
        storage.setMountPoint("inbound");
        storage.refresh();
        storage.close();
        storage.setOwner("mercurate");
        storage.setVolume("spireas");
    }

	/**
	 * Balance and credit limit are set before open, freeze and unfreeze bracket the verified flag,
	 * commit and active flag, and currency is set after close and release. Launcher calls this
	 * once more on top of the constructor's four runs.
	 */
	public void configureAccounts() {
        AccountsModel accounts = new AccountsModel();
        accounts.setBalance(-1756501601);
        accounts.setCreditLimit(-899060207);
        accounts.open();
        accounts.audit();
        accounts.reconcile();
        accounts.setTier(885367903);
        accounts.freeze();
        accounts.setVerified(true);
        accounts.commit();
        accounts.setActive(true);
        accounts.unfreeze();
        accounts.recalculate();
        accounts.refresh();
        accounts.setAccountNumber(-6309378017188172684L);
        accounts.settle();
        accounts.setOpenedAt(1611090960892492925L);
        accounts.archive();
        accounts.setClosedAt(6352241474496892005L);
        accounts.save();
        accounts.setLastLogin(6314128501674678762L);
        accounts.validate();
        accounts.export();
        accounts.lock();
        accounts.setHolder("khaddar");
        accounts.close();
        accounts.release();
        accounts.setCurrency("unmerciful");
    }

	/**
	 * Depth is set before build and width before rebuild; the single term is added after clear and
	 * before commit, and field and language are set only after commit.
	 */
	public void configureIndex() {
        IndexModel analyzer = new IndexModel();
        analyzer.setDepth(319428905);
        analyzer.build();
        analyzer.setWidth(-655599469);
        analyzer.rebuild();
        analyzer.setCaseSensitive(false);
        analyzer.optimize();
        analyzer.clear();
        analyzer.addTerm("concessionaires");
        analyzer.commit();
        analyzer.setField("newswomen");
        analyzer.setLanguage("cartwright");
    }

	/**
	 * Reset and prepare follow only the precision setting, so max depth, scale and the later
	 * settings come after them; rollback runs after flush and the budget setting, and the
	 * expression is set just before close.
	 */
	public void configureEvaluator() {
        EvaluatorModel evaluator = new EvaluatorModel();
        evaluator.setPrecision(594302529);
        evaluator.reset();
        evaluator.prepare();
        evaluator.setMaxDepth(1817604117);
        evaluator.evaluate();
        evaluator.simplify();
        evaluator.setScale(397509512);
        evaluator.setRadix(-560167196);
        evaluator.compile();
        evaluator.setStackSize(-1473882873);
        evaluator.validate();
        evaluator.setLenient(true);
        evaluator.setTracing(false);
        evaluator.optimize();
        evaluator.refresh();
        evaluator.setSeed(-6960588675217401891L);
        evaluator.execute();
        evaluator.release();
        evaluator.setDeadline(-3739851925842949784L);
        evaluator.flush();
        evaluator.setBudget(1725845008503773633L);
        evaluator.rollback();
        evaluator.setTimeout(-690282502885038719L);
        evaluator.normalize();
        evaluator.commit();
        evaluator.setExpression("osteodystrophy");
        evaluator.close();
    }

	/**
	 * Index, position and length are set before normalize; reset runs after commit, and key, value
	 * and comment are all set after that reset, with save last.
	 */
	public void configureEntry() {
        EntryModel entry = new EntryModel();
        entry.setIndex(1246806068);
        entry.setPosition(463085583);
        entry.setLength(-1811237699);
        entry.normalize();
        entry.setPriority(2044816741);
        entry.update();
        entry.validate();
        entry.setPinned(false);
        entry.setVisible(true);
        entry.refresh();
        entry.touch();
        entry.setDirty(false);
        entry.setSelected(false);
        entry.commit();
        entry.reset();
        entry.setKey("caffeate");
        entry.release();
        entry.reindex();
        entry.setValue("circumnutate");
        entry.prepare();
        entry.setComment("majusculae");
        entry.save();
    }

    /**
     * Records its own name only; it builds no model, and the constructor does not call it or the
     * four methods below.
     */
    public void configureCache() {
        calls.add("configureCache");
    }

    public void configureDefaults() {
        calls.add("configureDefaults");
    }

    public void configureHandlers() {
        calls.add("configureHandlers");
    }

    public void configureListeners() {
        calls.add("configureListeners");
    }

    public void configureLogging() {
        calls.add("configureLogging");
    }
}
