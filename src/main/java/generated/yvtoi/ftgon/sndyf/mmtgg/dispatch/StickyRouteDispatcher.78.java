package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.amber.core.flow.step.target.RouteTargetAlpha;
import generated.birch.core.flow.step.target.RouteTargetB;
import generated.dune.core.flow.step.target.RouteTargetDelta;
import generated.elm.core.flow.step.target.RouteTargetEcho;
import generated.fern.core.flow.step.target.RouteTargetE;
import generated.grove.core.flow.step.target.RouteTargetF;
import generated.heath.core.flow.step.target.RouteTargetGolf;
import generated.iris.core.flow.step.target.RouteTargetSeventy;
import generated.juniper.core.flow.step.target.RouteTargetTwo;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Every route method here runs the same steps in the same order: record its location in the
 * context, build filler data, maybe log, give three chances to throw, maybe exit the process,
 * maybe return early, then make exactly one of two downstream calls. Keep that order when adding a
 * method.
 */
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	public static void routeLongInt(Context context) throws Exception {
		
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 91 and methodId are passed here and again to getStickyPath, and both are
		// hardcoded into the log messages below. Changing one means changing all of them.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// filler data: a flag followed by random numbers
		Object[] root = new Object[3];
		boolean flag = true;
		root[0] = flag;
		// This fills slots 1 and 2 with values from 0 to 999, and slot 0 keeps the flag. The array
		// length and the loop bound must stay equal.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String current = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again rather than taken from ms, so it can differ
			// slightly from the formatted time in current.
			logger.info("Class000091.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is stored before the check, so an exception built here carries step 1. Keep 1,
		// 2 and 3 in order if steps are added or moved.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. It counts only fired
			// events, not every pass through the step.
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
		
		
		// System.exit ends the whole JVM with status 0, so callers, catch blocks and the sticky
		// call below never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here skips the downstream call entirely, so neither target runs on this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only the downstream call is inside this try. Exceptions thrown by the three instruction
		// steps above are not caught here and reach the caller.
		try {
			
			// the sticky path picks one of two downstream calls
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				{
				// Several classes named StickyPathDispatcher exist in different packages, so the
				// fully qualified name avoids an import clash.
				generated.dispatch.sticky6.StickyPathDispatcher.handleLongIntPath(context);
				}
				
				return;
			case 1:
				{
				RouteTargetSeventy.runTarget(context);
				}
				
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print, so e is not
				// consumed by a placeholder. The three braces take the three properties, and an
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	public static void routeLinkedList(Context context) throws Exception {
		
		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		
		List<Object> root = new LinkedList<>();
		int intValue = 176;
		// The int is boxed to Integer and the long below to Long, so the list holds two elements
		// of different types.
		root.add(intValue);
		long longValue = -5467084139490582881L;
		root.add(longValue);
		
		
		String current = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method1051 by hand and must match methodId above.
			logger.info("Class000091.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				{
				RouteTargetAlpha.runTarget(context);
				}
				
				return;
			case 1:
				{
				RouteTargetTwo.runTarget(context);
				}
				
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	
	
	public static void routeStringArray(Context context) throws Exception {
		
		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		
		Object[] root = new Object[3];
		String text = "StrWnyaeuikqli";
		root[0] = text;
		// This fills slots 1 and 2 with random values from 0 to 999 after the fixed text in slot
		// 0.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String current = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method1052 by hand and must match methodId above.
			logger.info("Class000091.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				{
				EntryPointDispatcher.dispatchBeta(context);
				}
				
				return;
			case 1:
				{
				RouteTargetGolf.runTarget(context);
				}
				
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	
	
	public static void routeRandomArray(Context context) throws Exception {
		
		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		
		Object[] root = new Object[9];
		String text = "StrXykvsbmkjom";
		root[0] = text;
		// This fills slots 1 to 8 with values from 0 to 999, so the array ends with one string and
		// eight Integers.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String current = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method1053 by hand and must match methodId above.
			logger.info("Class000091.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				{
				dispatchMixedSet(context);
				}
				
				return;
			case 1:
				{
				RouteTargetEcho.runTarget(context);
				}
				
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	
	
	public static void routeHashSetPair(Context context) throws Exception {
		
		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		
		Set<Object> root = new HashSet<>();
		int intValue = 770;
		// The Integer 770 and the Long added next are never equal, so the set always holds two
		// elements.
		root.add(intValue);
		long longValue = -429739804513007230L;
		root.add(longValue);
		
		
		String current = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method1054 by hand and must match methodId above.
			logger.info("Class000091.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				{
				RouteTargetF.runTarget(context);
				}
				
				return;
			case 1:
				{
				RouteTargetE.runTarget(context);
				}
				
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	
	
	public static void routeHashSet(Context context) throws Exception {
		
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		
		Set<Object> root = new HashSet<>();
		int intValue = 226;
		root.add(intValue);
		
		
		String current = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method1055 by hand and must match methodId above.
			logger.info("Class000091.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				{
				// The fully qualified name is needed because StickyPathDispatcher names more than
				// one class.
				generated.cedar.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath(context);
				}
				
				return;
			case 1:
				{
				EntryPointDispatcher.runRandomArrayPairGuard(context);
				}
				
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	
	
	public static void routeHashMapPair(Context context) throws Exception {
		
		int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		
		// only the variable names go into the map, not their values
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		boolean firstKey = false;
		root.put("mapValFufvonteeng", "mapKeyQqfoirrfzcr");
		long secondValue = 4578397694877682332L;
		int secondKey = 388;
		// The two string keys differ, so neither put overwrites the other and the map holds two
		// entries.
		root.put("mapValHajnznagciz", "mapKeyPhepevbwuzt");
		
		
		String current = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method1056 by hand and must match methodId above.
			logger.info("Class000091.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				{
				RouteTargetDelta.runTarget(context);
				}
				
				return;
			case 1:
				{
				RouteTargetB.runTarget(context);
				}
				
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	
	
	public static void routeHashMap(Context context) throws Exception {
		
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		
		Map<Object, Object> root = new HashMap<>();
		int value = 851;
		int key = 896;
		// A single put, so this map holds exactly one entry.
		root.put("mapValYazwjjmqcct", "mapKeyLlvnvldzhdt");
		
		
		String current = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method1057 by hand and must match methodId above.
			logger.info("Class000091.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				{
				// This StickyPathDispatcher is in a different package from the one called in the
				// next case.
				generated.kelp.core.flow.step.routing.StickyPathDispatcher.dispatchBooleanListProbe(context);
				}
				
				return;
			case 1:
				{
				generated.routing.StickyPathDispatcher.runRouteTheta(context);
				}
				
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	
}
