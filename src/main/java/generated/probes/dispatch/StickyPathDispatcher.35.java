package generated.probes.dispatch;

import generated.arrayfirst.Array8FirstStep;
import generated.arrayintlist.Array8IntListStep;
import generated.boolarrayfirst.BoolArrayFirstStep;
import generated.boolarraysecond.BoolArraySecondStep;
import generated.intlistsecond.IntListSecondStep;
import generated.longlistfirst.LongListFirstStep;
import generated.longlistsecond.LongListSecondStep;
import generated.mapfirst.MapFirstStep;
import generated.mapset.MapSetStep;
import generated.setsecond.SetSecondStep;
import generated.smallintlistfirst.SmallIntListFirstStep;
import generated.smallintlistsecond.SmallIntListSecondStep;
import generated.stringarrayfirst.StringArrayFirstStep;
import generated.stringarraysecond.StringArraySecondStep;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method follows the same order. It registers itself in the context as class 45 with its own
 * method id, optionally logs, passes three fault checkpoints, and then hands the context to one of
 * two step methods picked by getStickyPath. Some steps are reached from two methods:
 * Array8IntListStep from the array and int list paths, and MapSetStep from the map and set paths.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z appends the numeric zone offset, such as +0100, directly after the seconds. This one
	 * instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat
	 	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Any of the three checkpoints may throw out of this method. Once they pass, the call either
	 * ends the process, returns early, or runs one of the two long list steps.
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodId = 913;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers class index 45 and this method's id in the context before the context is
		// handed to the log and checkpoint checks.
		Config.get().updateContext(context, entryPoint, 45, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = 303994563732857136L; root.add(longValue);
		boolean flag = false; root.add(flag);
		// The date string is taken once, but the millis value is read again in each log call. It
		// can therefore differ from the date and between the info and warn lines.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The Class000045.method913 text mirrors the 45 and methodId passed to updateContext; keep
		// them in step when either changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so that shouldFireEvent and the exception built from
		// the same context see which of the three checkpoints is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw leaves the
			// method, so later checkpoints and the dispatch are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// check run away
		if (Config.get().shouldRunAway(context)) { return; }
		// Only getStickyPath and the chosen step run inside this try. An Exception from either is
		// at most logged and then swallowed, so the method returns normally. Exceptions thrown by
		// the three checkpoints above are outside this try and reach the caller. Execution gets
		// here only if no checkpoint threw, the process did not exit and the run-away check did
		// not return.
		try {
			// The sticky choice is keyed by class 45 and this method's id, and the last argument
			// matches the two cases below. A result other than 0 or 1 matches no case, runs no
			// step and falls through to the final return.
			int child = Config.get().getStickyPath(45, methodId, 2);
			switch (child) {
				// Each case returns right after its step, so the code after the try is not
				// reached.
				case 0: LongListFirstStep.step(context); return;
				case 1: LongListSecondStep.step(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String depId = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties and prints null
				// for any that is unset. It treats the trailing exception as the throwable, so its
				// stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", app, depId, depName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method runs the same sequence as runLongListPath with method id 914. Case 1 enters the
	 * shared Array8IntListStep through its array entry.
	 */
	public static void runArray8Path(Context context) throws Exception {
		int methodId = 914;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		Object[] root = new Object[8];
		root[0] = true;
		// Slot 0 stays true, and slots 1 to 7 each get a value from 0 to 999.
		for(int i=1; i<8; i++) {
			Config.get();
			root[i] = (Config.getRandom().nextInt(1000));
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// check run away
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int child = Config.get().getStickyPath(45, methodId, 2);
			switch (child) {
				case 0: Array8FirstStep.step(context); return;
				case 1: Array8IntListStep.stepFromArray8(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String depId = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, depId, depName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method runs the same sequence with method id 915. Case 0 enters the shared
	 * Array8IntListStep through its int list entry, the same class that case 1 of runArray8Path
	 * reaches.
	 */
	public static void runIntListPath(Context context) throws Exception {
		int methodId = 915;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 182; root.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// check run away
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int child = Config.get().getStickyPath(45, methodId, 2);
			switch (child) {
				case 0: Array8IntListStep.stepFromIntList(context); return;
				case 1: IntListSecondStep.step(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String depId = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, depId, depName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method runs the same sequence with method id 916. Case 1 enters the shared MapSetStep
	 * through its map entry.
	 */
	public static void runMapPath(Context context) throws Exception {
		int methodId = 916;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapVal = true;
		String mapKey = "StrFuwurmfzexk"; 
		root.put("mapValOdlbbufdvwy", "mapKeyCdxwdkwnmfo");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// check run away
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int child = Config.get().getStickyPath(45, methodId, 2);
			switch (child) {
				case 0: MapFirstStep.step(context); return;
				case 1: MapSetStep.stepFromMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String depId = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, depId, depName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method runs the same sequence with method id 917, dispatching to the two bool array
	 * steps.
	 */
	public static void runArray4BoolPath(Context context) throws Exception {
		int methodId = 917;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		Object[] root = new Object[4];
		boolean flag = true; root[0] = flag;
		// Slot 0 stays true, and slots 1 to 3 each get a value from 0 to 999.
		for(int i=1; i<4; i++) {
			Config.get();
			root[i] = (Config.getRandom().nextInt(1000));
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// check run away
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int child = Config.get().getStickyPath(45, methodId, 2);
			switch (child) {
				case 0: BoolArrayFirstStep.step(context); return;
				case 1: BoolArraySecondStep.step(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String depId = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, depId, depName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method runs the same sequence with method id 918. Case 0 enters the shared MapSetStep
	 * through its set entry, the same class that case 1 of runMapPath reaches.
	 */
	public static void runSetPath(Context context) throws Exception {
		int methodId = 918;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true; root.add(flag);
		String text = "StrMeuxdqpuejo";
		root.add(text);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// check run away
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int child = Config.get().getStickyPath(45, methodId, 2);
			switch (child) {
				case 0: MapSetStep.stepFromSet(context); return;
				case 1: SetSecondStep.step(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String depId = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, depId, depName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method runs the same sequence with method id 919, dispatching to the two string array
	 * steps.
	 */
	public static void runArray4StringPath(Context context) throws Exception {
		int methodId = 919;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		Object[] root = new Object[4];
		String text = "StrZwhvvefjgqo"; root[0] = text;
		// Slot 0 keeps the string, and slots 1 to 3 each get a value from 0 to 999.
		for(int i=1; i<4; i++) {
			Config.get();
			root[i] = (Config.getRandom().nextInt(1000));
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// check run away
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int child = Config.get().getStickyPath(45, methodId, 2);
			switch (child) {
				case 0: StringArrayFirstStep.step(context); return;
				case 1: StringArraySecondStep.step(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String depId = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, depId, depName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method runs the same sequence with method id 920, dispatching to the two small int list
	 * steps.
	 */
	public static void runSmallIntListPath(Context context) throws Exception {
		int methodId = 920;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 15; root.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// check run away
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int child = Config.get().getStickyPath(45, methodId, 2);
			switch (child) {
				case 0: SmallIntListFirstStep.step(context); return;
				case 1: SmallIntListSecondStep.step(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String depId = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, depId, depName, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
