package generated.probe.route.sticky.path.dispatch;

import generated.birch.calls.graph.steps.probes.BirchProbes;
import generated.cedar.calls.graph.steps.probes.CedarProbes;
import generated.elm.calls.graph.steps.probes.ElmProbes;
import generated.fir.calls.graph.steps.probes.FirProbes;
import generated.hazel.calls.graph.steps.probes.HazelProbes;
import generated.maple.calls.graph.steps.probes.MapleProbes;
import generated.pine.calls.graph.steps.probes.PineProbes;
import generated.rowan.calls.graph.steps.probes.RowanProbes;
import generated.spruce.calls.graph.steps.probes.SpruceProbes;
import generated.willow.calls.graph.steps.probes.WillowProbes;
import generated.alder.calls.graph.steps.probes.AlderProbes;
import generated.oak.calls.graph.steps.probes.OakProbes;
import generated.yew.calls.graph.steps.probes.YewProbes;
import generated.larch.calls.graph.steps.probes.LarchProbes;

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
 * Each method here is one step on a chain of probes. It records its position in the context, may
 * log, may throw at three checkpoints and may end the process. Otherwise it passes the same
 * context to one of two next probes picked by getStickyPath.
 */
public class ProbeDispatcher {
	
	/**
	 * One logger serves every step, so all output carries this class name whatever method id the
	 * message text shows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Only a checkpoint event, or a failure before the try block, can throw out of this method,
	 * because failures from successors are caught below. A shouldRunAway result returns before any
	 * successor is chosen.
	 */
	public static void runLongAndBooleanProbe (Context c) throws Exception {
		final int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must carry this entry point, class 85 and methodId before any logging or
		// event check below reads c.
		Config.get().updateContext(c, entryPointNum, 85, methodId);
		
		Set<Object> s1 = new HashSet<Object>();
		long long_414 = -47279469244264452L;
		s1.add(long_414);
		boolean boolean_415 = true;
		s1.add(boolean_415);
		

		String eventSite = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log text names class 85 and the method id passed to updateContext, not the Java
		// method name, so log lines match the context rather than this file.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000085.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000085.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		// instructionIndex is set before each check so that c holds the current checkpoint when
		// shouldFireEvent reads it and when build(c) runs. The hit count is raised before the
		// exception is built.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// This is reached only after all three checkpoints passed. Exit status 0 reports success
		// even though the chain stops here and no successor runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Verify continue execution
		if (Config.get().shouldRunAway(c))
			return;

		// Call one of the next methods on the sticky path
		
		try {
			// 85 and methodId name this step and 2 is the number of branches. A result of 0 or 1
			// picks a successor; any other value reaches default, so the method returns without
			// going further down the path.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			
				// Each case returns right after its probe, so at most one successor runs per call.
				case 0:
					CedarProbes.runCedarProbe(c);
					return;
					
				case 1:
					RowanProbes.runRowanProbe(c);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen probe ends here, including one
			// thrown further down the chain. It is written out only when error logging is on for
			// c, otherwise it is dropped, and in both cases the method then returns normally.
			// Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. The three system
				// properties fill the placeholders and print as null when they are unset.
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same steps as 414 with id 415; its successors are OakProbes and ElmProbes.
	 */
	public static void runIntegerSetProbe (Context c) throws Exception {
		final int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 85, methodId);
		
		Set<Object> s1 = new HashSet<Object>();
		int int_416 = 289;
		s1.add(int_416);
		

		String eventSite = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000085.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000085.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Verify continue execution
		if (Config.get().shouldRunAway(c))
			return;

		// Call one of the next methods on the sticky path
		
		try {
			// The branch count stays 2 here because only cases 0 and 1 exist, and a larger count
			// would let some results skip every successor.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					OakProbes.runOakProbe(c);
					return;
					
				case 1:
					ElmProbes.runElmProbe(c);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same steps as 414 with id 416; its successors are HazelProbes and MapleProbes.
	 */
	public static void runLongListProbe (Context c) throws Exception {
		final int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 85, methodId);
		
		List<Object> l1 = new LinkedList<Object>();
		long long_417 = 1391751033219946172L;
		l1.add(long_417);
		

		String eventSite = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000085.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000085.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Verify continue execution
		if (Config.get().shouldRunAway(c))
			return;

		// Call one of the next methods on the sticky path
		
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					HazelProbes.runHazelProbe(c);
					return;
					
				case 1:
					MapleProbes.runMapleProbe(c);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same steps as 414 with id 417; its successors are BirchProbes and YewProbes.
	 */
	public static void runStringBooleanProbe2 (Context c) throws Exception {
		final int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 85, methodId);
		
		Set<Object> s1 = new HashSet<Object>();
		String string_418 = "StrPxmsezsgvkk";
		s1.add(string_418);
		boolean boolean_419 = false;
		s1.add(boolean_419);
		

		String eventSite = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000085.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000085.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Verify continue execution
		if (Config.get().shouldRunAway(c))
			return;

		// Call one of the next methods on the sticky path
		
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					BirchProbes.runBirchProbe(c);
					return;
					
				case 1:
					YewProbes.runYewProbe(c);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same steps as 414 with id 418, but one value is fixed and three are drawn from
	 * the shared random source. Its successors are the Elm tail probe and FirProbes.
	 */
	public static void runRandomArrayProbe3 (Context c) throws Exception {
		final int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 85, methodId);

		Object[] poolOfValues = new Object[4];
		int int_420 = 494;
		poolOfValues[0] = int_420;
		// Slot 0 keeps the fixed 494, while slots 1 to 3 get values from 0 to 999, for example
		// {494, 17, 820, 3}.
		for (int i=1; i<4; i++) {
			// Each call draws three new values, so a fixed seed inside getRandom is the only way
			// two runs fill the pool alike.
			poolOfValues[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String eventSite = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000085.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000085.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Verify continue execution
		if (Config.get().shouldRunAway(c))
			return;

		// Call one of the next methods on the sticky path
		
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					ElmProbes.runElmTailProbe(c);
					return;
					
				case 1:
					FirProbes.runFirProbe(c);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same steps as 414 with id 419; its successors are AlderProbes and WillowProbes.
	 */
	public static void runMapProbe5 (Context c) throws Exception {
		final int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 85, methodId);
		
		Map<Object, Object> m = new HashMap<Object, Object>();
		String string_421 = "StrRhdkemjfeks";
		boolean boolean_422 = true;
		// The entry holds the variable names as text, not the values above
		m.put("mapValZzjeriyjqam", "mapKeySwtenogrdhf");
		

		String eventSite = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000085.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000085.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Verify continue execution
		if (Config.get().shouldRunAway(c))
			return;

		// Call one of the next methods on the sticky path
		
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					AlderProbes.runAlderProbe(c);
					return;
					
				case 1:
					WillowProbes.runWillowProbe(c);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same steps as 414 with id 420; both successors are in SpruceProbes, the plain
	 * probe for 0 and the tail probe for 1.
	 */
	public static void runIntegerStringListProbe (Context c) throws Exception {
		final int methodId = 420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 85, methodId);
		
		List<Object> l1 = new LinkedList<Object>();
		int int_423 = 933;
		l1.add(int_423);
		String string_424 = "StrPszolkvxvtm";
		l1.add(string_424);
		

		String eventSite = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000085.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000085.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Verify continue execution
		if (Config.get().shouldRunAway(c))
			return;

		// Call one of the next methods on the sticky path
		
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					SpruceProbes.runSpruceProbe(c);
					return;
					
				case 1:
					SpruceProbes.runSpruceTailProbe(c);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same steps as 414 with id 421; its successors are PineProbes and LarchProbes.
	 */
	public static void runStringBooleanListProbe (Context c) throws Exception {
		final int methodId = 421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 85, methodId);
		
		List<Object> l1 = new LinkedList<Object>();
		String string_425 = "StrGeuyavsedji";
		l1.add(string_425);
		boolean boolean_426 = true;
		l1.add(boolean_426);
		

		String eventSite = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000085.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000085.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventSite, System.currentTimeMillis(), c.framesDepth,
					c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Verify continue execution
		if (Config.get().shouldRunAway(c))
			return;

		// Call one of the next methods on the sticky path
		
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					PineProbes.runPineProbe(c);
					return;
					
				case 1:
					LarchProbes.runLarchProbe(c);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
