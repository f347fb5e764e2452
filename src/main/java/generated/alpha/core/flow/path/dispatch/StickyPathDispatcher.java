/*
 * Eight entry methods each run the same fixed sequence against a shared Context. Each one records
 * itself through Config.updateContext, may write an info and a warn line, and then passes three
 * checkpoints where Config.shouldFireEvent can cause a built exception to be thrown to the caller.
 * After the checkpoints, Config may end the process or cut the call short. Otherwise
 * Config.getStickyPath picks one of two methods in other generated packages, and that method
 * receives the same Context. Failures thrown by that downstream call are caught here and at most
 * logged, while checkpoint exceptions reach the caller. The last two methods hand the Context
 * straight to generated.MissingTarget.run.
 */
package generated.alpha.core.flow.path.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, and the only fields are the logger and the date formatter, so per-call
 * data travels in the Context passed to each method.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by every method, and the info, warn and error lines all go through it.
	 * Each line is gated by its own Config check on the current Context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern writes date, time and a numeric zone offset such as +0000. One instance is
	 * shared by every method for the call-time text in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sticky choice 0 continues in the theta package's dispatchLongList and choice 1 in the pi
	 * package's runSetIntFlow. The local list holds a false flag followed by a long seed, in
	 * insertion order.
	 */
	public static void runBoolLongList(Context tblCtx) throws Exception {
		int methodId = 39;
		// The entry-point index is read first so it can go to updateContext together with 84 and
		// this method's 39. The log tag Class000084.method039 uses the same two numbers.
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(tblCtx, handlerId, 84, 39);
		
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		long seed = 5341164312231587182L;
		root.add(seed);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();		
		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// neither. Each line carries the formatted date, a fresh millisecond reading, the
		// Context's framesDepth and its lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(tblCtx)) {
			logger.info("Class000084.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(tblCtx)) {
			logger.warn("Class000084.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call, so the Context handed to
		// incHitsCount and build carries 1, 2 or 3 according to the checkpoint that fired. These
		// throws sit outside the try below, so they propagate to the caller.
		tblCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		// Reaching index 2 means checkpoint 1 did not fire. Each checkpoint is asked afresh, so
		// any one of the three can throw on a given call.
		tblCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		// System.exit(0) ends the whole JVM with status zero, so nothing after this line runs when
		// shouldSuicide answers true, including the sticky dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A runaway returns normally without choosing a path, so the caller sees success but no
		// downstream method is called.
		if (Config.get().shouldRunAway(tblCtx)) {
			return;
		}
		// Only the downstream call is guarded. An exception from either target is caught here, and
		// the method then returns normally.
		try {
			// the configured sticky path picks which of the two next steps runs
			int round = Config.get().getStickyPath(84, methodId, 2);
			// Worked trace: if getStickyPath(84, 39, 2) yields 0, control moves to
			// dispatchLongList and returns right after it, and 1 goes to runSetIntFlow. Any other
			// value matches no case, so the switch ends and the method returns having called
			// neither.
			switch (round) {
			
				case 0:
					generated.theta.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongList(tblCtx);
					return;
				case 1:
					generated.pi.core.flow.path.dispatch.StickyPathDispatcher.runSetIntFlow(tblCtx);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(tblCtx)) {
				// Three system properties label the error line with server, agent and deployment
				// names. An unset property makes getProperty return null, and the logger prints
				// that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method runs the same sequence under the numbers 84 and 40. Sticky choice 0 goes to the
	 * eta package's advance and choice 1 to the rho package's continueFlow.
	 */
	public static void runIntBoolSet(Context tblCtx) throws Exception {
		int methodId = 40;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(tblCtx, handlerId, 84, 40);
		
		// Because root is a set, equal values would collapse. Here the Integer 205 and the Boolean
		// true differ in type, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		int count = 205;
		root.add(count);
		boolean flag = true;
		root.add(flag);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(tblCtx)) {
			logger.info("Class000084.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(tblCtx)) {
			logger.warn("Class000084.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		tblCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(tblCtx)) {
			return;
		}
		try {
			// getStickyPath receives this method's own id 40 and the choice count 2, which matches
			// the two cases below.
			int round = Config.get().getStickyPath(84, methodId, 2);
			switch (round) {
			
				case 0:
					generated.eta.core.flow.path.dispatch.StickyPathDispatcher.advance(tblCtx);
					return;
				case 1:
					generated.rho.core.flow.path.dispatch.StickyPathDispatcher.continueFlow(tblCtx);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(tblCtx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method runs under the numbers 84 and 41. Sticky choice 0 goes to the omicron package's
	 * followPath and choice 1 to the delta package's probeIntArray2.
	 */
	public static void runBoolIntList(Context tblCtx) throws Exception {
		int methodId = 41;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(tblCtx, handlerId, 84, 41);
		
		// A LinkedList keeps insertion order, so false comes first and 405 second.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		int count = 405;
		root.add(count);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(tblCtx)) {
			logger.info("Class000084.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(tblCtx)) {
			logger.warn("Class000084.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		tblCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		// This is the last checkpoint. Passing it leads to the exit, runaway and dispatch checks,
		// in that order.
		tblCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(tblCtx)) {
			return;
		}
		try {
			int round = Config.get().getStickyPath(84, methodId, 2);
			switch (round) {
			
				case 0:
					generated.omicron.core.flow.path.dispatch.StickyPathDispatcher.followPath(tblCtx);
					return;
				case 1:
					generated.delta.core.flow.path.dispatch.StickyPathDispatcher.probeIntArray2(tblCtx);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(tblCtx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method runs under the numbers 84 and 42. Sticky choice 0 goes to the mu package's
	 * proceed and choice 1 to the beta package's routeStringIntArray.
	 */
	public static void runSmallIntBoolSet(Context tblCtx) throws Exception {
		int methodId = 42;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(tblCtx, handlerId, 84, 42);
		
		// The set holds the Integer 3 and the Boolean true, which never compare equal because
		// their types differ.
		Set<Object> root = new HashSet<>();
		int count = 3;
		root.add(count);
		boolean flag = true;
		root.add(flag);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(tblCtx)) {
			logger.info("Class000084.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(tblCtx)) {
			logger.warn("Class000084.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		tblCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		// Exit is checked before runaway, so when both would answer true the process ends rather
		// than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(tblCtx)) {
			return;
		}
		try {
			int round = Config.get().getStickyPath(84, methodId, 2);
			switch (round) {
			
				case 0:
					generated.mu.core.flow.path.dispatch.StickyPathDispatcher.proceed(tblCtx);
					return;
				case 1:
					generated.beta.core.flow.path.dispatch.StickyPathDispatcher.routeStringIntArray(tblCtx);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(tblCtx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method runs under the numbers 84 and 43. Sticky choice 0 goes to the nu package's relay
	 * and choice 1 to the zeta package's runStickyPath485.
	 */
	public static void runLongStringList(Context tblCtx) throws Exception {
		int methodId = 43;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(tblCtx, handlerId, 84, 43);
		
		// The list keeps the long seed first and the label string second.
		List<Object> root = new LinkedList<>();
		long seed = 7704538000376023187L;
		root.add(seed);
		String label = "StrDidthgstupa";
		root.add(label);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(tblCtx)) {
			logger.info("Class000084.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(tblCtx)) {
			logger.warn("Class000084.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		tblCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(tblCtx)) {
			return;
		}
		try {
			int round = Config.get().getStickyPath(84, methodId, 2);
			switch (round) {
			
				case 0:
					generated.nu.core.flow.path.dispatch.StickyPathDispatcher.relay(tblCtx);
					return;
				case 1:
					generated.zeta.core.flow.path.dispatch.StickyPathDispatcher.runStickyPath485(tblCtx);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(tblCtx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method runs under the numbers 84 and 44. Sticky choice 0 goes to the epsilon package's
	 * dispatchStringBoolSet and choice 1 to the xi package's forward.
	 */
	public static void runLongSet(Context tblCtx) throws Exception {
		int methodId = 44;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(tblCtx, handlerId, 84, 44);
		
		// The set holds a single boxed long.
		Set<Object> root = new HashSet<>();
		long seed = 3940783116253774137L;
		root.add(seed);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(tblCtx)) {
			logger.info("Class000084.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(tblCtx)) {
			logger.warn("Class000084.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		tblCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(tblCtx)) {
			return;
		}
		try {
			int round = Config.get().getStickyPath(84, methodId, 2);
			switch (round) {
			
				case 0:
					generated.epsilon.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringBoolSet(tblCtx);
					return;
				case 1:
					generated.xi.core.flow.path.dispatch.StickyPathDispatcher.forward(tblCtx);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(tblCtx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method runs under the numbers 84 and 45. Sticky choice 0 goes to the lambda package's
	 * handOff and choice 1 to the iota package's runBranch.
	 */
	public static void runStringRandomArray(Context tblCtx) throws Exception {
		int methodId = 45;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(tblCtx, handlerId, 84, 45);
		
		// The array has four slots. Index 0 holds the fixed label, and the loop fills indices 1 to
		// 3.
		Object[] root = new Object[4];
		String label = "StrKucyvfycgiw";
		root[0] = label;
		for (int i = 1; i < 4; ++i) {
			// nextInt(1000) gives values from 0 to 999, so slots 1 to 3 could read, for example,
			// 17, 842 and 0. Each call draws three values from the generator that getRandom
			// returns.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(tblCtx)) {
			logger.info("Class000084.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(tblCtx)) {
			logger.warn("Class000084.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		tblCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(tblCtx)) {
			return;
		}
		try {
			int round = Config.get().getStickyPath(84, methodId, 2);
			switch (round) {
			
				case 0:
					generated.lambda.core.flow.path.dispatch.StickyPathDispatcher.handOff(tblCtx);
					return;
				case 1:
					generated.iota.core.flow.path.dispatch.StickyPathDispatcher.runBranch(tblCtx);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(tblCtx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method runs under the numbers 84 and 46. Sticky choice 0 goes to the kappa package's
	 * takeStep and choice 1 to the gamma package's probeLongMap.
	 */
	public static void runIntRandomArray(Context tblCtx) throws Exception {
		int methodId = 46;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(tblCtx, handlerId, 84, 46);
		
		// The array has five slots. The fixed 896 sits at index 0, and the loop fills indices 1 to
		// 4, which means four random draws from 0 to 999 per call.
		Object[] root = new Object[5];
		int count = 896;
		root[0] = count;
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(tblCtx)) {
			logger.info("Class000084.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(tblCtx)) {
			logger.warn("Class000084.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), tblCtx.framesDepth, tblCtx.lastSpotPrecentage);
		}
		tblCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		tblCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(tblCtx)) {
			BullshifierException.incHitsCount(tblCtx);
			throw BullshifierException.build(tblCtx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(tblCtx)) {
			return;
		}
		try {
			// As in the other methods, only the results 0 and 1 lead anywhere. Any other value
			// skips both targets and ends the call normally.
			int round = Config.get().getStickyPath(84, methodId, 2);
			switch (round) {
			
				case 0:
					generated.kappa.core.flow.path.dispatch.StickyPathDispatcher.takeStep(tblCtx);
					return;
				case 1:
					generated.gamma.core.flow.path.dispatch.StickyPathDispatcher.probeLongMap(tblCtx);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(tblCtx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntegerListRoute(helpers.Context context) throws Exception {
        // Forwards the Context with both numeric arguments set to 0. Nothing here catches
        // anything, so any exception from run reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongPairPath(helpers.Context context) throws Exception {
        // Makes the same call with the same arguments as runIntegerListRoute, so for a given
        // Context the two methods behave identically.
        generated.MissingTarget.run(context, 0, 0);
    }
}
