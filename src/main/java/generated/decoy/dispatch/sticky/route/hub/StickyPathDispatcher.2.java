package generated.decoy.dispatch.sticky.route.hub;

import generated.amber.probe.pair.set.dispatch.PairProbeRunner;
import generated.birch.flag.list.route.entry.FlagListRouter;
import generated.cedar.bool.list.primary.hop.BoolListPrimaryStep;
import generated.delta.array.primary.step.node.ArrayPrimaryStep;
import generated.elm.bool.list.secondary.hop.BoolListSecondaryStep;
import generated.fern.set.primary.step.node.LongSetPrimaryStep;
import generated.grove.linked.list.route.dispatch.LinkedListRouteDispatcher;
import generated.hazel.number.list.secondary.step.LongListSecondaryStep;
import generated.iris.guarded.first.dispatch.node.GuardedDispatcher;
import generated.juniper.sticky.map.dispatch.node.StickyMapDispatcher;
import generated.kelp.flag.number.secondary.step.FlagNumberSecondaryStep;
import generated.laurel.text.list.primary.step.TextListPrimaryStep;
import generated.maple.number.map.secondary.step.LongMapSecondaryStep;
import generated.nutmeg.number.list.primary.step.LongListPrimaryStep;
import generated.oak.count.map.primary.step.IntMapPrimaryStep;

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
 * Each route method runs the same steps in the same order. It registers its ids with the shared
 * context, logs, and passes three event checkpoints. It may then exit the JVM or return early.
 * Otherwise it hands the context to one of two next steps. Exceptions from the checkpoints reach
 * the caller, while exceptions from the next step are caught inside the method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every route method; the pattern ends in a numeric zone offset
	 * such as +0000 rather than a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with file id 182 and method id 650; the next step is either the third linked list
	 * route or the text list primary step.
	 */
	public static void runStringListRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 650;

		// updateContext has to run before any shouldWriteLog or shouldFireEvent call, so that
		// those checks see this method's file and method ids in the context.
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		List<Object> data = new LinkedList<Object>();
	
		String val0 = "StrQgvpjchatqa";
		data.add(val0);
		String val1 = "StrGjhjusknkfp";
		data.add(val1);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The ids in the message text repeat fileId and methodId and must be changed with
			// them. millis is read again at logging time, so it can lag slightly behind nowStr.
			logger.info("Class000182.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number 1, 2 or 3 is stored in the context before each check, so
		// shouldFireEvent and build work with the checkpoint being evaluated. These throws sit
		// outside the try below and always propagate to the caller.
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
		// Ends the whole JVM with exit status 0, so no caller code and no catch or finally block
		// in this thread runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without dispatching and without an error; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		// The literal 182 duplicates fileId, and 2 is the number of branches, so adding a case
		// means raising it. A result other than 0 or 1 matches no case and nothing is dispatched.
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				LinkedListRouteDispatcher.dispatchLinkedListRoute3(context);
				break;
			case 0:
				TextListPrimaryStep.runTextListPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			// Errors from the next step are logged only when shouldWriteLogError allows it and are
			// dropped otherwise; either way the method returns normally. Unset system properties
			// print as null. The exception is the argument after the three placeholders, so SLF4J
			// logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 651; the next step is the secondary flag number step or
	 * FlagListRouter.runBoolListRoute, which is a different method from runBoolListRoute in this
	 * class.
	 */
	public static void runBoolLongListRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 651;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		List<Object> data = new LinkedList<Object>();
	
		boolean val0 = true;
		data.add(val0);
		long val1 = -6959756115665026638L;
		data.add(val1);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				FlagNumberSecondaryStep.runFlagNumberSecondaryStep(context);
				break;
			case 0:
				FlagListRouter.runBoolListRoute(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 652; the next step is the sticky map dispatcher or the int map primary step.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 652;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		Map<Object, Object> mapVal = new HashMap<Object, Object>();

		int key0 = 253;
		int val0 = 452;
		String key1 = "mapValXhgvcoqlvmx";
		String val1 = "mapKeyBkhyzlmnuul";
		
		// The map ends up with this single entry.
		mapVal.put(key1, val1);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				StickyMapDispatcher.runStickyMapDispatch(context);
				break;
			case 0:
				IntMapPrimaryStep.runIntMapPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 653; the next step is the secondary long map step or the first guarded dispatcher.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 653;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		Map<Object, Object> mapVal = new HashMap<Object, Object>();

		long key0 = 2590032481351427992L;
		boolean val0 = false;
		String key1 = "mapValJpstngzhagw";
		String val1 = "mapKeyHltsxgmtgvs";
		
		mapVal.put(key1, val1);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				LongMapSecondaryStep.runLongMapSecondaryStep(context);
				break;
			case 0:
				GuardedDispatcher.dispatchFirstGuarded(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 654; the next step is the long pair set probe or the array primary step.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 654;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		Object[] data = new Object[3];

		String val0 = "StrJblqxmdlzzl";
		data[0] = val0;
        // Index 0 keeps the string, and indexes 1 and 2 each get a random int from 0 to 999, for
        // example [str, 17, 904].
        for (int l = 1; l < 3; l++) {
            Config.get(); data[l] = Config.getRandom().nextInt(1000);
        }
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				PairProbeRunner.runLongPairSetProbe(context);
				break;
			case 0:
				ArrayPrimaryStep.runArrayPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 655; branch 1 calls another route of this class, so a chain of routes can pass through
	 * this class more than once with the same context.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 655;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		// The two longs differ, so the set holds two boxed Long values.
		Set<Object> data = new HashSet<Object>();
        long val0 = 1228848766093634253L;
        data.add(val0);
        long val1 = 954087676945770604L;
        data.add(val1);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				StickyPathDispatcher.runBooleanListRoute(context);
				break;
			case 0:
				LongSetPrimaryStep.runLongSetPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 656; the next step is the secondary or the primary long list step.
	 */
	public static void runLongListRoute2(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 656;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		List<Object> data = new LinkedList<Object>();
	
		long val0 = 6133835332789401629L;
		data.add(val0);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				LongListSecondaryStep.runLongListSecondaryStep(context);
				break;
			case 0:
				LongListPrimaryStep.runLongListPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 657; the next step is the secondary or the primary bool list step.
	 */
	public static void runBoolListRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 657;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		List<Object> data = new LinkedList<Object>();
	
		boolean val0 = true;
		data.add(val0);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				BoolListSecondaryStep.runBoolListSecondaryStep(context);
				break;
			case 0:
				BoolListPrimaryStep.runBoolListPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
