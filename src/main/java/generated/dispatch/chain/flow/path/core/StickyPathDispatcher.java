/*
 * Seven static entry methods each take a shared Context through the same sequence: update it
 * through Config with this class's number 40 and the method's own number, optionally log an info
 * and a warn line, then pass three numbered points where Config may decide to throw an exception
 * built from the context. A point that fires throws straight to the caller. If none fires, Config
 * may end the JVM or request an early return. Otherwise getStickyPath picks one of two other
 * dispatch methods to receive the same context. Exceptions from that forwarded call are logged and
 * swallowed, so they never reach this method's caller; the class's only own state is the shared
 * logger and date format.
 */
package generated.dispatch.chain.flow.path.core;

import generated.branches.chain.flow.path.core.BranchTarget;
import generated.depth.chain.flow.path.core.DepthWalker;
import generated.forwarding.chain.flow.path.core.CallForwarder;
import generated.guarded.chain.flow.path.core.GuardedDispatcher;
import generated.hops.chain.flow.path.core.PathHop;
import generated.intarray.chain.flow.path.core.IntArrayDispatcher;
import generated.links.chain.flow.path.core.ChainLink;
import generated.nodes.chain.flow.path.core.FlowNode;
import generated.relay.chain.flow.path.core.ContextRelay;
import generated.stages.chain.flow.path.core.StageRunner;
import generated.steps.chain.flow.path.core.StepAdvancer;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * One logger serves the whole class, so the info, warn and error lines of all seven entry
	 * methods are filtered under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method for the "called at" text; the trailing Z appends the
	 * numeric zone offset, such as +0000, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 31: after the common checks it forwards either to CallForwarder.forwardCall or
	 * to executeMixedListDispatch in the mixedlist package, as chosen by the sticky path for class
	 * 40, method 31.
	 */
	public static void runDispatchWithRandomArray(Context context) throws Exception {
		int methodNumInClasss = 31;
		// The entry-point index is read from Config on each call, so the context update uses
		// whatever index Config holds at that moment.
		Integer controlMethodNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or Config decision below, so every one of them receives a
		// context already updated with this method's numbers.
		Config.get().updateContext(context,controlMethodNum,40,methodNumInClasss);//40 is mynum
		
		Object[] root= new Object[5];
		String firstValue = "StrWwyjxraqrcz";
		root[0]=firstValue;
		for(int i=1;i<5;i++) {
			root[i]= Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by the info and warn lines, while each line
		// reads the millisecond clock again when it is written.
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, the context's frame
			// depth and its previous spot percentage.
			logger.info("Class000040.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so an exception built at a point comes from a
		// context holding 1, 2 or 3 for that point.
		context.instructionIndex = 1;
		
		// first point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; this throw is outside
			// the try below, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each point asks shouldFireEvent again; the first one that answers true throws, and the
		// later points are never reached.
		context.instructionIndex = 2;
		
		// second point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// third point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/*
		 * Here is without exception. there is some checks 
		 */
		
		if(Config.get().shouldSuicide()) {
			// Exit status 0 stops the whole JVM, not just this call; nothing after it in this
			// method or any caller runs.
			System.exit(0);
		}
		
		// Am i in trouble?
		if(Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch; the caller sees an ordinary return with no
			// exception.
			return;
		}
		
		try {
			// getStickyPath receives the class number, this method's number and a choice count of
			// 2; only 0 and 1 have cases, so any other result leaves the switch without forwarding
			// and the method runs to its end.
			switch (Config.get().getStickyPath(40, methodNumInClasss, 2)) {
			case 0: {
				CallForwarder.forwardCall(context);
				return;
			}
			
			case 1: {
				// The full name is required because the simple name StickyPathDispatcher resolves
				// to this class, not to the one in the mixedlist package.
				generated.mixedlist.chain.flow.path.core.StickyPathDispatcher.executeMixedListDispatch(context);
				return;
			}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Each of these system properties comes back as null when unset, and the log line
				// then shows null in that slot.
				String serverURL = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverURL, appName, deployName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 32: same sequence, forwarding to BranchTarget.enterBranch on path 0 or
	 * ContextRelay.relayContext on path 1.
	 */
	public static void runDispatchWithHashMap(Context context) throws Exception {
		// This one local feeds both updateContext and getStickyPath, so the number that registers
		// the call is also the one that selects its path.
		int methodNumInClasss = 32;
		Integer controlMethodNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,controlMethodNum,40,methodNumInClasss);//40 is mynum
		
		Map<Object,Object> root= new HashMap<Object,Object>();
		String mapValue = "StrLtrzbwarswh";
		String mapKey = "StrNqosftmgozo";
		root.put("mapValQpgmhgwbdts","mapKeyZvsodpbnnii");
		long longValue = 5600498419735361965L;
		boolean flagKey = true;
		root.put("mapValWzzeshdiwfj","mapKeyUsftyayoxny");
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point numbering restarts at 1 in every method, so the index alone does not tell which
		// method fired; that depends on what the context update recorded.
		context.instructionIndex = 1;
		
		// first point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		// second point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// third point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/*
		 * Here is without exception. there is some checks 
		 */
		
		if(Config.get().shouldSuicide()) {
			// As in the other methods, this exit happens only after all three points have passed
			// without firing.
			System.exit(0);
		}
		
		// Am i in trouble?
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path for class 40, method 32: 0 sends the context to BranchTarget, 1 to
			// ContextRelay, and any other value forwards nowhere.
			switch (Config.get().getStickyPath(40, methodNumInClasss, 2)) {
			case 0: {
				BranchTarget.enterBranch(context);
				return;
			}
			
			case 1: {
				ContextRelay.relayContext(context);
				return;
			}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverURL = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverURL, appName, deployName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 33: same sequence, forwarding to FlowNode.enterNode on path 0 or
	 * dispatchStringMap2 in the stringmap package on path 1.
	 */
	public static void runDispatchWithHashSetStrings(Context context) throws Exception {
		int methodNumInClasss = 33;
		Integer controlMethodNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,controlMethodNum,40,methodNumInClasss);//40 is mynum
		
		Set<Object> root= new HashSet<Object>();
		String firstValue = "StrWaszyonyslb";
		root.add(firstValue);
		String secondValue = "StrLtqpumtkgrn";
		root.add(secondValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// first point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		// second point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// third point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			// A throw at the third point happens after instructionIndex has been set to 3, so the
			// exception is built from that state.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/*
		 * Here is without exception. there is some checks 
		 */
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Am i in trouble?
		if(Config.get().shouldRunAway(context)) {
			// An early return here also skips the try block, so nothing is logged as an error for
			// this call.
			return;
		}
		
		try {
			// Sticky path for class 40, method 33; a result of 1, for example, sends the context
			// to the stringmap dispatcher.
			switch (Config.get().getStickyPath(40, methodNumInClasss, 2)) {
			case 0: {
				FlowNode.enterNode(context);
				return;
			}
			
			case 1: {
				// Fully qualified for the same reason as the mixedlist call: the simple name would
				// mean this class.
				generated.stringmap.chain.flow.path.core.StickyPathDispatcher.dispatchStringMap2(context);
				return;
			}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverURL = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverURL, appName, deployName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 34: same sequence, forwarding to DepthWalker.walkDeeper on path 0 or
	 * GuardedDispatcher.guardedDispatch730 on path 1.
	 */
	public static void runDispatchWithIntArray(Context context) throws Exception {
		int methodNumInClasss = 34;
		Integer controlMethodNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,controlMethodNum,40,methodNumInClasss);//40 is mynum
		
		Object[] root= new Object[2];
		int firstValue = 17;
		root[0]=firstValue;
		for(int i=1;i<2;i++) {
			root[i]= Config.get().getRandom().nextInt(1000);
		}
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// first point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		// second point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// third point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			// Reaching the block after this point requires all three shouldFireEvent answers to
			// have been false.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/*
		 * Here is without exception. there is some checks 
		 */
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Am i in trouble?
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path for class 40, method 34: 0 goes to DepthWalker, 1 to GuardedDispatcher.
			switch (Config.get().getStickyPath(40, methodNumInClasss, 2)) {
			case 0: {
				DepthWalker.walkDeeper(context);
				return;
			}
			
			case 1: {
				GuardedDispatcher.guardedDispatch730(context);
				return;
			}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverURL = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverURL, appName, deployName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 35: same sequence, forwarding to ChainLink.followLink on path 0 or
	 * dispatchRoute145 in the routes package on path 1.
	 */
	public static void runDispatchWithMapPut(Context context) throws Exception {
		int methodNumInClasss = 35;
		Integer controlMethodNum = Config.get().entryPointIndex.get();
		
		// The class number 40 passed here must agree with the one passed to getStickyPath below,
		// since the two calls are keyed on the same class and method pair.
		Config.get().updateContext(context,controlMethodNum,40,methodNumInClasss);//40 is mynum
		
		Map<Object,Object> root= new HashMap<Object,Object>();
		String mapValue = "StrBxnqtymwavx";
		String mapKey = "StrMvewmtgejtj";
		root.put("mapValNyebvvvkwcv","mapKeyPujdozaisrk");
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// first point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		// second point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// third point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/*
		 * Here is without exception. there is some checks 
		 */
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Am i in trouble?
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path for class 40, method 35: 0 goes to ChainLink, 1 to the routes
			// dispatcher.
			switch (Config.get().getStickyPath(40, methodNumInClasss, 2)) {
			case 0: {
				ChainLink.followLink(context);
				return;
			}
			
			case 1: {
				// Fully qualified so that it names the routes package's class rather than this
				// one.
				generated.routes.chain.flow.path.core.StickyPathDispatcher.dispatchRoute145(context);
				return;
			}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverURL = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverURL, appName, deployName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 36: same sequence, forwarding to StageRunner.runStage on path 0 or
	 * IntArrayDispatcher.dispatchRandomIntArray on path 1.
	 */
	public static void runDispatchWithSetAdd(Context context) throws Exception {
		int methodNumInClasss = 36;
		Integer controlMethodNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,controlMethodNum,40,methodNumInClasss);//40 is mynum
		
		Set<Object> root= new HashSet<Object>();
		int firstValue = 831;
		root.add(firstValue);
		String secondValue = "StrBsatsnztega";
		root.add(secondValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// first point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		// second point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// third point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			// The exception built here carries the context as updated at the top of this method,
			// with instructionIndex 3.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/*
		 * Here is without exception. there is some checks 
		 */
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Am i in trouble?
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path for class 40, method 36: 0 goes to StageRunner, 1 to IntArrayDispatcher.
			switch (Config.get().getStickyPath(40, methodNumInClasss, 2)) {
			case 0: {
				StageRunner.runStage(context);
				return;
			}
			
			case 1: {
				IntArrayDispatcher.dispatchRandomIntArray(context);
				return;
			}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverURL = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverURL, appName, deployName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 37: same sequence, forwarding to PathHop.hopPath on path 0 or
	 * StepAdvancer.advanceStep on path 1.
	 */
	public static void runDispatchWithBooleanSet(Context context) throws Exception {
		int methodNumInClasss = 37;
		Integer controlMethodNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,controlMethodNum,40,methodNumInClasss);//40 is mynum
		
		Set<Object> root= new HashSet<Object>();
		int firstValue = 18;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// first point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		// second point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// third point - error or not ?
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/*
		 * Here is without exception. there is some checks 
		 */
		
		if(Config.get().shouldSuicide()) {
			// Ends the process with status 0 before any path is chosen, so neither forwarded
			// method runs.
			System.exit(0);
		}
		
		// Am i in trouble?
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path for class 40, method 37: 0 goes to PathHop, 1 to StepAdvancer, and any
			// other value forwards nowhere.
			switch (Config.get().getStickyPath(40, methodNumInClasss, 2)) {
			case 0: {
				PathHop.hopPath(context);
				return;
			}
			
			case 1: {
				StepAdvancer.advanceStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverURL = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverURL, appName, deployName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
