/*
 * Four static entry points each register themselves in the shared Context through Config, log an
 * optional info and warn line, then pass three numbered checkpoints where Config may make them
 * throw an exception built from the context. After the checkpoints, Config can end the process or
 * cut the call short; otherwise Config.getStickyPath picks one of two downstream calls, which
 * chains control into other classes. Exceptions from that downstream call are caught and only
 * logged here, while checkpoint exceptions reach the caller. All methods share the static logger
 * and date format and change the Context they are given.
 */
package generated.stickypaths.flow.routing.calls.dispatch;

import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.checks.flow.routing.calls.maps.StringMapChecker;
import generated.hops.flow.routing.calls.flags.FlagPathTarget;
import generated.links.flow.routing.calls.texts.TextPathTarget;
import generated.nodes.flow.routing.calls.values.ValuePathTarget;
import generated.probes.flow.routing.calls.sets.SetProbe;
import generated.relays.flow.routing.calls.pairs.SixthPairRouter;
import generated.stages.flow.routing.calls.counts.CountPathTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all four methods; each call formats the current time once and reuses that string
	 * in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	   
	/**
	 * Pairs a text value with a count, then goes on to either the pair router or the string map
	 * check.
	 */
	public static void dispatchTextAndCount(Context context) throws Exception { 
		// Must match the method number passed to updateContext and written in the log text,
		// because getStickyPath is keyed by class 14 and this number.
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so every check and log line in this
		// call sees the context already updated for class 14, method 1096.
		Config.get().updateContext(context, entryPointNum, 14, 1096);

		List<Object> root = new LinkedList<>();

		String textValue = "StrMqysucxbxlo";
		root.add(textValue);
		int countValue = 217;
		root.add(countValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// Each of the three checkpoints sets its own index before asking Config. When a check
		// fires, the hit count is raised first and then the built exception is thrown, so later
		// checkpoints and the dispatch are skipped.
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
		
		// System.exit(0) stops the whole JVM with status 0, so the dispatch below never runs in
		// that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// Returning here is a normal completion for the caller. No exception is raised, only the
		// downstream dispatch is skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		};

		// Continue along the sticky path chosen for this method
		try {
			// Any value other than 0 or 1 matches no case below, so the method then finishes
			// without calling anything further.
			int stickyDispatcher = Config.get().getStickyPath(14, methodId, 2);

			switch(stickyDispatcher) {

			case 0:
				SixthPairRouter.routeSixthPair(context);
				break;

			case 1:
				StringMapChecker.runStringMapCheck(context);
				break;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; because e is an extra last argument,
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as dispatchTextAndCount with a boolean and a count, but its sticky path leads to
	 * the flag path or the count path.
	 */
	public static void dispatchFlagAndCount(Context context) throws Exception { 
		int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 1097 in the context; keep this in step with methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 14, 1097);

		List<Object> root = new LinkedList<>();

		boolean flagValue = true;
		root.add(flagValue);
		int countValue = 633;
		root.add(countValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// Three checkpoints, the same as in the other methods: a fired check raises the hit count
		// and throws, which skips the dispatch entirely.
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
		};

		// Continue along the sticky path chosen for this method
		try {
			// Same selection rule as above: 0 enters the flag path, 1 the count path, and any
			// other value dispatches nothing.
			int stickyDispatcher = Config.get().getStickyPath(14, methodId, 2);

			switch(stickyDispatcher) {

			case 0:
				FlagPathTarget.enterFlagPath(context);
				break;

			case 1:
				CountPathTarget.enterCountPath(context);
				break;

			}
		} catch(Exception e) {
			// A failure in either target is logged here only when Config allows error logging, and
			// is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Builds a text and a total value, then continues along the text path or into another
	 * dispatcher's int set route.
	 */
	public static void dispatchTextAndTotal(Context context) throws Exception { 
		int methodId = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 1098 in the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, 14, 1098);

		List<Object> root = new LinkedList<>();

		String textValue = "StrJjarrvxansn";
		root.add(textValue);
		int totalValue = 712;
		root.add(totalValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
		};

		// Continue along the sticky path chosen for this method
		try {
			// 0 enters the text path and 1 calls dispatchIntSetRoute2, so control can chain from
			// one dispatcher into another.
			int stickyDispatcher = Config.get().getStickyPath(14, methodId, 2);

			switch(stickyDispatcher) {

			case 0:
				TextPathTarget.enterTextPath(context);
				break;

			case 1:
				StickyRouteDispatcher.dispatchIntSetRoute2(context);
				break;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Unlike its siblings, fills a fixed-size array with one fixed seed and three random values,
	 * then dispatches to the set probe or the value path.
	 */
	public static void dispatchRandomizedValues(Context context) throws Exception { 
		int methodId = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 1099 in the context; the class number stays 14 for every method here.
		Config.get().updateContext(context, entryPointNum, 14, 1099);

		// Slot 0 holds the fixed seed, and slots 1 to 3 are filled by the loop below.
		Object[] root = new Object[4];

		int seedValue = 364;
		root[0] = seedValue;
		// The loop runs for i = 1, 2 and 3, so exactly three random entries are drawn.
		for(int i = 1; i < 4; i++) {
			int obj;
			Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive, taken from the random source
			// that Config shares.
			obj = Config.getRandom().nextInt(1000);
			root[i] = obj;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// Three checkpoints again, after the random values are drawn, so those draws happen even
		// when a checkpoint then throws.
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
		};

		// Continue along the sticky path chosen for this method
		try {
			// 0 runs probeSetWithBool and 1 enters the value path; any other value skips both.
			int stickyDispatcher = Config.get().getStickyPath(14, methodId, 2);

			switch(stickyDispatcher) {

			case 0:
				SetProbe.probeSetWithBool(context);
				break;

			case 1:
				ValuePathTarget.enterValuePath(context);
				break;

			}
		} catch(Exception e) {
			// The error log in this method has the same format as in the others, so the class and
			// method number appear only in the info and warn lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) return;
	}
	
}
